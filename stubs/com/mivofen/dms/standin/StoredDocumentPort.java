/*
 * Stand-in for the DMS server (see README): the stored-document port over the shared DmsStore.
 * No part of the library.
 */
package com.mivofen.dms.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

import com.mivofen.dms.iws.AttachedDocument;
import com.mivofen.dms.iws.AttachmentMetadata;
import com.mivofen.dms.iws.DmsException;
import com.mivofen.dms.iws.DmsMapResponse;
import com.mivofen.dms.iws.Document;
import com.mivofen.dms.iws.DocumentFlow;
import com.mivofen.dms.iws.DocumentInformation;
import com.mivofen.dms.iws.DocumentNotFoundException_Exception;
import com.mivofen.dms.iws.DocumentSearchFilter;
import com.mivofen.dms.iws.DocumentType;
import com.mivofen.dms.iws.JcrAttachment;
import com.mivofen.dms.iws.JcrContent;
import com.mivofen.dms.iws.JcrFile;
import com.mivofen.dms.iws.SignedDocument;
import com.mivofen.dms.iws.StoredDocument;
import com.mivofen.dms.iws.StoredDocumentManagementIWS;
import com.mivofen.dms.iws.StoredDocumentResponse;

/**
 * Answers the stored-document port from the shared DmsStore. The add methods build or take a
 * document, store it through store.add and then attach any attachments. Lookups and searches read
 * the store's Doc records back through store.doc and store.find, and moves and removals change or
 * drop those records in place. Page counts come from the number of PDF page objects found in the
 * content read as text; when there are none, the count is the number of form-feed-separated
 * pieces, so plain text without form feeds counts as one page.
 */
@WebService(endpointInterface = "com.mivofen.dms.iws.StoredDocumentManagementIWS", serviceName = "StoredDocumentManagementIWS",
        portName = "StoredDocumentManagementIWSPort", targetNamespace = "http://iws.dms.mivofen.com/")
public class StoredDocumentPort implements StoredDocumentManagementIWS {

    private static final Pattern PDF_PAGE = Pattern.compile("/Type\\s*/Page(?!s)");

    private final DmsStore store;

    public StoredDocumentPort(DmsStore store) {
        this.store = store;
    }

    @Override
    public StoredDocumentResponse addFile(String servicingCompanyId, String fundingCompanyId, int loanType, String ownerId,
            String poolId, long loanId, long templateId, int docType, String fileName, String fileContent, int jobType,
            DocumentFlow documentFlow) {
        Document document = new Document();
        document.setServicingCompanyId(servicingCompanyId);
        document.setFundingCompanyId(fundingCompanyId);
        document.setLoanType(loanType);
        document.setOwnerId(ownerId);
        document.setPoolId(poolId);
        document.setLoanId(loanId);
        document.setTemplateId(templateId);
        document.setFileName(fileName);
        DocumentType type = docType >= 0 && docType < DocumentType.values().length ? DocumentType.values()[docType] : null;
        return DmsStore.response(store.add(document, type, DmsStore.bytes(fileContent), jobType, documentFlow), false);
    }

    @Override
    public StoredDocumentResponse addDocument(Document document, DocumentType docType, String fileContent, int jobType,
            DocumentFlow documentFlow, List<AttachedDocument> attachments) {
        DmsStore.Doc doc = store.add(document, docType, DmsStore.bytes(fileContent), jobType, documentFlow);
        if (attachments != null) {
            for (AttachedDocument attachment : attachments) {
                store.attach(doc, attachment);
            }
        }
        return DmsStore.response(doc, false);
    }

    @Override
    public StoredDocumentResponse addStoredDocument(StoredDocument storedDocument) {
        Integer jobType = storedDocument.getJobType();
        DmsStore.Doc doc = store.add(storedDocument, storedDocument.getDocType(), storedDocument.getFileContent(),
                jobType == null ? 0 : jobType, storedDocument.getDocumentFlow());
        doc.info.setEmailSender(storedDocument.getEmailSender());
        doc.info.getEmailRecipients().addAll(storedDocument.getEmailRecipientList());
        doc.info.setEmailSubjectLine(storedDocument.getEmailSubjectLine());
        for (AttachedDocument attachment : storedDocument.getAttachedDocuments()) {
            store.attach(doc, attachment);
        }
        return DmsStore.response(doc, false);
    }

