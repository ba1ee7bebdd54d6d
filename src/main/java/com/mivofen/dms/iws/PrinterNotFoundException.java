/*
 * Checked exception that JAX-WS maps to the PrinterNotFoundException SOAP fault. It carries a
 * PrinterNotFoundFault bean as the fault detail, which the runtime reads through getFaultInfo.
 */
package com.mivofen.dms.iws;

import javax.xml.ws.WebFault;

@WebFault(name = "PrinterNotFoundException", targetNamespace = "http://iws.dms.mivofen.com/")
public class PrinterNotFoundException extends Exception {
    
    private PrinterNotFoundFault printerNotFoundException;

    public PrinterNotFoundException() {
        super();
    }
    
    public PrinterNotFoundException(String message) {
        super(message);
    }
    
    public PrinterNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    public PrinterNotFoundException(String message, PrinterNotFoundFault printerNotFoundException) {
        super(message);
        this.printerNotFoundException = printerNotFoundException;
    }

    public PrinterNotFoundException(String message, PrinterNotFoundFault printerNotFoundException, Throwable cause) {
        super(message, cause);
        this.printerNotFoundException = printerNotFoundException;
    }

    /**
     * Returns null when the exception was built by one of the three constructors that take no
     * fault bean.
     */
    public PrinterNotFoundFault getFaultInfo() {
        return this.printerNotFoundException;
    }
}
