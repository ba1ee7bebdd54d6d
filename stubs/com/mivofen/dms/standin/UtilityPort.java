/*
 * Stand-in for the DMS server (see README): the utility port over the shared DmsStore.
 * No part of the library.
 */
package com.mivofen.dms.standin;

import java.util.ArrayList;

import javax.jws.WebService;

import com.mivofen.dms.iws.DmsException;
import com.mivofen.dms.iws.UtilityIWS;

@WebService(endpointInterface = "com.mivofen.dms.iws.UtilityIWS", serviceName = "UtilityIWS", portName = "UtilityIWSPort",
        targetNamespace = "http://iws.dms.mivofen.com/")
public class UtilityPort implements UtilityIWS {

    private final DmsStore store;

    public UtilityPort(DmsStore store) {
        this.store = store;
    }

    /** Removes the loan's documents with their attachments, print jobs and queued e-mails, and its e-sign documents. */
    @Override
    public void deleteAllDocsAndLogsForLoan(long loanPk) throws DmsException {
        if (store.documents.values().stream().noneMatch(doc -> doc.info.getLoanId() == loanPk)
                && store.esignDocuments.values().stream().noneMatch(esign -> esign.loanId == loanPk)) {
            throw DmsStore.dmsFault("Nothing stored for loan " + loanPk);
        }
        for (DmsStore.Doc doc : new ArrayList<>(store.documents.values())) {
            if (doc.info.getLoanId() == loanPk) {
                store.remove(doc);
            }
        }
        store.esignDocuments.values().removeIf(esign -> esign.loanId == loanPk);
    }
}
