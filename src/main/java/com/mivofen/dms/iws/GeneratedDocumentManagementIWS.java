/*
 * Declares the JAX-WS contract for querying and updating generated documents. Callers get it as a
 * proxy from GeneratedDocumentManagementIWSService, and each call travels in the request and
 * response wrapper classes named in its annotations. Lookups take a loan id, optionally with a
 * template id and a startDate to endDate range of Joda LocalDate values, or a document key. They
 * return DocumentInformation records or a count, and the one update sends a DocumentInformation
 * back. Every method declares DmsException, and the three that address a single document also
 * declare DocumentNotFoundException_Exception.
 */
package com.mivofen.dms.iws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.joda.time.LocalDate;

/**
 * @description: Responsible to Manage Generated Documents.
 */
@WebService(targetNamespace = "http://iws.dms.mivofen.com/", name = "GeneratedDocumentManagementIWS")
@XmlSeeAlso({ObjectFactory.class})
public interface GeneratedDocumentManagementIWS {

    // Takes the same four inputs as getAllPreviousGeneratedDocsByLoanPkAndTemplateId but returns a
    // boxed Long in an unqualified return element instead of the records.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGenDocCountByLoanPkAndTemplateId", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetGenDocCountByLoanPkAndTemplateId")
    @ResponseWrapper(localName = "getGenDocCountByLoanPkAndTemplateIdResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetGenDocCountByLoanPkAndTemplateIdResponse")
    public Long getGenDocCountByLoanPkAndTemplateId(
            @WebParam(name = "loanId", targetNamespace = "http://iws.dms.mivofen.com/")
            Long loanId,
            @WebParam(name = "templateId", targetNamespace = "http://iws.dms.mivofen.com/")
            Long templateId,
            @WebParam(name = "startDate", targetNamespace = "http://iws.dms.mivofen.com/")
            LocalDate startDate,
            @WebParam(name = "endDate", targetNamespace = "http://iws.dms.mivofen.com/")
            LocalDate endDate)
            throws DmsException
    ;

    // Filters only by loanId, and the resulting records arrive as the elements of the returned
    // List.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllGeneratedDocsByLoanId", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllGeneratedDocsByLoanId")
    @ResponseWrapper(localName = "getAllGeneratedDocsByLoanIdResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllGeneratedDocsByLoanIdResponse")
    public List<DocumentInformation> getAllGeneratedDocsByLoanId(
            @WebParam(name = "loanId", targetNamespace = "http://iws.dms.mivofen.com/")
            Long loanId)
            throws DmsException
    ;

    // Adds a template id and a date range to the loan filter. All parameters are boxed Long and
    // LocalDate objects, so a caller can pass null for any of them. Only DmsException is declared,
    // with no not-found fault as the single-record methods have.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllPreviousGeneratedDocsByLoanPkAndTemplateId", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllPreviousGeneratedDocsByLoanPkAndTemplateId")
    @ResponseWrapper(localName = "getAllPreviousGeneratedDocsByLoanPkAndTemplateIdResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllPreviousGeneratedDocsByLoanPkAndTemplateIdResponse")
    public List<DocumentInformation> getAllPreviousGeneratedDocsByLoanPkAndTemplateId(
            @WebParam(name = "loanId", targetNamespace = "http://iws.dms.mivofen.com/")
            Long loanId,
            @WebParam(name = "templateId", targetNamespace = "http://iws.dms.mivofen.com/")
            Long templateId,
            @WebParam(name = "startDate", targetNamespace = "http://iws.dms.mivofen.com/")
            LocalDate startDate,
            @WebParam(name = "endDate", targetNamespace = "http://iws.dms.mivofen.com/")
            LocalDate endDate)
            throws DmsException
    ;

    // Looks up one record by its numeric key. A not-found fault from the server surfaces as
    // DocumentNotFoundException_Exception, kept separate from DmsException.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGeneratedDocByPk", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetGeneratedDocByPk")
    @ResponseWrapper(localName = "getGeneratedDocByPkResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetGeneratedDocByPkResponse")
    public DocumentInformation getGeneratedDocByPk(
            @WebParam(name = "documentPk", targetNamespace = "http://iws.dms.mivofen.com/")
            Long documentPk)
            throws DmsException, DocumentNotFoundException_Exception
    ;

    // Sends a whole DocumentInformation and returns nothing, so success shows only as the absence
    // of a fault. It declares the same two faults as the single-record lookups.
    @WebMethod
    @RequestWrapper(localName = "updateGeneratedDocStatus", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.UpdateGeneratedDocStatus")
    @ResponseWrapper(localName = "updateGeneratedDocStatusResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.UpdateGeneratedDocStatusResponse")
    public void updateGeneratedDocStatus(
            @WebParam(name = "documentInformation", targetNamespace = "http://iws.dms.mivofen.com/")
            DocumentInformation documentInformation)
            throws DmsException, DocumentNotFoundException_Exception
    ;

    // Works like the template-based date query but without a template id.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllPreviousGeneratedDocsByLoanPkAndDate", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllPreviousGeneratedDocsByLoanPkAndDate")
    @ResponseWrapper(localName = "getAllPreviousGeneratedDocsByLoanPkAndDateResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllPreviousGeneratedDocsByLoanPkAndDateResponse")
    public List<DocumentInformation> getAllPreviousGeneratedDocsByLoanPkAndDate(
            @WebParam(name = "loanId", targetNamespace = "http://iws.dms.mivofen.com/")
            Long loanId,
            @WebParam(name = "startDate", targetNamespace = "http://iws.dms.mivofen.com/")
            LocalDate startDate,
            @WebParam(name = "endDate", targetNamespace = "http://iws.dms.mivofen.com/")
            LocalDate endDate)
            throws DmsException
    ;

    // Takes the document key as a String documentId rather than the Long key of
    // getGeneratedDocByPk, and declares the same two faults.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGeneratedDocByDocumentId", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetGeneratedDocByDocumentId")
    @ResponseWrapper(localName = "getGeneratedDocByDocumentIdResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetGeneratedDocByDocumentIdResponse")
    public DocumentInformation getGeneratedDocByDocumentId(
            @WebParam(name = "documentId", targetNamespace = "http://iws.dms.mivofen.com/")
            String documentId)
            throws DmsException, DocumentNotFoundException_Exception
    ;

}
