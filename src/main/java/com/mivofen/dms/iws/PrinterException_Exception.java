/*
 * Checked exception that JAX-WS raises for a PrinterException SOAP fault, holding the fault's
 * detail bean alongside the usual message and cause.
 */
package com.mivofen.dms.iws;

import javax.xml.ws.WebFault;

@WebFault(name = "PrinterException", targetNamespace = "http://iws.dms.mivofen.com/")
public class PrinterException_Exception extends Exception {
    
    private PrinterException printerException;

    public PrinterException_Exception() {
        super();
    }
    
    public PrinterException_Exception(String message) {
        super(message);
    }
    
    public PrinterException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public PrinterException_Exception(String message, PrinterException printerException) {
        super(message);
        this.printerException = printerException;
    }

    public PrinterException_Exception(String message, PrinterException printerException, Throwable cause) {
        super(message, cause);
        this.printerException = printerException;
    }

    /**
     * Returns the detail bean, which stays null when one of the three constructors that take no
     * PrinterException was used.
     */
    public PrinterException getFaultInfo() {
        return this.printerException;
    }
}
