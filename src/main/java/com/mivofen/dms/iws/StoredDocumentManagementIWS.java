/*
 * Declares the SOAP contract of a document store: callers add files, documents and attachments,
 * look up stored documents by loan, template, key, document id or search filter, read file and
 * attachment content, count pages, list job types, and move or remove stored documents. Each
 * method is one JAX-WS operation whose arguments and result travel inside the request and response
 * wrapper beans named in its annotations. Client code gets a proxy of this type from
 * StoredDocumentManagementIWS_Service, so each call becomes one request and one reply. Checked
 * faults arrive as DmsException, DocumentNotFoundException_Exception or
 * DocumentStoreException_Exception.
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

@WebService(targetNamespace = "http://iws.dms.mivofen.com/", name = "StoredDocumentManagementIWS")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add the factory, and the classes it refers to, to the
    // binding context built for this interface. Types reached only through the factory, and not
    // through any method signature, can then still be read and written. Methods such as
    // moveStoredDoc and removeStoredDoc return void and declare no @WebResult, so no return
    // element is expected in their replies.
    ObjectFactory.class
})
public interface StoredDocumentManagementIWS {


    /**
     * 
     * @param servicingCompanyId
     * @param fundingCompanyId
     * @param ownerId
     * @param fileName
     * @param loanId
     * @param fileContent
     * @param loanType
     * @param docType
     * @param templateId
     * @param documentFlow
     * @param poolId
     * @param jobType
     * @return
     *     returns com.mivofen.dms.iws.StoredDocumentResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addFile", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.AddFile")
    @ResponseWrapper(localName = "addFileResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.AddFileResponse")
    public StoredDocumentResponse addFile(
        @WebParam(name = "servicingCompanyId", targetNamespace = "http://iws.dms.mivofen.com/")
        String servicingCompanyId,
        @WebParam(name = "fundingCompanyId", targetNamespace = "http://iws.dms.mivofen.com/")
        String fundingCompanyId,
        @WebParam(name = "loanType", targetNamespace = "http://iws.dms.mivofen.com/")
        int loanType,
        @WebParam(name = "ownerId", targetNamespace = "http://iws.dms.mivofen.com/")
        String ownerId,
        @WebParam(name = "poolId", targetNamespace = "http://iws.dms.mivofen.com/")
        String poolId,
        @WebParam(name = "loanId", targetNamespace = "http://iws.dms.mivofen.com/")
        long loanId,
        @WebParam(name = "templateId", targetNamespace = "http://iws.dms.mivofen.com/")
        long templateId,
        @WebParam(name = "documentType", targetNamespace = "http://iws.dms.mivofen.com/")
        int docType,
        @WebParam(name = "fileName", targetNamespace = "http://iws.dms.mivofen.com/")
        String fileName,
        @WebParam(name = "fileContent", targetNamespace = "http://iws.dms.mivofen.com/")
        String fileContent,
        @WebParam(name = "jobType", targetNamespace = "http://iws.dms.mivofen.com/")
        int jobType,
        @WebParam(name = "documentFlow", targetNamespace = "http://iws.dms.mivofen.com/")
        DocumentFlow documentFlow);

    /**
     * 
     * @param docType
     * @param fileContent
     * @return
     *     returns int
     * @throws DmsException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNumberOfPages", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetNumberOfPages")
    @ResponseWrapper(localName = "getNumberOfPagesResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetNumberOfPagesResponse")
    public int getNumberOfPages(
        @WebParam(name = "docType", targetNamespace = "http://iws.dms.mivofen.com/")
        DocumentType docType,
        @WebParam(name = "fileContent", targetNamespace = "http://iws.dms.mivofen.com/")
        byte[] fileContent)
        throws DmsException
    ;

    /**
     * 
     * @param loanId
     * @param borrowerPKs
     * @param fromDate
     * @param toDate
     * @param outboundOnly
     * @param maxCount
     * @return
     *     returns java.util.List<com.mivofen.dms.iws.DocumentInformation>
     * @throws DmsException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllStoredDocsByFlowForLoanIdFiltered", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllStoredDocsByFlowForLoanIdFiltered")
    @ResponseWrapper(localName = "getAllStoredDocsByFlowForLoanIdFilteredResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllStoredDocsByFlowForLoanIdFilteredResponse")
    public List<DocumentInformation> getAllStoredDocsByFlowForLoanIdFiltered(
        @WebParam(name = "loanId", targetNamespace = "http://iws.dms.mivofen.com/")
        Long loanId,
        @WebParam(name = "borrowerPKs", targetNamespace = "http://iws.dms.mivofen.com/")
        List<Long> borrowerPKs,
        @WebParam(name = "fromDate", targetNamespace = "http://iws.dms.mivofen.com/")
        LocalDate fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://iws.dms.mivofen.com/")
        LocalDate toDate,
        @WebParam(name = "maxCount", targetNamespace = "http://iws.dms.mivofen.com/")
        Integer maxCount,
        @WebParam(name = "outboundOnly", targetNamespace = "http://iws.dms.mivofen.com/")
        boolean outboundOnly)
        throws DmsException
    ;

    /**
     * 
     * @return
     *     returns com.mivofen.dms.iws.DmsMapResponse
     * @throws DmsException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllJobTypes", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllJobTypes")
    @ResponseWrapper(localName = "getAllJobTypesResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllJobTypesResponse")
    public DmsMapResponse getAllJobTypes()
        throws DmsException
    ;

    /**
     * 
     * @param loanId
     * @return
     *     returns java.util.List<com.mivofen.dms.iws.SignedDocument>
     * @throws DocumentNotFoundException_Exception
     * @throws DmsException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllSignedDocuments", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllSignedDocuments")
    @ResponseWrapper(localName = "getAllSignedDocumentsResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllSignedDocumentsResponse")
    public List<SignedDocument> getAllSignedDocuments(
        @WebParam(name = "loanId", targetNamespace = "http://iws.dms.mivofen.com/")
        Long loanId)
        throws DocumentNotFoundException_Exception, DmsException
    ;

    /**
     * 
     * @param filter
     * @return
     *     returns java.util.List<com.mivofen.dms.iws.DocumentInformation>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findStoredDocs", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.FindStoredDocs")
    @ResponseWrapper(localName = "findStoredDocsResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.FindStoredDocsResponse")
    public List<DocumentInformation> findStoredDocs(
        @WebParam(name = "documentSearchFilter", targetNamespace = "http://iws.dms.mivofen.com/")
        DocumentSearchFilter filter);


    /**
     * 
     * @param documentPk
     * @param toLoanPk
     * @param toBorrowerPk
     * @throws DocumentNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "moveStoredDoc", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.MoveStoredDoc")
    @ResponseWrapper(localName = "moveStoredDocResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.MoveStoredDocResponse")
    public void moveStoredDoc(
        @WebParam(name = "documentPk", targetNamespace = "http://iws.dms.mivofen.com/")
        long documentPk,
        @WebParam(name = "toLoanPk", targetNamespace = "http://iws.dms.mivofen.com/")
        long toLoanPk,
        @WebParam(name = "toBorrowerPk", targetNamespace = "http://iws.dms.mivofen.com/")
        long toBorrowerPk)
        throws DocumentNotFoundException_Exception
    ;

    /**
     * 
     * @param documentPk
     * @throws DocumentNotFoundException_Exception
     * @throws DmsException
     */
    @WebMethod
    @RequestWrapper(localName = "removeStoredDoc", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.RemoveStoredDoc")
    @ResponseWrapper(localName = "removeStoredDocResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.RemoveStoredDocResponse")
    public void removeStoredDoc(
        @WebParam(name = "documentPk", targetNamespace = "http://iws.dms.mivofen.com/")
        long documentPk)
        throws DocumentNotFoundException_Exception, DmsException
    ;

    /**
     * 
     * @param documentId
     * @return
     *     returns com.mivofen.dms.iws.StoredDocumentResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileContentByDocId", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetFileContentByDocId")
    @ResponseWrapper(localName = "getFileContentByDocIdResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetFileContentByDocIdResponse")
    public StoredDocumentResponse getFileContentByDocId(
        @WebParam(name = "documentId", targetNamespace = "http://iws.dms.mivofen.com/")
        String documentId);

    /**
     * 
     * @param documentId
     * @return
     *     returns com.mivofen.dms.iws.JcrFile
     * @throws DmsException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileByDocId", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetFileByDocId")
    @ResponseWrapper(localName = "getFileByDocIdResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetFileByDocIdResponse")
    public JcrFile getFileByDocId(
        @WebParam(name = "documentId", targetNamespace = "http://iws.dms.mivofen.com/")
        String documentId)
        throws DmsException
    ;

    /**
     * 
     * @param attachmentPk
     * @return
     *     returns com.mivofen.dms.iws.AttachedDocument
     * @throws DocumentNotFoundException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileContentByAttachmentId", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetFileContentByAttachmentId")
    @ResponseWrapper(localName = "getFileContentByAttachmentIdResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetFileContentByAttachmentIdResponse")
    public AttachedDocument getFileContentByAttachmentId(
        @WebParam(name = "attachmentPk", targetNamespace = "http://iws.dms.mivofen.com/")
        long attachmentPk)
        throws DocumentNotFoundException_Exception
    ;

    /**
     * 
     * @param documentId
     * @return
     *     returns java.util.List<com.mivofen.dms.iws.AttachmentMetadata>
     * @throws DocumentNotFoundException_Exception
     * @throws DmsException
     * @throws DocumentStoreException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllAttachmentsMetadataForSotredDoc", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllAttachmentsMetadataForSotredDoc")
    @ResponseWrapper(localName = "getAllAttachmentsMetadataForSotredDocResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllAttachmentsMetadataForSotredDocResponse")
    public List<AttachmentMetadata> getAllAttachmentsMetadataForSotredDoc(
        @WebParam(name = "documentId", targetNamespace = "http://iws.dms.mivofen.com/")
        String documentId)
        throws DocumentNotFoundException_Exception, DmsException, DocumentStoreException_Exception
    ;

    /**
     * 
     * @param documentPk
     * @return
     *     returns com.mivofen.dms.iws.DocumentInformation
     * @throws DocumentNotFoundException_Exception
     * @throws DmsException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStoredDocByPk", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetStoredDocByPk")
    @ResponseWrapper(localName = "getStoredDocByPkResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetStoredDocByPkResponse")

    public DocumentInformation getStoredDocByPk(
        @WebParam(name = "documentPk", targetNamespace = "http://iws.dms.mivofen.com/")
        Long documentPk)
        throws DocumentNotFoundException_Exception, DmsException
    ;

    /**
     * 
     * @param loanId
     * @param borrowerPKs
     * @param fromDate
     * @param maxCount
     * @param toDate
     * @return
     *     returns java.util.List<com.mivofen.dms.iws.DocumentInformation>
     * @throws DmsException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllStoredDocsByLoanIdFiltered", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllStoredDocsByLoanIdFiltered")
    @ResponseWrapper(localName = "getAllStoredDocsByLoanIdFilteredResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllStoredDocsByLoanIdFilteredResponse")
    public List<DocumentInformation> getAllStoredDocsByLoanIdFiltered(
        @WebParam(name = "loanId", targetNamespace = "http://iws.dms.mivofen.com/")
        Long loanId,
        @WebParam(name = "borrowerPKs", targetNamespace = "http://iws.dms.mivofen.com/")
        List<Long> borrowerPKs,
        @WebParam(name = "fromDate", targetNamespace = "http://iws.dms.mivofen.com/")
        LocalDate fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://iws.dms.mivofen.com/")
        LocalDate toDate,
        @WebParam(name = "maxCount", targetNamespace = "http://iws.dms.mivofen.com/")
        Integer maxCount)
        throws DmsException
    ;

    /**
     * 
     * @param templateId
     * @param loanPk
     * @return
     *     returns java.util.List<com.mivofen.dms.iws.DocumentInformation>
     * @throws DocumentNotFoundException_Exception
     * @throws DmsException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStoredDocByLoanPkAndTemplateId", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetStoredDocByLoanPkAndTemplateId")
    @ResponseWrapper(localName = "getStoredDocByLoanPkAndTemplateIdResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetStoredDocByLoanPkAndTemplateIdResponse")
    public List<DocumentInformation> getStoredDocByLoanPkAndTemplateId(
        @WebParam(name = "loanPk", targetNamespace = "http://iws.dms.mivofen.com/")
        Long loanPk,
        @WebParam(name = "templateId", targetNamespace = "http://iws.dms.mivofen.com/")
        long templateId)
        throws DocumentNotFoundException_Exception, DmsException
    ;

    /**
     * 
     * @param documentId
     * @return
     *     returns com.mivofen.dms.iws.DocumentInformation
     * @throws DocumentNotFoundException_Exception
     * @throws DmsException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStoredDocByDocumentId", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetStoredDocByDocumentId")
    @ResponseWrapper(localName = "getStoredDocByDocumentIdResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetStoredDocByDocumentIdResponse")
    public DocumentInformation getStoredDocByDocumentId(
        @WebParam(name = "documentId", targetNamespace = "http://iws.dms.mivofen.com/")
        String documentId)
        throws DocumentNotFoundException_Exception, DmsException
    ;

    /**
     * 
     * @param documentId
     * @param attachedDocument
     * @return
     *     returns com.mivofen.dms.iws.StoredDocumentResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addAttachmentToStoredDoc", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.AddAttachmentToStoredDoc")
    @ResponseWrapper(localName = "addAttachmentToStoredDocResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.AddAttachmentToStoredDocResponse")
    public StoredDocumentResponse addAttachmentToStoredDoc(
        @WebParam(name = "storedDocId", targetNamespace = "http://iws.dms.mivofen.com/")
        String documentId,
        @WebParam(name = "attachedDocument", targetNamespace = "http://iws.dms.mivofen.com/")
        AttachedDocument attachedDocument);

    /**
     * 
     * @param document
     * @param docType
     * @param fileContent
     * @param attachments
     * @param jobType
     * @param documentFlow
     * @return
     *     returns com.mivofen.dms.iws.StoredDocumentResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addDocument", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.AddDocument")
    @ResponseWrapper(localName = "addDocumentResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.AddDocumentResponse")
    public StoredDocumentResponse addDocument(
        @WebParam(name = "document", targetNamespace = "http://iws.dms.mivofen.com/")
        Document document,
        @WebParam(name = "documentType", targetNamespace = "http://iws.dms.mivofen.com/")
        DocumentType docType,
        @WebParam(name = "fileContent", targetNamespace = "http://iws.dms.mivofen.com/")
        String fileContent,
        @WebParam(name = "jobType", targetNamespace = "http://iws.dms.mivofen.com/")
        int jobType,
        @WebParam(name = "documentFlow", targetNamespace = "http://iws.dms.mivofen.com/")
        DocumentFlow documentFlow,
        @WebParam(name = "attachments", targetNamespace = "http://iws.dms.mivofen.com/")
        List<AttachedDocument> attachments);

    /**
     * 
     * @param storedDocument
     * @return
     *     returns com.mivofen.dms.iws.StoredDocumentResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addStoredDocument", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.AddStoredDocument")
    @ResponseWrapper(localName = "addStoredDocumentResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.AddStoredDocumentResponse")
    public StoredDocumentResponse addStoredDocument(
        @WebParam(name = "storedDocument", targetNamespace = "http://iws.dms.mivofen.com/")
        StoredDocument storedDocument);

    /**
     * 
     * @param loanId
     * @return
     *     returns java.util.List<com.mivofen.dms.iws.DocumentInformation>
     * @throws DmsException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllStoredDocsByLoanId", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllStoredDocsByLoanId")
    @ResponseWrapper(localName = "getAllStoredDocsByLoanIdResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllStoredDocsByLoanIdResponse")
    public List<DocumentInformation> getAllStoredDocsByLoanId(
        @WebParam(name = "loanId", targetNamespace = "http://iws.dms.mivofen.com/")
        Long loanId)
        throws DmsException
    ;

}
