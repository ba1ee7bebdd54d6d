/*
 * Checked exception mapped to the PrintingServicesNotSupportedException SOAP fault. Its
 * PrintingServicesNotSupportedFault bean, reached through getFaultInfo, is what JAX-WS places in
 * or reads from the fault detail.
 */
package com.mivofen.dms.iws;

import javax.xml.ws.WebFault;

@WebFault(name = "PrintingServicesNotSupportedException", targetNamespace = "http://iws.dms.mivofen.com/")
public class PrintingServicesNotSupportedException extends Exception {
    
    private PrintingServicesNotSupportedFault printingServicesNotSupportedException;

    public PrintingServicesNotSupportedException() {
        super();
    }
    
    public PrintingServicesNotSupportedException(String message) {
        super(message);
    }
    
    public PrintingServicesNotSupportedException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This constructor and the next, which take the bean, follow the JAX-WS fault pattern that the
     * runtime uses to rebuild the exception from a received fault.
     */
    public PrintingServicesNotSupportedException(String message, PrintingServicesNotSupportedFault printingServicesNotSupportedException) {
        super(message);
        this.printingServicesNotSupportedException = printingServicesNotSupportedException;
    }

    public PrintingServicesNotSupportedException(String message, PrintingServicesNotSupportedFault printingServicesNotSupportedException, Throwable cause) {
        super(message, cause);
        this.printingServicesNotSupportedException = printingServicesNotSupportedException;
    }

    /**
     * Null unless a bean was passed to a constructor.
     */
    public PrintingServicesNotSupportedFault getFaultInfo() {
        return this.printingServicesNotSupportedException;
    }
}
