package com.mivofen.dms.iws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface exposes methods to create LOS documents, convert them to HTML and PDF, send them for e-signature and cancel them.
 */
@WebService(targetNamespace = "http://iws.dms.mivofen.com/", name = "LOSDocumentServiceIWS")
@XmlSeeAlso({
    // Listing ObjectFactory brings the types registered there into the JAXB context built for this
    // port, so the request types and their wrappers can be bound. The element names on the wire
    // come from the RequestWrapper and ResponseWrapper local names and the WebParam names.
    // Renaming a Java method or parameter leaves the wire names unchanged, but editing those
    // annotation values breaks existing callers unless the WSDL is changed to match.
    ObjectFactory.class
})
public interface LOSDocumentServiceIWS {


    /**
     * This method will take request and convert it to HTML and PDF.
     *
     * @throws CannotConvertDocumentToPDF_Exception
     * @throws DmsException
     * @throws CannotConvertDocumentToHTML_Exception
     */
    @RequestWrapper(localName = "createDocumentLOS", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.CreateDocumentLOS")
    @WebMethod
    @ResponseWrapper(localName = "createDocumentLOSResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.CreateDocumentLOSResponse")
    public void createDocumentLOS(
        @WebParam(name = "losDocument", targetNamespace = "http://iws.dms.mivofen.com/")
        LosDocumentRequest losDocument)
        throws CannotConvertDocumentToHTML_Exception, CannotConvertDocumentToPDF_Exception, DmsException
    ;

    /**
     * This method will take request, convert it to HTML and PDF and send it to the E-Sign service.
     *
     * @throws CannotConvertDocumentToPDF_Exception
     * @throws DmsException
     * @throws CannotConvertDocumentToHTML_Exception
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendDocumentToEsign", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SendDocumentToEsign")
    @WebMethod
    @ResponseWrapper(localName = "sendDocumentToEsignResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SendDocumentToEsignResponse")
    public String sendDocumentToEsign(
        @WebParam(name = "losDocument", targetNamespace = "http://iws.dms.mivofen.com/")
        LosEsignDocumentRequest losDocument)
        throws CannotConvertDocumentToHTML_Exception, CannotConvertDocumentToPDF_Exception, DmsException
    ;

    /**
     * This method will cancel the document.
     *
     * @throws DmsException
     */
    @RequestWrapper(localName = "cancelDocumentLOS", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.CancelDocumentLOS")
    @WebMethod
    @ResponseWrapper(localName = "cancelDocumentLOSResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.CancelDocumentLOSResponse")
    public void cancelDocumentLOS(
        @WebParam(name = "refiPK", targetNamespace = "http://iws.dms.mivofen.com/")
        Long refiPK,
        @WebParam(name = "documentKey", targetNamespace = "http://iws.dms.mivofen.com/")
        String documentKey)
        throws DmsException
    ;

}
