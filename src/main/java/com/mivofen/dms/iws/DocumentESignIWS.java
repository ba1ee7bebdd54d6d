/*
 * Declares the SOAP contract for a document signing service, which JAX-WS turns into a client
 * proxy. Each method is one wire operation: the runtime packs its arguments into the request
 * wrapper bean named in its annotations, sends it, and takes any result out of the matching
 * response wrapper through JAXB. Callers get an implementation from
 * DocumentESignIWS_Service.getDocumentESignIWSPort and call these methods directly, with no order
 * between calls. Every operation declares DmsException, so a fault of that declared type reaches
 * the caller as this checked exception.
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
 * ObjectFactory is listed so that the JAXB context built for this interface also knows the types
 * ObjectFactory creates, including wrapper beans that no method signature names.
 */
@WebService(targetNamespace = "http://iws.dms.mivofen.com/", name = "DocumentESignIWS")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface DocumentESignIWS {


    // For a void operation a response wrapper is still exchanged but holds no value, so the call
    // returns once it arrives or throws DmsException.
    @RequestWrapper(localName = "sendReminder", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SendReminder")
    @WebMethod
    @ResponseWrapper(localName = "sendReminderResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SendReminderResponse")
    public void sendReminder(
        @WebParam(name = "documentKey", targetNamespace = "http://iws.dms.mivofen.com/")
        String documentKey)
        throws DmsException
    ;

    // The empty targetNamespace makes the "return" element unqualified inside the namespaced
    // response wrapper. Changing it would stop it matching the element the service sends.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFormData", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetFormData")
    @WebMethod
    @ResponseWrapper(localName = "getFormDataResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetFormDataResponse")
    public DmsMapResponse getFormData(
        @WebParam(name = "documentKey", targetNamespace = "http://iws.dms.mivofen.com/")
        String documentKey)
        throws DmsException
    ;

    // The signature and result type match getFormData, but this is a separate operation selected
    // by its localName, so the two must not share wrapper names.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFormDataTest", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetFormDataTest")
    @WebMethod
    @ResponseWrapper(localName = "getFormDataTestResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetFormDataTestResponse")
    public DmsMapResponse getFormDataTest(
        @WebParam(name = "documentKey", targetNamespace = "http://iws.dms.mivofen.com/")
        String documentKey)
        throws DmsException
    ;

    // This operation takes only the key. cancelDocumentWithMessage below is a different operation,
    // so adding a parameter here would not reach that one.
    @RequestWrapper(localName = "cancelDocument", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.CancelDocument")
    @WebMethod
    @ResponseWrapper(localName = "cancelDocumentResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.CancelDocumentResponse")
    public void cancelDocument(
        @WebParam(name = "documentKey", targetNamespace = "http://iws.dms.mivofen.com/")
        String documentKey)
        throws DmsException
    ;

    // Each argument is matched to a wrapper element by its WebParam name, not by its Java
    // parameter name. Those names must agree with the service's schema.
    @RequestWrapper(localName = "cancelDocumentWithMessage", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.CancelDocumentWithMessage")
    @WebMethod
    @ResponseWrapper(localName = "cancelDocumentWithMessageResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.CancelDocumentWithMessageResponse")
    public void cancelDocumentWithMessage(
        @WebParam(name = "documentKey", targetNamespace = "http://iws.dms.mivofen.com/")
        String documentKey,
        @WebParam(name = "mobileDocumentKey", targetNamespace = "http://iws.dms.mivofen.com/")
        String mobileDocumentKey,
        @WebParam(name = "cancelMessage", targetNamespace = "http://iws.dms.mivofen.com/")
        String cancelMessage)
        throws DmsException
    ;

    // This is the only operation here that takes structured JAXB types and declares more than
    // DmsException. Callers must handle all four checked exceptions, each mapped from a declared
    // fault.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendEDocument", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SendEDocument")
    @WebMethod
    @ResponseWrapper(localName = "sendEDocumentResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SendEDocumentResponse")
    public DocumentInfoPojo sendEDocument(
        @WebParam(name = "eSignRequest", targetNamespace = "http://iws.dms.mivofen.com/")
        ESignRequest eSignRequest,
        @WebParam(name = "templateCategory", targetNamespace = "http://iws.dms.mivofen.com/")
        TemplateCategory templateCategory,
        @WebParam(name = "docData", targetNamespace = "http://iws.dms.mivofen.com/")
        DmsMapResponse docData,
        @WebParam(name = "agentName", targetNamespace = "http://iws.dms.mivofen.com/")
        String agentName)
        throws CannotConvertDocumentToHTML_Exception, CannotConvertDocumentToPDF_Exception, DmsException, EchoSignException_Exception
    ;

    // This returns the same DocumentInfoPojo type that sendEDocument produces, looked up by a
    // single key.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDocumentInfo", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetDocumentInfo")
    @WebMethod
    @ResponseWrapper(localName = "getDocumentInfoResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetDocumentInfoResponse")
    public DocumentInfoPojo getDocumentInfo(
        @WebParam(name = "documentKey", targetNamespace = "http://iws.dms.mivofen.com/")
        String documentKey)
        throws DmsException
    ;

    // Two independent string keys are sent as separate elements of the request wrapper, and either
    // may be passed as null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDocumentInfoForWidget", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetDocumentInfoForWidget")
    @WebMethod
    @ResponseWrapper(localName = "getDocumentInfoForWidgetResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetDocumentInfoForWidgetResponse")
    public DocumentInfoPojo getDocumentInfoForWidget(
        @WebParam(name = "documentKey", targetNamespace = "http://iws.dms.mivofen.com/")
        String documentKey,
        @WebParam(name = "signedDocumentKey", targetNamespace = "http://iws.dms.mivofen.com/")
        String signedDocumentKey)
        throws DmsException
    ;

    // This is a separate void operation with the same single-key shape as sendReminder, and its
    // own wrapper classes.
    @RequestWrapper(localName = "sendReminderTest", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SendReminderTest")
    @WebMethod
    @ResponseWrapper(localName = "sendReminderTestResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SendReminderTestResponse")
    public void sendReminderTest(
        @WebParam(name = "documentKey", targetNamespace = "http://iws.dms.mivofen.com/")
        String documentKey)
        throws DmsException
    ;

}
