/*
 * Server-side SOAP skeleton that publishes operation metadata for Axis and forwards getAttributes
 * calls to a backing EchoService. A static initializer builds one getAttributes descriptor, with
 * no parameters and an xsd:string return. It stores the descriptor in both static collections,
 * which all instances share, while each instance only delegates.
 */
package org.taltero.security.trustmanager.axis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * EchoService SOAP skeleton.
 */
public class EchoServiceSoapBindingSkeleton
    implements EchoService, org.apache.axis.wsdl.Skeleton
{
    private EchoService impl;

    /**
     * Maps an operation name to a list of its descriptors, so several descriptors can share one
     * name.
     */
    private static Map _myOperations = new Hashtable();
    private static Collection _myOperationsList = new ArrayList();


    /**
     * Returns List of OperationDesc objects with this name
     */
    public static List getOperationDescByName(String methodName) {
        // Returns null for a name with no registered operation.
        return (List)_myOperations.get(methodName);
    }

    /**
     * Returns Collection of OperationDescs
     */
    public static Collection getOperationDescs() {
        return _myOperationsList;
    }

    static {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.ParameterDesc[] _params;
        _params = new org.apache.axis.description.ParameterDesc[] {
      };
        _oper = new org.apache.axis.description.OperationDesc("getAttributes", _params, new javax.xml.namespace.QName("", "getAttributesReturn"));
        _oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));

        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.security.trustmanager.axis", "getAttributes"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        // The list is created only on the first use of a name, so any later descriptor with that
        // name is appended rather than replacing it.
        if (_myOperations.get("getAttributes") == null) {
            _myOperations.put("getAttributes", new ArrayList());
        }
        ((List)_myOperations.get("getAttributes")).add(_oper);
    }

    /**
     * The default constructor uses EchoServiceSoapBindingImpl as the delegate.
     */
    public EchoServiceSoapBindingSkeleton() {
        this.impl = new EchoServiceSoapBindingImpl();
    }

    public EchoServiceSoapBindingSkeleton(EchoService impl) {
        this.impl = impl;
    }
    public java.lang.String getAttributes() throws java.rmi.RemoteException
    {
        return impl.getAttributes();
    }

}
