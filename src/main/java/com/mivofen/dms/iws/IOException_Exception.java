/*
 * Checked exception that a JAX-WS service can throw for the IOException fault. It carries the
 * fault bean alongside the usual message and cause.
 */
package com.mivofen.dms.iws;

import javax.xml.ws.WebFault;

@WebFault(name = "IOException", targetNamespace = "http://iws.dms.mivofen.com/")
public class IOException_Exception
    extends Exception
{

    /**
     * Left null by the three constructors that take no bean, in which case getFaultInfo returns
     * null.
     */
    private IOException ioException;

    public IOException_Exception() {
    }

    public IOException_Exception(String message) {
        super(message);
    }

    public IOException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public IOException_Exception(String message, IOException ioException) {
        super(message);
        this.ioException = ioException;
    }

    public IOException_Exception(String message, IOException ioException, Throwable cause) {
        super(message, cause);
        this.ioException = ioException;
    }

    public IOException getFaultInfo() {
        return ioException;
    }

}
