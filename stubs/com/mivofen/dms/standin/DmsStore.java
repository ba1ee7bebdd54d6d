/*
 * Stand-in for the DMS server (see README): its one in-memory store, shared by the ten port
 * implementations of this folder. No part of the library.
 */
package com.mivofen.dms.standin;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

import com.mivofen.dms.iws.AttachedDocument;
import com.mivofen.dms.iws.DmsException;
import com.mivofen.dms.iws.DmsMapResponse;
import com.mivofen.dms.iws.DmsWebFaultBean;
import com.mivofen.dms.iws.Document;
import com.mivofen.dms.iws.DocumentFlow;
import com.mivofen.dms.iws.DocumentInfoPojo;
import com.mivofen.dms.iws.DocumentInformation;
import com.mivofen.dms.iws.DocumentNotFoundException;
import com.mivofen.dms.iws.DocumentNotFoundException_Exception;
import com.mivofen.dms.iws.DocumentType;
import com.mivofen.dms.iws.MapEntryType;
import com.mivofen.dms.iws.MapType;
import com.mivofen.dms.iws.PreviewResponse;
import com.mivofen.dms.iws.StoredDocumentResponse;
import com.mivofen.dms.iws.TemplateDraft;
import com.mivofen.dms.iws.TemplateHistoryInfo;
import com.mivofen.dms.iws.TemplateMain;

public class DmsStore {

    // DocumentInformation.status of a document in the stand-in.
    public static final int NEW = 0;
    public static final int EMAIL_QUEUED = 1;
    public static final int SENT = 2;
    public static final int PRINT_QUEUED = 3;
    public static final int PRINTED = 4;

    /** A stored or generated document: what the caller sent, and what the store adds to it. */
    static class Doc {
        final DocumentInformation info = new DocumentInformation();
        String documentId;
        long borrowerPk;
        String createdBy;
        byte[] content;
    }

    /** A document sent for e-signature, with the form data it was sent with. */
    static class ESignDoc {
        final DocumentInfoPojo info = new DocumentInfoPojo();
        long loanId;
        DmsMapResponse formData;
    }

    static class QueuedEmail {
        long id;
        Long docPk;
        String receivers;
        String subject;
        boolean stopped;
        boolean sent;
    }

    static class Printer {
        String name;
        boolean printing;
        Long groupId;
        String batchId;
        final List<PrintJob> printed = new ArrayList<>();
    }

    static class PrintJob {
        long id;
        Doc doc;
        String batch;
        String printer;
        LocalDateTime createTimestamp;
        LocalDateTime printedTimestamp;
    }

    private long lastId = 1000;
    final Map<Long, Doc> documents = new LinkedHashMap<>();
    final Map<Long, AttachedDocument> attachments = new LinkedHashMap<>();
    final Map<Long, TemplateMain> templates = new LinkedHashMap<>();
    final Map<Long, List<TemplateHistoryInfo>> templateHistory = new HashMap<>();
    final Map<Long, TemplateDraft> drafts = new HashMap<>();
    final Map<String, String> reservedWords = new TreeMap<>();
    final Map<String, ESignDoc> esignDocuments = new LinkedHashMap<>();
    final Map<Long, QueuedEmail> emailQueue = new LinkedHashMap<>();
    final List<String> sentMail = new ArrayList<>();
    final Map<String, Printer> printers = new LinkedHashMap<>();
    final Map<Long, PrintJob> printJobs = new LinkedHashMap<>();

    long nextId() {
        return ++lastId;
    }

    /** Stores a document with the Document fields of source, and gives it a pk and a document id. */
    Doc add(Document source, DocumentType docType, byte[] content, int jobType, DocumentFlow flow) {
        Doc doc = new Doc();
        DocumentInformation info = doc.info;
        info.setServicingCompanyId(source.getServicingCompanyId());
        info.setFundingCompanyId(source.getFundingCompanyId());
        info.setLoanType(source.getLoanType());
        info.setOwnerId(source.getOwnerId());
        info.setPoolId(source.getPoolId());
        info.setLoanId(source.getLoanId());
        info.setTemplateId(source.getTemplateId());
        info.setFileName(source.getFileName());
        info.setPk(nextId());
        info.setDocType(docType);
        info.setJobType(jobType);
        info.setDocumentFlow(flow);
        info.setStatus(NEW);
        info.setSentCount(0);
        info.setCreateTimestamp(LocalDateTime.now());
        info.setUpdateTimestamp(info.getCreateTimestamp());
        doc.documentId = "DOC-" + info.getPk();
        doc.content = content;
        // The owner of a document is its borrower, where the owner id is a borrower pk.
        if (source.getOwnerId() != null && source.getOwnerId().matches("\\d+")) {
            doc.borrowerPk = Long.parseLong(source.getOwnerId());
        }
        documents.put(info.getPk(), doc);
        return doc;
    }

    void attach(Doc doc, AttachedDocument attachment) {
        attachment.setAttachmentPk(nextId());
        attachments.put(attachment.getAttachmentPk(), attachment);
        doc.info.getAttachedDocuments().add(attachment);
    }

