/*
 * Exercises the printer management port against the server that StandInDmsRule starts. Each test
 * takes a fresh template id and files outbound letters for it through the stored-document port.
 * The document service then moves those letters into a print batch. The test drives printers and
 * marks jobs printed through the printer port, then checks what the other ports report. The tests
 * rely on a document added through one port being seen through the others, since all three ports
 * point at the same server.
 */
package com.mivofen.dms.iws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.joda.time.LocalDate;
import org.junit.Test;

public class PrinterJobsTest {

    /**
     * Each port is pointed at the address StandInDmsRule picks, with its service name appended;
     * the first call to it also starts the server.
     */
    private final PrinterManagementService printers = StandInDmsRule.at(
            new PrinterManagementService_Service().getPrinterManagementServicePort(), "PrinterManagementService");
    private final StoredDocumentManagementIWS docs = StandInDmsRule.at(
            new StoredDocumentManagementIWS_Service().getStoredDocumentManagementIWSPort(), "StoredDocumentManagementIWS");
    private final DocumentServiceIWS documents = StandInDmsRule.at(new DocumentService().getDocumentServiceIWSPort(), "DocumentService");

    /**
     * Static and raised with ++template once per test, so every test in a run gets its own
     * template id. Loan ids are then templateId*10+i, e.g. template 4321 gives loans 43210 and
     * 43211.
     */
    private static long template = System.nanoTime() % 1000000;

    /** Queues letters 0..jobs-1 of the template (for loans template*10+i) as one new print batch. */
    private String batchOf(long templateId, int jobs) throws Exception {
        documents.sendAllMailsToPrintQueue(); // earlier pending mail goes into a batch of its own
        // Without the earlier flush, letters left new by other tests would join this batch and the
        // job counts asserted below would be off.
        for (int i = 0; i < jobs; i++) {
            // Each letter is a new outbound TXT file without e-mail recipients, the kind
            // DmsStore.queuePendingMails puts into a batch. Its text "letter i" is what
            // viewDocumentByJobId returns later.
            docs.addFile("SC1", "FC1", 1, "5", "P1", templateId * 10 + i, templateId, DocumentType.TXT.ordinal(),
                    "letter" + i + ".txt", "letter " + i, 1, DocumentFlow.OUTBOUND);
        }
        documents.sendAllMailsToPrintQueue();
        // The batch id is read back from this template's non-printed count; if nothing was queued,
        // nonPrinted gives null and this line throws NullPointerException.
        return nonPrinted(templateId).getPrintBatch();
    }

    private PrintJobsCount nonPrinted(long templateId) {
        // The first count whose template id matches, or null once no job of the template is left
        // unprinted, as asserted after markBatchAsPrinted.
        return printers.getNonPrintedJobs().stream().filter(count -> count.getTemplateId() == templateId).findFirst().orElse(null);
    }

    private PrinterStatus status(String printer) throws Exception {
        // Null when no printer has that name, e.g. the added printer after namePrinters restores
        // the list.
        return printers.getAllPrinterStatuses().stream().filter(s -> s.getPrinterName().equals(printer)).findFirst().orElse(null);
    }

    /** Names the stand-in's printers (null: its default) and has the port read them again. */
    private void namePrinters(String names) throws Exception {
        System.getProperties().compute("dms.printers", (key, old) -> names); // null removes it
        printers.refreshAvailablePrinters();
    }

    /** For each job of the batch: its stored document's status, and "printed" where the job has a printed time. */
    private List<String> marks(String batch) throws Exception {
        List<String> marks = new ArrayList<>();
        // A null limit lists every job of the batch; listsPrintJobsAndBatches shows that 2 cuts
        // the list to two jobs.
        for (PrintJobsInBatch job : printers.getPrintJobsInBatch(batch, null)) {
            // Each letter is the only document on its loan, so get(0) is the document behind this
            // job.
            Integer status = docs.getAllStoredDocsByLoanId(job.getLoanPK()).get(0).getStatus();
            marks.add(status + (job.getPrintedTimestamp() == null ? "" : " printed"));
        }
        return marks;
    }

