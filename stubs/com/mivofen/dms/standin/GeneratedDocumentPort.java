/*
 * Stand-in for the DMS server (see README): the generated-document port, which sees every
 * document of the shared DmsStore. No part of the library.
 */
package com.mivofen.dms.standin;

import java.util.List;

import javax.jws.WebService;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

import com.mivofen.dms.iws.DocumentInformation;
import com.mivofen.dms.iws.DocumentNotFoundException_Exception;
import com.mivofen.dms.iws.GeneratedDocumentManagementIWS;

@WebService(endpointInterface = "com.mivofen.dms.iws.GeneratedDocumentManagementIWS", serviceName = "GeneratedDocumentManagementIWSService",
        portName = "GeneratedDocumentManagementIWSPort", targetNamespace = "http://iws.dms.mivofen.com/")
public class GeneratedDocumentPort implements GeneratedDocumentManagementIWS {

    private final DmsStore store;

    public GeneratedDocumentPort(DmsStore store) {
        this.store = store;
    }

    @Override
    public List<DocumentInformation> getAllGeneratedDocsByLoanId(Long loanId) {
        return getAllPreviousGeneratedDocsByLoanPkAndDate(loanId, null, null);
    }

    @Override
    public List<DocumentInformation> getAllPreviousGeneratedDocsByLoanPkAndDate(Long loanId, LocalDate startDate, LocalDate endDate) {
        return getAllPreviousGeneratedDocsByLoanPkAndTemplateId(loanId, null, startDate, endDate);
    }

    @Override
    public List<DocumentInformation> getAllPreviousGeneratedDocsByLoanPkAndTemplateId(Long loanId, Long templateId,
            LocalDate startDate, LocalDate endDate) {
        return store.find(doc -> loanId != null && doc.info.getLoanId() == loanId
                && (templateId == null || doc.info.getTemplateId() == templateId)
                && DmsStore.within(doc.info.getCreateTimestamp(), startDate, endDate), null);
    }

    @Override
    public Long getGenDocCountByLoanPkAndTemplateId(Long loanId, Long templateId, LocalDate startDate, LocalDate endDate) {
        return (long) getAllPreviousGeneratedDocsByLoanPkAndTemplateId(loanId, templateId, startDate, endDate).size();
    }

    @Override
    public DocumentInformation getGeneratedDocByPk(Long documentPk) throws DocumentNotFoundException_Exception {
        return store.doc(documentPk).info;
    }

    @Override
    public DocumentInformation getGeneratedDocByDocumentId(String documentId) throws DocumentNotFoundException_Exception {
        return store.doc(documentId).info;
    }

    @Override
    public void updateGeneratedDocStatus(DocumentInformation documentInformation) throws DocumentNotFoundException_Exception {
        DocumentInformation info = store.doc(documentInformation.getPk()).info;
        if (documentInformation.getStatus() != null) {
            info.setStatus(documentInformation.getStatus());
        }
        if (documentInformation.getJobDesc() != null) {
            info.setJobDesc(documentInformation.getJobDesc());
        }
        info.setUpdateTimestamp(LocalDateTime.now());
    }
}
