/*
 * JAX-RPC service that reports the EchoService endpoint address and returns a port, either at that
 * default address or at a caller-supplied URL.
 */
package org.taltero.security.trustmanager.axis;

public interface EchoServiceService extends javax.xml.rpc.Service {
    public java.lang.String getEchoServiceAddress();

    public org.taltero.security.trustmanager.axis.EchoService getEchoService() throws javax.xml.rpc.ServiceException;

    public org.taltero.security.trustmanager.axis.EchoService getEchoService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
