/*
 * Stand-in for the DMS server (see README): the LOS document port; it renders and stores
 * documents, and sends them for signature, through the shared DmsStore. No part of the library.
 */
package com.mivofen.dms.standin;

import javax.jws.WebService;

import com.mivofen.dms.iws.DmsCorrespondenceType;
import com.mivofen.dms.iws.DmsDocumentType;
import com.mivofen.dms.iws.DmsException;
import com.mivofen.dms.iws.Document;
import com.mivofen.dms.iws.DocumentFlow;
import com.mivofen.dms.iws.DocumentType;
import com.mivofen.dms.iws.LOSDocumentServiceIWS;
import com.mivofen.dms.iws.LosDocument;
import com.mivofen.dms.iws.LosDocumentRequest;
import com.mivofen.dms.iws.LosEsignDocumentRequest;
import com.mivofen.dms.iws.TemplateMain;

@WebService(endpointInterface = "com.mivofen.dms.iws.LOSDocumentServiceIWS", serviceName = "LOSDocumentServiceIWS",
        portName = "LOSDocumentServiceIWSPort", targetNamespace = "http://iws.dms.mivofen.com/")
public class LosDocumentPort implements LOSDocumentServiceIWS {

    private final DmsStore store;

    LosDocumentPort(DmsStore store) {
        this.store = store;
    }

    private TemplateMain template(LosDocument request) throws DmsException {
        if (request == null || request.getAppPK() == null) {
            throw DmsStore.dmsFault("No application pk");
        }
        return store.template(request.getTemplateId());
    }

    @Override
    public void createDocumentLOS(LosDocumentRequest losDocument) throws DmsException {
        TemplateMain template = template(losDocument);
        String html = DmsStore.render(template.getTemplateName(), template.getTemplateFO(),
                losDocument.getDocumentJson(), losDocument.getSubject());
        // No document type given: PDF, as the real server renders by default.
        DmsDocumentType type = losDocument.getDocType() == null ? DmsDocumentType.PDF : losDocument.getDocType();
        Document document = new Document();
        document.setLoanId(losDocument.getAppPK());
        document.setTemplateId(template.getTemplateId());
        document.setFileName(template.getTemplateName() + "." + type.name().toLowerCase());
        DmsStore.Doc doc = store.add(document, DocumentType.valueOf(type.name()), DmsStore.bytes(html), 0,
                DocumentFlow.OUTBOUND);
        if (losDocument.getCorrType() == DmsCorrespondenceType.EMAIL) {
            doc.info.getEmailRecipients().addAll(DocumentPort.recipients(losDocument.getReceiverEmailAddresses()));
        }
        doc.info.setEmailSubjectLine(losDocument.getSubject());
    }

    @Override
    public String sendDocumentToEsign(LosEsignDocumentRequest losDocument) throws DmsException {
        TemplateMain template = template(losDocument);
        DmsStore.ESignDoc doc = ESignPort.send(store, losDocument.getAppPK(), template, null);
        doc.info.setBorrowerEmail(losDocument.getReceiverEmailAddresses());
        return doc.info.getDocumentKey();
    }

    @Override
    public void cancelDocumentLOS(Long refiPK, String documentKey) throws DmsException {
        DmsStore.ESignDoc doc = ESignPort.find(store, documentKey);
        if (refiPK == null || doc.loanId != refiPK) {
            throw DmsStore.dmsFault("E-sign document " + documentKey + " is not of loan " + refiPK);
        }
        ESignPort.cancel(doc, null, null);
    }
}
