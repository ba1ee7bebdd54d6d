/*
 * Checked exception that carries a DocumentNotFoundException fault bean, which getFaultInfo hands
 * back; the WebFault annotation binds it to that fault name and namespace.
 */
package com.mivofen.dms.iws;

import javax.xml.ws.WebFault;

@WebFault(name = "DocumentNotFoundException", targetNamespace = "http://iws.dms.mivofen.com/")
public class DocumentNotFoundException_Exception
    extends Exception
{

	/**
	 * Set only by the two constructors that take the fault bean, so it stays null after the other
	 * three and getFaultInfo then returns null.
	 */
	private DocumentNotFoundException documentNotFoundException;

    public DocumentNotFoundException_Exception() {
    }

    public DocumentNotFoundException_Exception(String message) {
        super(message);
    }

    public DocumentNotFoundException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public DocumentNotFoundException_Exception(String message, DocumentNotFoundException documentNotFoundException) {
        super(message);
        this.documentNotFoundException = documentNotFoundException;
    }

    public DocumentNotFoundException_Exception(String message, DocumentNotFoundException documentNotFoundException, Throwable cause) {
        super(message, cause);
        this.documentNotFoundException = documentNotFoundException;
    }

    public DocumentNotFoundException getFaultInfo() {
        return documentNotFoundException;
    }

}
