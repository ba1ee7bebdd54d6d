/*
 * Every call goes through one port taken from the service object. The content lookup uses the
 * document id returned by the upload, not its pk. Because main declares throws Exception, any
 * failure other than the caught fault ends the run.
 */
package com.mivofen.dms.example;

import com.mivofen.dms.iws.DocumentFlow;
import com.mivofen.dms.iws.DocumentInformation;
import com.mivofen.dms.iws.DocumentNotFoundException_Exception;
import com.mivofen.dms.iws.DocumentType;
import com.mivofen.dms.iws.StoredDocumentManagementIWS;
import com.mivofen.dms.iws.StoredDocumentManagementIWS_Service;
import com.mivofen.dms.iws.StoredDocumentResponse;

/** Stores a file for a loan, lists the loan's documents, reads the file back, and asks for a wrong pk. */
public class StoredDocumentExample {

    public static void main(String[] args) throws Exception {
        StoredDocumentManagementIWS port = new StoredDocumentManagementIWS_Service().getStoredDocumentManagementIWSPort();
        long loanId = 4711;

        // The twelve arguments follow the order and types of AddFile's fields. The document type
        // is sent as the enum constant's ordinal(), so its number changes if the DocumentType
        // constants are reordered.
        StoredDocumentResponse stored = port.addFile("SC1", "FC1", 1, "12", "P1", loanId, 7, DocumentType.TXT.ordinal(),
                "welcome.txt", "Welcome to your new loan.", 1, DocumentFlow.OUTBOUND);
        System.out.println("Stored " + stored.getFileName() + " as pk " + stored.getPk() + ", id " + stored.getDocumentId());

        for (DocumentInformation doc : port.getAllStoredDocsByLoanId(loanId)) {
            System.out.println("Loan " + doc.getLoanId() + ": " + doc.getFileName() + " (pk " + doc.getPk() + ", "
                    + doc.getDocType() + ", " + doc.getDocumentFlow() + ", created " + doc.getCreateTimestamp() + ")");
        }

        System.out.println("Content: " + port.getFileContentByDocId(stored.getDocumentId()).getFileContent());

        try {
            // When this call fails with that fault, the message printed comes from the fault bean
            // behind getFaultInfo(). If the call returns normally, nothing is printed for it.
            port.getStoredDocByPk(-1L);
        } catch (DocumentNotFoundException_Exception e) {
            System.out.println("Pk -1: " + e.getClass().getSimpleName() + ": " + e.getFaultInfo().getMessage());
        }
    }
}
