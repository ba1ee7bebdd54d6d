/*
 * Stand-in for the DMS server (see README): the e-sign port; it records the documents sent for
 * signature in the shared DmsStore and changes their status. No part of the library.
 */
package com.mivofen.dms.standin;

import java.util.Collections;

import javax.jws.WebService;

import org.joda.time.LocalDateTime;

import com.mivofen.dms.iws.DmsException;
import com.mivofen.dms.iws.DmsMapResponse;
import com.mivofen.dms.iws.DocumentESignIWS;
import com.mivofen.dms.iws.DocumentInfoPojo;
import com.mivofen.dms.iws.ESignRequest;
import com.mivofen.dms.iws.TemplateCategory;
import com.mivofen.dms.iws.TemplateMain;

@WebService(endpointInterface = "com.mivofen.dms.iws.DocumentESignIWS", serviceName = "DocumentESignIWS",
        portName = "DocumentESignIWSPort", targetNamespace = "http://iws.dms.mivofen.com/")
public class ESignPort implements DocumentESignIWS {

    static final String OUT_FOR_SIGNATURE = "OUT_FOR_SIGNATURE";
    static final String ABORTED = "ABORTED";

    private final DmsStore store;

    ESignPort(DmsStore store) {
        this.store = store;
    }

    /** Records template as sent out for signature on loan loanId; returns the new e-sign document. */
    static DmsStore.ESignDoc send(DmsStore store, long loanId, TemplateMain template, DmsMapResponse formData) {
        DmsStore.ESignDoc doc = new DmsStore.ESignDoc();
        String key = "ESIGN-" + store.nextId();
        String now = LocalDateTime.now().toString();
        doc.loanId = loanId;
        doc.formData = formData;
        doc.info.setDocumentKey(key);
        doc.info.setDocumentName(template.getTemplateName());
        doc.info.setStatus(OUT_FOR_SIGNATURE);
        doc.info.setCreatedDateTime(now);
        doc.info.setSentOutDateTime(now);
        store.esignDocuments.put(key, doc);
        return doc;
    }

    static DmsStore.ESignDoc find(DmsStore store, String documentKey) throws DmsException {
        DmsStore.ESignDoc doc = documentKey == null ? null : store.esignDocuments.get(documentKey);
        if (doc == null) {
            throw DmsStore.dmsFault("No e-sign document " + documentKey);
        }
        return doc;
    }

    static void cancel(DmsStore.ESignDoc doc, String mobileDocumentKey, String cancelMessage) {
        doc.info.setStatus(ABORTED);
        doc.info.setAbortedDateTime(LocalDateTime.now().toString());
        doc.info.setAbortedReason("Cancelled");
        if (cancelMessage != null) {
            doc.info.setAbortedDescription(cancelMessage);
        }
        if (mobileDocumentKey != null) {
            doc.info.setMobileDocumentKey(mobileDocumentKey);
        }
    }

    @Override
    public DocumentInfoPojo sendEDocument(ESignRequest eSignRequest, TemplateCategory templateCategory,
            DmsMapResponse docData, String agentName) throws DmsException {
        if (templateCategory == null) {
            throw DmsStore.dmsFault("No template category");
        }
        TemplateMain template = store.template(templateCategory.getTemplateId());
        if (eSignRequest == null || eSignRequest.getLoanId() == null) {
            throw DmsStore.dmsFault("No loan id");
        }
        return send(store, eSignRequest.getLoanId(), template, docData).info;
    }

    @Override
    public DocumentInfoPojo getDocumentInfo(String documentKey) throws DmsException {
        return find(store, documentKey).info;
    }

    @Override
    public DocumentInfoPojo getDocumentInfoForWidget(String documentKey, String signedDocumentKey) throws DmsException {
        DocumentInfoPojo info = find(store, documentKey).info;
        if (signedDocumentKey != null) {
            info.setMobileSignedDocumentKey(signedDocumentKey);
        }
        info.setWidgetJavascript("<script>showSignWidget('" + documentKey + "');</script>");
        return info;
    }

    @Override
    public DmsMapResponse getFormData(String documentKey) throws DmsException {
        DmsStore.ESignDoc doc = find(store, documentKey);
        return doc.formData == null ? DmsStore.map(Collections.emptyMap()) : doc.formData;
    }

    @Override
    public DmsMapResponse getFormDataTest(String documentKey) throws DmsException {
        return getFormData(documentKey);
    }

    @Override
    public void sendReminder(String documentKey) throws DmsException {
        remind(documentKey);
    }

    @Override
    public void sendReminderTest(String documentKey) throws DmsException {
        remind(documentKey);
    }

    private void remind(String documentKey) throws DmsException {
        DmsStore.ESignDoc doc = find(store, documentKey);
        if (ABORTED.equals(doc.info.getStatus())) {
            throw DmsStore.dmsFault("E-sign document " + documentKey + " is cancelled");
        }
        doc.info.setSentOutDateTime(LocalDateTime.now().toString());
        store.sentMail.add("Signature reminder for e-sign document " + documentKey);
    }

    @Override
    public void cancelDocument(String documentKey) throws DmsException {
        cancel(find(store, documentKey), null, null);
    }

    @Override
    public void cancelDocumentWithMessage(String documentKey, String mobileDocumentKey, String cancelMessage)
            throws DmsException {
        cancel(find(store, documentKey), mobileDocumentKey, cancelMessage);
    }
}
