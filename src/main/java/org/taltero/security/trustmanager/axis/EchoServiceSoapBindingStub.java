/*
 * The stub keeps the endpoint and service it was built with. Each getAttributes call builds a
 * fresh Axis Call, sets it up from the operation description that the skeleton publishes, and
 * sends it to that endpoint.
 */
package org.taltero.security.trustmanager.axis;

/**
 * EchoService client stub, calling the service over SOAP.
 */
public class EchoServiceSoapBindingStub extends org.apache.axis.client.Stub implements EchoService {
    public EchoServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    public java.lang.String getAttributes() throws java.rmi.RemoteException {
        org.apache.axis.description.OperationDesc operation = (org.apache.axis.description.OperationDesc)
            EchoServiceSoapBindingSkeleton.getOperationDescByName("getAttributes").get(0);
        try {
            org.apache.axis.client.Call call = _createCall();
            call.setTargetEndpointAddress(super.cachedEndpoint);
            call.setOperation(operation);
            call.setOperationName(operation.getElementQName());
            // The operation takes no arguments, and the reply is cast to String.
            return (java.lang.String) call.invoke(new java.lang.Object[] {});
        } catch (javax.xml.rpc.ServiceException e) {
            // AxisFault is a RemoteException, so setup failures still fit the declared exception.
            throw org.apache.axis.AxisFault.makeFault(e);
        }
    }
}
