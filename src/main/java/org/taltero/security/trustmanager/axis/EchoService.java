/*
 * Remote interface whose one operation, getAttributes, returns a string and may throw
 * RemoteException.
 */
package org.taltero.security.trustmanager.axis;

public interface EchoService extends java.rmi.Remote {
    public java.lang.String getAttributes() throws java.rmi.RemoteException;
}
