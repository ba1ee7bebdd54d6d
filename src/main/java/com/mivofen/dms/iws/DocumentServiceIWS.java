/*
 * Declares the remote operations of the document web service as a JAX-WS service endpoint
 * interface, and DocumentService returns proxies of this type. Every operation uses the wrapped
 * style: parameters travel inside a request wrapper element and results inside a response wrapper
 * element, each named and tied to a class through the annotations in the iws namespace. Returned
 * values appear as an unqualified "return" element. The operations resend a stored document,
 * preview or create a document for a loan, and make two calls without parameters named for sending
 * all emails to an email queue and all mails to a print queue. Server faults reach the caller as
 * the checked exceptions that each method declares.
 */
package com.mivofen.dms.iws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This name and namespace tie the interface to the port type in the WSDL. Operation names on the
 * wire come from the method names unless operationName overrides them, as it does for the resend
 * call, which starts with an uppercase letter. Renaming a Java method without keeping the wire
 * name would break the match with the service.
 */
@WebService(name = "DocumentServiceIWS", targetNamespace = "http://iws.dms.mivofen.com/")
@XmlSeeAlso({
    // Adds the types that ObjectFactory refers to into the JAXB context built for this interface,
    // so they can be marshalled even when no method signature mentions them.
    ObjectFactory.class
})
public interface DocumentServiceIWS {


    /**
     * 
     * @param storedDocPK
     * @param resentBy
     * @throws DocumentNotFoundException_Exception
     * @throws DmsException
     */
    @WebMethod(operationName = "ResendDocumentByGivenStoredDocPK")
    @RequestWrapper(localName = "ResendDocumentByGivenStoredDocPK", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.ResendDocumentByGivenStoredDocPK")
    @ResponseWrapper(localName = "ResendDocumentByGivenStoredDocPKResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.ResendDocumentByGivenStoredDocPKResponse")
    public void resendDocumentByGivenStoredDocPK(
        @WebParam(name = "storedDocPK", targetNamespace = "http://iws.dms.mivofen.com/")
        Long storedDocPK,
        @WebParam(name = "resentBy", targetNamespace = "http://iws.dms.mivofen.com/")
        String resentBy)
        throws DmsException, DocumentNotFoundException_Exception
    ;

    /**
     * 
     * @param loanPK
     * @param basicDocumentGenerationInfo
     * @param additionalConditions
     * @return
     *     returns com.mivofen.dms.iws.PreviewResponse
     * @throws CannotConvertDocumentToPDF_Exception
     * @throws DmsException
     * @throws CannotConvertDocumentToHTML_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "previewDocument", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.PreviewDocument")
    @ResponseWrapper(localName = "previewDocumentResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.PreviewDocumentResponse")
    public PreviewResponse previewDocument(
        @WebParam(name = "loanPK", targetNamespace = "http://iws.dms.mivofen.com/")
        Long loanPK,
        @WebParam(name = "basicDocumentGenerationInfo", targetNamespace = "http://iws.dms.mivofen.com/")
        DocumentGenerationInfo basicDocumentGenerationInfo,
        @WebParam(name = "additionalConditions", targetNamespace = "http://iws.dms.mivofen.com/")
        AdditionalConditions additionalConditions)
        throws CannotConvertDocumentToHTML_Exception, CannotConvertDocumentToPDF_Exception, DmsException
    ;

    /**
     * 
     * @throws DocumentNotFoundException_Exception
     * @throws DmsException
     */
    @WebMethod
    @RequestWrapper(localName = "sendAllEmailsToEMailQueue", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SendAllEmailsToEMailQueue")
    @ResponseWrapper(localName = "sendAllEmailsToEMailQueueResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SendAllEmailsToEMailQueueResponse")
    public void sendAllEmailsToEMailQueue()
        throws DmsException, DocumentNotFoundException_Exception
    ;

    /**
     * 
     * @param loanPK
     * @param basicDocumentGenerationInfo
     * @param additionalConditions
     * @return
     *     returns java.lang.Long
     * @throws CannotConvertDocumentToPDF_Exception
     * @throws DmsException
     * @throws CannotConvertDocumentToHTML_Exception
     * @throws DocumentNotFoundException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createDocument", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.CreateDocument")
    @ResponseWrapper(localName = "createDocumentResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.CreateDocumentResponse")
    public Long createDocument(
        @WebParam(name = "loanPK", targetNamespace = "http://iws.dms.mivofen.com/")
        Long loanPK,
        @WebParam(name = "basicDocumentGenerationInfo", targetNamespace = "http://iws.dms.mivofen.com/")
        DocumentGenerationInfo basicDocumentGenerationInfo,
        @WebParam(name = "additionalConditions", targetNamespace = "http://iws.dms.mivofen.com/")
        AdditionalConditions additionalConditions)
        throws CannotConvertDocumentToHTML_Exception, CannotConvertDocumentToPDF_Exception, DmsException, DocumentNotFoundException_Exception
    ;

    /**
     * 
     * @throws DocumentNotFoundException_Exception
     * @throws DmsException
     */
    @WebMethod
    @RequestWrapper(localName = "sendAllMailsToPrintQueue", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SendAllMailsToPrintQueue")
    @ResponseWrapper(localName = "sendAllMailsToPrintQueueResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SendAllMailsToPrintQueueResponse")
    public void sendAllMailsToPrintQueue()
        throws DmsException, DocumentNotFoundException_Exception
    ;

}
