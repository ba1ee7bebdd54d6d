/*
 * Stand-in for the DMS server (see README): the document generation port; it renders a small HTML
 * text in place of a document and stores it in the shared DmsStore. No part of the library.
 */
package com.mivofen.dms.standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.mivofen.dms.iws.AdditionalConditions;
import com.mivofen.dms.iws.DmsException;
import com.mivofen.dms.iws.Document;
import com.mivofen.dms.iws.DocumentFlow;
import com.mivofen.dms.iws.DocumentGenerationInfo;
import com.mivofen.dms.iws.DocumentNotFoundException_Exception;
import com.mivofen.dms.iws.DocumentServiceIWS;
import com.mivofen.dms.iws.DocumentType;
import com.mivofen.dms.iws.MapEntryType;
import com.mivofen.dms.iws.PreviewResponse;
import com.mivofen.dms.iws.TemplateMain;

@WebService(endpointInterface = "com.mivofen.dms.iws.DocumentServiceIWS", serviceName = "DocumentService",
        portName = "DocumentServiceIWSPort", targetNamespace = "http://iws.dms.mivofen.com/")
public class DocumentPort implements DocumentServiceIWS {

    private final DmsStore store;

    DocumentPort(DmsStore store) {
        this.store = store;
    }

    /** The e-mail addresses of a comma- or semicolon-separated list. */
    static List<String> recipients(String list) {
        List<String> addresses = new ArrayList<>();
        if (list != null) {
            for (String address : list.split("[,;]")) {
                if (!address.trim().isEmpty()) {
                    addresses.add(address.trim());
                }
            }
        }
        return addresses;
    }

    @Override
    public Long createDocument(Long loanPK, DocumentGenerationInfo basicDocumentGenerationInfo,
            AdditionalConditions additionalConditions) throws DmsException {
        if (loanPK == null) {
            throw DmsStore.dmsFault("No loan pk");
        }
        DocumentGenerationInfo info = basicDocumentGenerationInfo;
        TemplateMain template = template(info);
        DocumentType[] types = DocumentType.values();
        if (info.getDocumentType() < 0 || info.getDocumentType() >= types.length) {
            throw DmsStore.dmsFault("No document type " + info.getDocumentType());
        }
        Document document = new Document();
        document.setLoanId(loanPK);
        document.setTemplateId(template.getTemplateId());
        document.setFileName(template.getTemplateName() + ".pdf");
        String html = render(template, loanPK, additionalConditions);
        DmsStore.Doc doc = store.add(document, types[info.getDocumentType()], DmsStore.bytes(html), 0,
                DocumentFlow.OUTBOUND);
        doc.createdBy = info.getCreatedBy();
        if (!info.getBorrowerPKs().isEmpty() && info.getBorrowerPKs().get(0) != null) {
            doc.borrowerPk = info.getBorrowerPKs().get(0);
        }
        doc.info.setEmailSender(info.getSenderEmailAddress());
        doc.info.getEmailRecipients().addAll(recipients(info.getReceiverEmailAddressList()));
        doc.info.setEmailSubjectLine(info.getSubject());
        return doc.info.getPk();
    }

    @Override
    public PreviewResponse previewDocument(Long loanPK, DocumentGenerationInfo basicDocumentGenerationInfo,
            AdditionalConditions additionalConditions) throws DmsException {
        return DmsStore.preview(render(template(basicDocumentGenerationInfo), loanPK, additionalConditions));
    }

    private TemplateMain template(DocumentGenerationInfo info) throws DmsException {
        if (info == null || info.getTempCategory() == null) {
            throw DmsStore.dmsFault("No template category");
        }
        return store.template(info.getTempCategory().getTemplateId());
    }

    private static String render(TemplateMain template, Long loanPK, AdditionalConditions conditions) {
        List<Object> facts = new ArrayList<>();
        facts.add("Loan " + loanPK);
        if (conditions != null) {
            if (conditions.getDynamicConditions() != null && conditions.getDynamicConditions().getMap() != null) {
                for (MapEntryType entry : conditions.getDynamicConditions().getMap().getEntry()) {
                    facts.add(entry.getKey() + "=" + entry.getValue());
                }
            }
            if (conditions.isIsFinalResponse() != null) {
                facts.add("isFinalResponse=" + conditions.isIsFinalResponse());
            }
            if (conditions.isIsCeaseAndDesist() != null) {
                facts.add("isCeaseAndDesist=" + conditions.isIsCeaseAndDesist());
            }
        }
        return DmsStore.render(template.getTemplateName(), template.getTemplateFO(), facts.toArray());
    }

    @Override
    public void resendDocumentByGivenStoredDocPK(Long storedDocPK, String resentBy)
            throws DocumentNotFoundException_Exception {
        DmsStore.markSent(store.doc(storedDocPK));
        store.sentMail.add("Document " + storedDocPK + " resent by " + resentBy);
    }

    @Override
    public void sendAllEmailsToEMailQueue() {
        store.queuePendingEmails();
    }

    @Override
    public void sendAllMailsToPrintQueue() {
        store.queuePendingMails();
    }
}