    @Override
    public StoredDocumentResponse addAttachmentToStoredDoc(String documentId, AttachedDocument attachment) {
        try {
            DmsStore.Doc doc = store.doc(documentId);
            store.attach(doc, attachment);
            return DmsStore.response(doc, false);
        } catch (DocumentNotFoundException_Exception e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    @Override
    public AttachedDocument getFileContentByAttachmentId(long attachmentPk) throws DocumentNotFoundException_Exception {
        AttachedDocument attachment = store.attachments.get(attachmentPk);
        if (attachment == null) {
            throw DmsStore.notFound("No attachment with pk " + attachmentPk);
        }
        return attachment;
    }

    @Override
    public List<AttachmentMetadata> getAllAttachmentsMetadataForSotredDoc(String documentId)
            throws DocumentNotFoundException_Exception {
        DmsStore.Doc doc = store.doc(documentId);
        List<AttachmentMetadata> found = new ArrayList<>();
        for (AttachedDocument attachment : doc.info.getAttachedDocuments()) {
            AttachmentMetadata metadata = new AttachmentMetadata();
            metadata.setDocumentId(doc.documentId);
            metadata.setAttachmentName(attachment.getAttachmentName());
            byte[] content = attachment.getFileContent();
            metadata.setAttachmentSize(content == null ? 0 : content.length);
            metadata.setNumberOfPages(pages(content));
            String name = attachment.getAttachmentName();
            for (DocumentType type : DocumentType.values()) {
                if (name != null && name.toUpperCase().endsWith("." + type.name())) {
                    metadata.setDocumentType(type);
                }
            }
            found.add(metadata);
        }
        return found;
    }

    @Override
    public DocumentInformation getStoredDocByPk(Long documentPk) throws DocumentNotFoundException_Exception {
        return store.doc(documentPk).info;
    }

    @Override
    public DocumentInformation getStoredDocByDocumentId(String documentId) throws DocumentNotFoundException_Exception {
        return store.doc(documentId).info;
    }

    @Override
    public List<DocumentInformation> getStoredDocByLoanPkAndTemplateId(Long loanPk, long templateId)
            throws DocumentNotFoundException_Exception {
        List<DocumentInformation> found = store.find(
                doc -> loanPk != null && doc.info.getLoanId() == loanPk && doc.info.getTemplateId() == templateId, null);
        if (found.isEmpty()) {
            throw DmsStore.notFound("No document of template " + templateId + " for loan " + loanPk);
        }
        return found;
    }

    @Override
    public List<DocumentInformation> getAllStoredDocsByLoanId(Long loanId) {
        return store.find(doc -> loanId != null && doc.info.getLoanId() == loanId, null);
    }

    @Override
    public List<DocumentInformation> getAllStoredDocsByLoanIdFiltered(Long loanId, List<Long> borrowerPKs,
            LocalDate fromDate, LocalDate toDate, Integer maxCount) {
        return getAllStoredDocsByFlowForLoanIdFiltered(loanId, borrowerPKs, fromDate, toDate, maxCount, false);
    }

    @Override
    public List<DocumentInformation> getAllStoredDocsByFlowForLoanIdFiltered(Long loanId, List<Long> borrowerPKs,
            LocalDate fromDate, LocalDate toDate, Integer maxCount, boolean outboundOnly) {
        return store.find(doc -> loanId != null && doc.info.getLoanId() == loanId
                && (borrowerPKs == null || borrowerPKs.isEmpty() || borrowerPKs.contains(doc.borrowerPk))
                && DmsStore.within(doc.info.getCreateTimestamp(), fromDate, toDate)
                && (!outboundOnly || doc.info.getDocumentFlow() == DocumentFlow.OUTBOUND), maxCount);
    }

    @Override
    public List<DocumentInformation> findStoredDocs(DocumentSearchFilter filter) {
        return store.find(doc -> (filter.getCreatedBy() == null || filter.getCreatedBy().equals(doc.createdBy))
                && (filter.getLoanPks().isEmpty() || filter.getLoanPks().contains(doc.info.getLoanId()))
                && (filter.getBorrowerPks().isEmpty() || filter.getBorrowerPks().contains(doc.borrowerPk))
                && DmsStore.within(doc.info.getCreateTimestamp(), filter.getFromDate(), filter.getToDate())
                && (filter.getDocumentType() == null || filter.getDocumentType() == doc.info.getDocType())
                && (filter.getJobTypes().isEmpty() || filter.getJobTypes().contains(doc.info.getJobType())),
                filter.getMaxCount());
    }

    @Override
    public StoredDocumentResponse getFileContentByDocId(String documentId) {
        try {
            return DmsStore.response(store.doc(documentId), true);
        } catch (DocumentNotFoundException_Exception e) {
            return null;
        }
    }

    @Override
    public JcrFile getFileByDocId(String documentId) throws DmsException {
        DmsStore.Doc doc;
        try {
            doc = store.doc(documentId);
        } catch (DocumentNotFoundException_Exception e) {
            throw DmsStore.dmsFault(e.getMessage());
        }
        JcrFile file = new JcrFile();
        file.setName(doc.info.getFileName());
        file.setContent(content(doc.content, doc.info.getDocType()));
        for (AttachedDocument attachment : doc.info.getAttachedDocuments()) {
            JcrAttachment jcrAttachment = new JcrAttachment();
            jcrAttachment.setName(attachment.getAttachmentName());
            jcrAttachment.setContent(content(attachment.getFileContent(), null));
            file.getAttachments().add(jcrAttachment);
        }
        return file;
    }

    private static JcrContent content(byte[] data, DocumentType type) {
        JcrContent content = new JcrContent();
        content.setData(data);
        if (type == DocumentType.PDF) {
            content.setMimeType("application/pdf");
        } else if (type == DocumentType.HTML || type == DocumentType.TXT) {
            content.setMimeType(type == DocumentType.HTML ? "text/html" : "text/plain");
        } else if (type != null) {
            content.setMimeType("image/" + type.name().toLowerCase());
        }
        return content;
    }

    @Override
    public void moveStoredDoc(long documentPk, long toLoanPk, long toBorrowerPk) throws DocumentNotFoundException_Exception {
        DmsStore.Doc doc = store.doc(documentPk);
        doc.info.setLoanId(toLoanPk);
        doc.borrowerPk = toBorrowerPk;
        doc.info.setUpdateTimestamp(LocalDateTime.now());
    }

    @Override
    public void removeStoredDoc(long documentPk) throws DocumentNotFoundException_Exception {
        store.remove(store.doc(documentPk));
    }

    @Override
    public int getNumberOfPages(DocumentType docType, byte[] fileContent) throws DmsException {
        if (fileContent == null || fileContent.length == 0) {
            throw DmsStore.dmsFault("No content to count pages in");
        }
        return pages(fileContent);
    }

    /** Page objects of a PDF; otherwise the pages of a text, which form feeds separate. */
    private static int pages(byte[] content) {
        if (content == null || content.length == 0) {
            return 0;
        }
        String text = DmsStore.text(content);
        int pages = 0;
        for (Matcher page = PDF_PAGE.matcher(text); page.find(); ) {
            pages++;
        }
        return pages > 0 ? pages : text.split("\f", -1).length;
    }

    @Override
    public DmsMapResponse getAllJobTypes() {
        Map<String, String> jobTypes = new LinkedHashMap<>();
        for (DmsStore.Doc doc : store.documents.values()) {
            String key = String.valueOf(doc.info.getJobType());
            String description = doc.info.getJobDesc();
            if (description != null || !jobTypes.containsKey(key)) {
                jobTypes.put(key, description == null ? "" : description);
            }
        }
        return DmsStore.map(jobTypes);
    }

    @Override
    public List<SignedDocument> getAllSignedDocuments(Long loanId) {
        List<SignedDocument> signed = new ArrayList<>();
        for (DmsStore.ESignDoc esign : store.esignDocuments.values()) {
            String signedKey = esign.info.getMobileSignedDocumentKey();
            if (loanId != null && esign.loanId == loanId && signedKey != null) {
                SignedDocument document = new SignedDocument();
                document.setDocumentName(esign.info.getDocumentName());
                document.setLoanPK(esign.loanId);
                document.setDocType(DocumentType.HTML);
                document.setFileContent(DmsStore.bytes(DmsStore.render(esign.info.getDocumentName(), null, "Signed " + signedKey)));
                document.setCreateTimestamp(LocalDateTime.parse(String.valueOf(esign.info.getCreatedDateTime())));
                signed.add(document);
            }
        }
        return signed;
    }
}
