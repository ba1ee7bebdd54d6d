/*
 * Turns a CannotConvertDocumentToHTML fault from the web service into a checked Java exception.
 * The fault detail bean is kept alongside the usual message and cause.
 */
package com.mivofen.dms.iws;

import javax.xml.ws.WebFault;

@WebFault(name = "CannotConvertDocumentToHTML", targetNamespace = "http://iws.dms.mivofen.com/")
public class CannotConvertDocumentToHTML_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CannotConvertDocumentToHTML cannotConvertDocumentToHTML;

    public CannotConvertDocumentToHTML_Exception() {
        super();
    }

    public CannotConvertDocumentToHTML_Exception(String message) {
        super(message);
    }

    public CannotConvertDocumentToHTML_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next store the fault bean; the first three leave getFaultInfo
     * returning null.
     */
    public CannotConvertDocumentToHTML_Exception(String message, CannotConvertDocumentToHTML cannotConvertDocumentToHTML) {
        super(message);
        this.cannotConvertDocumentToHTML = cannotConvertDocumentToHTML;
    }

    public CannotConvertDocumentToHTML_Exception(String message, CannotConvertDocumentToHTML cannotConvertDocumentToHTML, Throwable cause) {
        super(message, cause);
        this.cannotConvertDocumentToHTML = cannotConvertDocumentToHTML;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.mivofen.dms.iws.CannotConvertDocumentToHTML
     */
    public CannotConvertDocumentToHTML getFaultInfo() {
        // Returns the bean passed at construction, or null when a constructor without one was
        // used.
        return cannotConvertDocumentToHTML;
    }

}
