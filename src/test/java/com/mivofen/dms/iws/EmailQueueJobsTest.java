package com.mivofen.dms.iws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;

public class EmailQueueJobsTest {

    private final EmailQueueIWS mail = StandInDmsRule.at(new EmailQueueIWS_Service().getEmailQueueIWSPort(), "EmailQueueIWS");
    private final StoredDocumentManagementIWS docs = StandInDmsRule.at(
            new StoredDocumentManagementIWS_Service().getStoredDocumentManagementIWSPort(), "StoredDocumentManagementIWS");

    /**
     * Kept below one million while still varying between runs.
     */
    private static long loan = System.nanoTime() % 1000000;

    private static EmailInfo email(String receivers, String subject) {
        EmailInfo info = new EmailInfo();
        info.setReceiverList(receivers);
        info.setSubject(subject);
        return info;
    }

    @Test
    public void sendsAnEmailNow() throws Exception {
        String receiver = "now" + (++loan) + "@example.com";
        assertTrue(mail.sendTestEmail(receiver, null, null, null, "Hi", "text").endsWith(" to " + receiver));
        // The whole comma-separated receiver list is echoed at the end of the result.
        assertTrue(mail.sendNotificationEmail(email("x@y.z," + receiver, "Notice")).endsWith(" to x@y.z," + receiver));
        try {
            // A receiver list of only a space counts as no receiver.
            mail.sendNotificationEmail(email(" ", "Nobody"));
            fail("sent without a receiver");
        } catch (SendGridException_Exception expected) {
            assertEquals("No receiver", expected.getFaultInfo().getMessage());
        }
    }

    @Test
    public void queuesEmailsAndWorksTheQueue() throws Exception {
        long pk = docs.addFile("SC1", "FC1", 1, "5", "P1", ++loan, 8L, DocumentType.TXT.ordinal(), "mail.txt", "body", 1,
                DocumentFlow.INBOUND).getPk();
        DocumentPojo doc = new DocumentPojo();
        doc.setDocPK(pk);
        // Both batches point at the same stored document; each call returns its own batch id as
        // text, parsed as a long below.
        String queued = mail.sendToEmailQueue(email("q@example.com", "Queued"), Collections.emptyList(), "u1", doc);
        String stopped = mail.sendToEmailQueue(email("s@example.com", "Stopped"), Collections.emptyList(), "u1", doc);
        assertNotEquals(queued, stopped);
        mail.stopBatchFromSending(Long.parseLong(stopped));
        mail.sendFromEmailQueue();
        // Working the queue twice still gives a sent count of 1: the stopped batch is skipped and
        // the sent one is not sent again.
        mail.sendFromEmailQueue();
        DocumentInformation sent = docs.getStoredDocByPk(pk);
        assertEquals(Integer.valueOf(1), sent.getSentCount());
        assertEquals(Integer.valueOf(2), sent.getStatus());

        StoredDocument withRecipient = new StoredDocument();
        withRecipient.setLoanId(loan);
        withRecipient.setFileName("sweep.txt");
        withRecipient.setDocType(DocumentType.TXT);
        withRecipient.setFileContent("sweep".getBytes(StandardCharsets.UTF_8));
        withRecipient.getEmailRecipientList().add("r@example.com");
        long swept = docs.addStoredDocument(withRecipient).getPk();
        // A new stored document with a recipient starts at status 0, and the sweep moves it to 1.
        assertEquals(Integer.valueOf(0), docs.getStoredDocByPk(swept).getStatus());
        mail.addEmailSweep();
        assertEquals(Integer.valueOf(1), docs.getStoredDocByPk(swept).getStatus());
        mail.sendFromEmailQueue();
        // After the sweep, one queue run sends the swept document once.
        assertEquals(Integer.valueOf(1), docs.getStoredDocByPk(swept).getSentCount());
    }
}