    /** Removes a document with its attachments, print jobs and queued e-mails. */
    void remove(Doc doc) {
        documents.remove(doc.info.getPk());
        for (AttachedDocument attachment : doc.info.getAttachedDocuments()) {
            attachments.remove(attachment.getAttachmentPk());
        }
        printJobs.values().removeIf(job -> job.doc == doc);
        for (Printer printer : printers.values()) {
            printer.printed.removeIf(job -> job.doc == doc);
        }
        emailQueue.values().removeIf(email -> email.docPk != null && email.docPk == doc.info.getPk());
    }

    Doc doc(Long pk) throws DocumentNotFoundException_Exception {
        Doc doc = pk == null ? null : documents.get(pk);
        if (doc == null) {
            throw notFound("No document with pk " + pk);
        }
        return doc;
    }

    Doc doc(String documentId) throws DocumentNotFoundException_Exception {
        for (Doc doc : documents.values()) {
            if (doc.documentId.equals(documentId)) {
                return doc;
            }
        }
        throw notFound("No document with id " + documentId);
    }

    List<DocumentInformation> find(Predicate<Doc> filter, Integer maxCount) {
        List<DocumentInformation> found = new ArrayList<>();
        for (Doc doc : documents.values()) {
            if (filter.test(doc) && (maxCount == null || found.size() < maxCount)) {
                found.add(doc.info);
            }
        }
        return found;
    }

    /** Counts one more sending of the document, now. */
    static void markSent(Doc doc) {
        Integer sent = doc.info.getSentCount();
        doc.info.setSentCount(sent == null ? 1 : sent + 1);
        doc.info.setLastSentTime(LocalDateTime.now());
        doc.info.setUpdateTimestamp(doc.info.getLastSentTime());
        doc.info.setStatus(SENT);
    }

    /** Queues every new document that has e-mail recipients; returns how many were queued. */
    int queuePendingEmails() {
        int queued = 0;
        for (Doc doc : documents.values()) {
            if (doc.info.getStatus() == NEW && !doc.info.getEmailRecipients().isEmpty()) {
                QueuedEmail email = new QueuedEmail();
                email.id = nextId();
                email.docPk = doc.info.getPk();
                email.receivers = String.join(",", doc.info.getEmailRecipients());
                email.subject = doc.info.getEmailSubjectLine();
                emailQueue.put(email.id, email);
                doc.info.setStatus(EMAIL_QUEUED);
                queued++;
            }
        }
        return queued;
    }

    /** Puts every new outbound document without e-mail recipients into one new print batch. */
    String queuePendingMails() {
        String batch = "BATCH-" + nextId();
        for (Doc doc : documents.values()) {
            if (doc.info.getStatus() == NEW && doc.info.getEmailRecipients().isEmpty()
                    && doc.info.getDocumentFlow() == DocumentFlow.OUTBOUND) {
                PrintJob job = new PrintJob();
                job.id = nextId();
                job.doc = doc;
                job.batch = batch;
                job.createTimestamp = LocalDateTime.now();
                printJobs.put(job.id, job);
                doc.info.setStatus(PRINT_QUEUED);
            }
        }
        return batch;
    }

    TemplateMain template(Long templateId) throws DmsException {
        TemplateMain template = templates.get(templateId);
        if (template == null) {
            throw dmsFault("No template " + templateId);
        }
        return template;
    }

    /** What the stand-in renders in place of a document: a small HTML text from the inputs. */
    static String render(String title, String body, Object... facts) {
        StringBuilder html = new StringBuilder("<html><head><title>").append(title).append("</title></head><body>");
        html.append(body == null ? "" : body);
        for (Object fact : facts) {
            html.append("<p>").append(fact).append("</p>");
        }
        return html.append("</body></html>").toString();
    }

    /** A preview of the rendered html, which stands in for the PDF too. */
    static PreviewResponse preview(String html) {
        PreviewResponse response = new PreviewResponse();
        response.setHtmlContent(html);
        response.setPdfContent(bytes(html));
        return response;
    }

    static byte[] bytes(String text) {
        return text == null ? null : text.getBytes(StandardCharsets.UTF_8);
    }

    static String text(byte[] bytes) {
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    static StoredDocumentResponse response(Doc doc, boolean withContent) {
        StoredDocumentResponse response = new StoredDocumentResponse();
        response.setPk(doc.info.getPk());
        response.setDocumentId(doc.documentId);
        response.setFileName(doc.info.getFileName());
        if (withContent) {
            response.setFileContent(text(doc.content));
        }
        return response;
    }

    static boolean within(LocalDateTime time, LocalDate from, LocalDate to) {
        LocalDate day = time.toLocalDate();
        return (from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to));
    }

    static DmsMapResponse map(Map<String, String> entries) {
        DmsMapResponse response = new DmsMapResponse();
        response.setMap(new MapType());
        for (Map.Entry<String, String> entry : entries.entrySet()) {
            MapEntryType item = new MapEntryType();
            item.setKey(entry.getKey());
            item.setValue(entry.getValue());
            response.getMap().getEntry().add(item);
        }
        return response;
    }

    static DocumentNotFoundException_Exception notFound(String message) {
        DocumentNotFoundException fault = new DocumentNotFoundException();
        fault.setMessage(message);
        return new DocumentNotFoundException_Exception(message, fault);
    }

    static DmsException dmsFault(String message) {
        DmsWebFaultBean fault = new DmsWebFaultBean();
        fault.setMessage(message);
        return new DmsException(message, fault);
    }
}
