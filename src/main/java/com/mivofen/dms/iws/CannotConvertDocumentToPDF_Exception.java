/*
 * Turns a CannotConvertDocumentToPDF fault from the web service into a checked Java exception. The
 * fault detail bean is kept next to the message and optional cause.
 */
package com.mivofen.dms.iws;

import javax.xml.ws.WebFault;

@WebFault(name = "CannotConvertDocumentToPDF", targetNamespace = "http://iws.dms.mivofen.com/")
public class CannotConvertDocumentToPDF_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CannotConvertDocumentToPDF cannotConvertDocumentToPDF;

    public CannotConvertDocumentToPDF_Exception() {
        super();
    }

    public CannotConvertDocumentToPDF_Exception(String message) {
        super(message);
    }

    public CannotConvertDocumentToPDF_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This constructor and the following one are the only ones that set the fault bean; the others
     * leave it null.
     */
    public CannotConvertDocumentToPDF_Exception(String message, CannotConvertDocumentToPDF cannotConvertDocumentToPDF) {
        super(message);
        this.cannotConvertDocumentToPDF = cannotConvertDocumentToPDF;
    }

    public CannotConvertDocumentToPDF_Exception(String message, CannotConvertDocumentToPDF cannotConvertDocumentToPDF, Throwable cause) {
        super(message, cause);
        this.cannotConvertDocumentToPDF = cannotConvertDocumentToPDF;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.mivofen.dms.iws.CannotConvertDocumentToPDF
     */
    public CannotConvertDocumentToPDF getFaultInfo() {
        // Gives back the stored fault bean, which is null unless one of the two bean-taking
        // constructors built this exception.
        return cannotConvertDocumentToPDF;
    }

}