    @Test
    public void drivesPrinters() throws Exception {
        long templateId = ++template;
        String batch = batchOf(templateId, 2);
        // Without the dms.printers property, the server is expected to list Printer1 and Printer2
        // in that order.
        List<String> names = Arrays.asList(System.getProperty("dms.printers", "Printer1,Printer2").split(","));
        assertEquals(names, printers.getAllPrinterStatuses().stream().map(PrinterStatus::getPrinterName).collect(Collectors.toList()));
        String printer = names.get(0);

        printers.startPrinting(printer, templateId, batch);
        PrinterStatus printing = status(printer);
        assertEquals("PRINTING", printing.getJobStatus());
        assertEquals(2, printing.getJobsInQueue());
        assertEquals(Long.valueOf(templateId), printing.getCurrentPrintTemplate().getTemplateId());
        // A second start on the same printer with the negated template id is expected to leave no
        // jobs queued on it.
        printers.startPrinting(printer, -templateId, batch);
        assertEquals(0, status(printer).getJobsInQueue());
        printers.markBatchAsPrinted(batch);
        // Once the batch is printed, the template has no non-printed count, so nonPrinted gives
        // null.
        assertNull(nonPrinted(templateId));
        // Resetting the printer's recent jobs with 2 is expected to report 2 and bring both
        // letters back as non-printed.
        assertEquals(2, printers.resetRecentlyPrintedJobs(printer, 2));
        assertEquals(Integer.valueOf(2), nonPrinted(templateId).getJobsCount());
        // Prints the batch again, so both jobs are printed before one of their documents goes.
        printers.markBatchAsPrinted(batch);
        // Removing the first letter's document (loan templateId*10) leaves one printed job, so the
        // next reset brings back only 1 of the 2 asked for.
        docs.removeStoredDoc(docs.getAllStoredDocsByLoanId(templateId * 10).get(0).getPk());
        assertEquals(1, printers.resetRecentlyPrintedJobs(printer, 2));
        printers.stopPrinting(printer);
        assertEquals("STOPPED", status(printer).getJobStatus());

        // The property is saved and restored in finally, so later code sees the configured printer
        // list even if the assert fails.
        String configured = System.getProperty("dms.printers");
        namePrinters(String.join(",", names) + ",NewOne" + templateId);
        try {
            // A printer that only appears after a refresh starts out STOPPED.
            assertEquals("STOPPED", status("NewOne" + templateId).getJobStatus());
        } finally {
            namePrinters(configured);
        }
        // After the restore, the added printer is unknown again, so startPrinting fails with its
        // name in the fault.
        assertEquals("NewOne" + templateId, assertThrows(PrinterNotFoundException.class,
                () -> printers.startPrinting("NewOne" + templateId, templateId, batch)).getFaultInfo().getPrinterName());
    }

    @Test
    public void listsPrintJobsAndBatches() throws Exception {
        long templateId = ++template;
        String batch = batchOf(templateId, 3);
        List<PrintJobsInBatch> jobs = printers.getPrintJobsInBatch(batch, null);
        // Jobs come back in the order the letters were added.
        assertEquals(Arrays.asList("letter0.txt", "letter1.txt", "letter2.txt"),
                jobs.stream().map(PrintJobsInBatch::getDocumentName).collect(Collectors.toList()));
        // Job 1 belongs to loan templateId*10+1, e.g. 43211 for template 4321.
        assertEquals(Long.valueOf(templateId * 10 + 1), jobs.get(1).getLoanPK());
        assertEquals(2, printers.getPrintJobsInBatch(batch, 2).size());
        PrintJobSearchCriteria criteria = new PrintJobSearchCriteria();
        criteria.setPrintBatch(batch);
        criteria.setLoanPK(templateId * 10 + 2);
        // Searching by batch and loan pk finds only the third job, equal to the one listed above.
        assertEquals(jobs.subList(2, 3), printers.searchJobsInBatch(criteria));
        // The job's content is the letter text as UTF-8 bytes.
        assertEquals("letter 1", new String(printers.viewDocumentByJobId(jobs.get(1).getPrintJobId()), StandardCharsets.UTF_8));

        // The template counts as printed only after its batch is marked printed.
        assertFalse(printers.getAllTemplatesPrinted().stream().anyMatch(t -> t.getTemplateId() == templateId));
        printers.markBatchAsPrinted(batch);
        LocalDate today = LocalDate.now();
        // Today as both second and third argument finds the one batch just printed, with all 3
        // jobs.
        List<PrintedJobsCount> printed = printers.getPrintedBatches(templateId, today, today, null);
        assertEquals(1, printed.size());
        assertEquals(batch, printed.get(0).getPrintBatch());
        assertEquals(Integer.valueOf(3), printed.get(0).getJobsCount());
        assertEquals(today, printed.get(0).getPrintedTimestamp().toLocalDate());
        // With yesterday in the second or fourth place, the batch printed today is not returned.
        assertTrue(printers.getPrintedBatches(templateId, today.minusDays(1), null, null).isEmpty());
        assertTrue(printers.getPrintedBatches(templateId, null, null, today.minusDays(1)).isEmpty());
        assertTrue(printers.getAllTemplatesPrinted().stream().anyMatch(t -> t.getTemplateId() == templateId));
    }

    @Test
    public void marksJobsPrinted() throws Exception {
        long templateId = ++template;
        String batch = batchOf(templateId, 3);
        List<PrintJobsInBatch> jobs = printers.getPrintJobsInBatch(batch, null);
        // Job ids go in as one comma-separated string, here the first and the third.
        printers.markDocumentAsPrintedByJobId(jobs.get(0).getPrintJobId() + "," + jobs.get(2).getPrintJobId());
        // 3 and 4 are the statuses DmsStore names PRINT_QUEUED and PRINTED; the middle job stays
        // queued with no printed time.
        assertEquals(Arrays.asList("4 printed", "3", "4 printed"), marks(batch));
        printers.markBatchAsPrinted(batch);
        // Marking the whole batch also covers the jobs already printed, so all three end at 4 with
        // a printed time.
        assertEquals(Arrays.asList("4 printed", "4 printed", "4 printed"), marks(batch));
        // Unknown batch and job ids fail with a fault message that names the id; adding templateId
        // keeps those ids unique per test.
        assertTrue(assertThrows(PrinterException_Exception.class, () -> printers.markBatchAsPrinted("NO-BATCH-" + templateId))
                .getFaultInfo().getMessage().contains("NO-BATCH-" + templateId));
        assertTrue(assertThrows(PrinterException_Exception.class, () -> printers.markDocumentAsPrintedByJobId("x" + templateId))
                .getFaultInfo().getMessage().contains("x" + templateId));
    }
}
