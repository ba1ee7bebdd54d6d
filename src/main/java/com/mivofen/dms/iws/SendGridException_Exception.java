/*
 * Checked exception that JAX-WS maps to the SendGridException fault element. The SendGridException
 * bean carries the fault detail, and getFaultInfo returns it.
 */
package com.mivofen.dms.iws;

import javax.xml.ws.WebFault;

@WebFault(name = "SendGridException", targetNamespace = "http://iws.dms.mivofen.com/")
public class SendGridException_Exception extends Exception {
	
    private SendGridException sendGridException;

    public SendGridException_Exception() {
        super();
    }
    
    public SendGridException_Exception(String message) {
        super(message);
    }
    
    public SendGridException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public SendGridException_Exception(String message, SendGridException sendGridException) {
        super(message);
        this.sendGridException = sendGridException;
    }

    public SendGridException_Exception(String message, SendGridException sendGridException, Throwable cause) {
        super(message, cause);
        this.sendGridException = sendGridException;
    }

    /**
     * Returns null when the exception was built by one of the first three constructors, since none
     * of them sets the bean.
     */
    public SendGridException getFaultInfo() {
        return this.sendGridException;
    }
}
