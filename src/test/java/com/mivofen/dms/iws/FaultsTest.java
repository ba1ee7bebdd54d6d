/*
 * Provokes declared faults directly and checks the message each fault bean carries. One test uses
 * empty content and an unknown attachment pk on the stored-document service. The other blanks the
 * dms.printers property to make printer refresh fail, then restores it.
 */
package com.mivofen.dms.iws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Declared faults that the job tests do not reach, each with its fault bean filled. */
public class FaultsTest {

    private final StoredDocumentManagementIWS docs = StandInDmsRule.at(
            new StoredDocumentManagementIWS_Service().getStoredDocumentManagementIWSPort(), "StoredDocumentManagementIWS");
    private final PrinterManagementService printers = StandInDmsRule.at(
            new PrinterManagementService_Service().getPrinterManagementServicePort(), "PrinterManagementService");

    @Test
    public void storedDocumentFaultsCarryTheirMessage() {
        // Empty content gives a fault rather than a page count of zero.
        assertEquals("No content to count pages in", assertThrows(DmsException.class,
                () -> docs.getNumberOfPages(DocumentType.PDF, new byte[0])).getFaultInfo().getMessage());
        // A negative pk, varied per run, that the test expects to match no attachment; the fault
        // message must contain it.
        long attachmentPk = -(System.nanoTime() % 1000000);
        assertTrue(assertThrows(DocumentNotFoundException_Exception.class, () -> docs.getFileContentByAttachmentId(attachmentPk))
                .getFaultInfo().getMessage().contains(String.valueOf(attachmentPk)));
    }

    @Test
    public void noPrintersMeansNoPrintingServices() throws Exception {
        // The current value is saved so the finally block can put it back.
        String configured = System.getProperty("dms.printers");
        // A single space is treated as naming no printers.
        System.setProperty("dms.printers", " ");
        try {
            assertEquals("No printers named in dms.printers", assertThrows(PrintingServicesNotSupportedException.class,
                    printers::refreshAvailablePrinters).getFaultInfo().getMessage());
        } finally {
            System.getProperties().compute("dms.printers", (key, old) -> configured); // null removes it
            // Refreshing again after the restore rebuilds the printer list from the original
            // setting for later tests.
            printers.refreshAvailablePrinters();
        }
    }
}
