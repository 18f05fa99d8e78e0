/*
 * Builds EchoService stubs that point either at a fixed localhost endpoint or at a URL the caller
 * gives, and passes the locator itself to each stub as its owning service.
 */
package org.taltero.security.trustmanager.axis;

/**
 * EchoServiceService handing out EchoServiceSoapBindingStubs.
 */
public class EchoServiceServiceLocator extends org.apache.axis.client.Service implements EchoServiceService {
    public java.lang.String getEchoServiceAddress() {
        return "http://localhost:8080/axis/services/EchoService";
    }

    public org.taltero.security.trustmanager.axis.EchoService getEchoService() throws javax.xml.rpc.ServiceException {
        try {
            return getEchoService(new java.net.URL(getEchoServiceAddress()));
        } catch (java.net.MalformedURLException e) {
            // A malformed fixed address is rethrown as ServiceException, so callers handle only
            // one checked exception type.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public org.taltero.security.trustmanager.axis.EchoService getEchoService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        return new org.taltero.security.trustmanager.axis.EchoServiceSoapBindingStub(portAddress, this);
    }
}
