/*
 * A checked exception that a JAX-WS client throws when the service answers with the declared SOAP
 * fault; the fault detail travels as a separate bean, set only by the two constructors that accept
 * it.
 */
package com.mivofen.dms.iws;

import javax.xml.ws.WebFault;

@WebFault(name = "EchoSignException", targetNamespace = "http://iws.dms.mivofen.com/")
public class EchoSignException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EchoSignException echoSignException;

    public EchoSignException_Exception() {
        super();
    }

    public EchoSignException_Exception(String message) {
        super(message);
    }

    public EchoSignException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public EchoSignException_Exception(String message, EchoSignException echoSignException) {
        super(message);
        this.echoSignException = echoSignException;
    }

    public EchoSignException_Exception(String message, EchoSignException echoSignException, Throwable cause) {
        super(message, cause);
        this.echoSignException = echoSignException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.mivofen.dms.iws.EchoSignException
     */
    public EchoSignException getFaultInfo() {
        // Returns null when the exception was created by one of the three constructors that take
        // no fault bean.
        return echoSignException;
    }

}
