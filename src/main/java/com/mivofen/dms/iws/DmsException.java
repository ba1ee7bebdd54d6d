/*
 * Checked exception that JAX-WS maps to the DmsException SOAP fault, carrying an optional
 * DmsWebFaultBean as its fault detail.
 */
package com.mivofen.dms.iws;

import javax.xml.ws.WebFault;

@WebFault(name = "DmsException", targetNamespace = "http://iws.dms.mivofen.com/")
public class DmsException
    extends Exception
{

    private DmsWebFaultBean dmsException;

    public DmsException() {
    }

    public DmsException(String message) {
        super(message);
    }

    public DmsException(String message, Throwable cause) {
        super(message, cause);
    }

    public DmsException(String message, DmsWebFaultBean dmsException) {
        super(message);
        this.dmsException = dmsException;
    }

    public DmsException(String message, DmsWebFaultBean dmsException, Throwable cause) {
        super(message, cause);
        this.dmsException = dmsException;
    }

    /**
     * Returns the bean given to a constructor, or null for the three constructors that take none.
     */
    public DmsWebFaultBean getFaultInfo() {
        return dmsException;
    }

}
