/*
 * Checks that deleteAllDocsAndLogsForLoan removes every stored document of one loan and leaves the
 * next loan's documents alone. It also checks that a second purge fails with a DmsException once
 * the loan has nothing left. Documents are filed through the stored-document port under loan ids
 * from a static counter seeded from the clock.
 */
package com.mivofen.dms.iws;

import static com.mivofen.dms.iws.StoredDocumentJobsTest.pks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class UtilityJobsTest {

    private final UtilityIWS utility = StandInDmsRule.at(new UtilityIWS_Service().getUtilityIWSPort(), "UtilityIWS");
    private final StoredDocumentManagementIWS docs = StandInDmsRule.at(
            new StoredDocumentManagementIWS_Service().getStoredDocumentManagementIWSPort(), "StoredDocumentManagementIWS");

    private static long loan = System.nanoTime() % 1000000;

    /**
     * Files a TXT under the given loan and template 9 and returns its pk.
     */
    private long add(long loanId) {
        return docs.addFile("SC1", "FC1", 1, "5", "P1", loanId, 9L, DocumentType.TXT.ordinal(), "purge.txt", "text", 1,
                DocumentFlow.INBOUND).getPk();
    }

    @Test
    public void purgesALoan() throws Exception {
        long loanId = ++loan;
        long purged = add(loanId);
        add(loanId);
        // A document on the next loan, which the purge must keep.
        long kept = add(loanId + 1);
        utility.deleteAllDocsAndLogsForLoan(loanId);

        assertTrue(docs.getAllStoredDocsByLoanId(loanId).isEmpty());
        assertEquals(Arrays.asList(kept), pks(docs.getAllStoredDocsByLoanId(loanId + 1)));
        try {
            docs.getStoredDocByPk(purged);
            fail("purged document still found");
        } catch (DocumentNotFoundException_Exception expected) {
            assertTrue(expected.getFaultInfo().getMessage().contains(String.valueOf(purged)));
        }
        try {
            // Purging the same loan again is expected to fail with the loan id in the fault
            // message.
            utility.deleteAllDocsAndLogsForLoan(loanId);
            fail("purged a loan with nothing stored");
        } catch (DmsException expected) {
            assertTrue(expected.getFaultInfo().getMessage().contains(String.valueOf(loanId)));
        }
    }
}
