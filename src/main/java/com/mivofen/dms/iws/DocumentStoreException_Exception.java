/*
 * Delivers the DocumentStoreException SOAP fault to Java callers as a checked exception, keeping
 * the fault detail object next to the usual message and cause.
 */
package com.mivofen.dms.iws;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault element in the WSDL for the runtime to map
 * that fault to this class.
 */
@WebFault(name = "DocumentStoreException", targetNamespace = "http://iws.dms.mivofen.com/")
public class DocumentStoreException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DocumentStoreException documentStoreException;

    /**
     * 
     */
    public DocumentStoreException_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public DocumentStoreException_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public DocumentStoreException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param documentStoreException
     */
    public DocumentStoreException_Exception(String message, DocumentStoreException documentStoreException) {
        super(message);
        // Kept so that getFaultInfo can return the detail later.
        this.documentStoreException = documentStoreException;
    }

    /**
     * 
     * @param message
     * @param documentStoreException
     * @param cause
     */
    public DocumentStoreException_Exception(String message, DocumentStoreException documentStoreException, Throwable cause) {
        super(message, cause);
        this.documentStoreException = documentStoreException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.mivofen.dms.iws.DocumentStoreException
     */
    public DocumentStoreException getFaultInfo() {
        // Returns null when the exception was built by a constructor that takes no fault bean.
        return documentStoreException;
    }

}
