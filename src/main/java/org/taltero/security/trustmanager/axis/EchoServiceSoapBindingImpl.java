/*
 * Serves getAttributes by listing every property of the Axis message context of the request being
 * handled.
 */
package org.taltero.security.trustmanager.axis;

/**
 * EchoService implementation: echoes the attributes of the current call, one name=value a line.
 */
public class EchoServiceSoapBindingImpl implements EchoService {
    public java.lang.String getAttributes() throws java.rmi.RemoteException {
        org.apache.axis.MessageContext context = org.apache.axis.MessageContext.getCurrentContext();
        java.lang.StringBuilder attributes = new java.lang.StringBuilder();
        for (java.util.Iterator names = context.getPropertyNames(); names.hasNext();) {
            java.lang.String name = (java.lang.String) names.next();
            // Each property becomes one line; a property path with value axis/services/EchoService
            // gives "path=axis/services/EchoService\n", and a null value is written as "null".
            attributes.append(name).append('=').append(context.getProperty(name)).append('\n');
        }
        return attributes.toString();
    }
}
