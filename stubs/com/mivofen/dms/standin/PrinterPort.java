/*
 * Stand-in for the DMS server (see README): the printer management port. Printers are named by
 * the system property dms.printers; printing only changes the jobs in the store. No part of the
 * library.
 */
package com.mivofen.dms.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.jws.WebService;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

import com.mivofen.dms.iws.PrintJobSearchCriteria;
import com.mivofen.dms.iws.PrintJobsCount;
import com.mivofen.dms.iws.PrintJobsInBatch;
import com.mivofen.dms.iws.PrintTemplateInfo;
import com.mivofen.dms.iws.PrintedJobsCount;
import com.mivofen.dms.iws.PrinterException;
import com.mivofen.dms.iws.PrinterException_Exception;
import com.mivofen.dms.iws.PrinterManagementService;
import com.mivofen.dms.iws.PrinterNotFoundException;
import com.mivofen.dms.iws.PrinterNotFoundFault;
import com.mivofen.dms.iws.PrinterStatus;
import com.mivofen.dms.iws.PrintingServicesNotSupportedException;
import com.mivofen.dms.iws.PrintingServicesNotSupportedFault;
import com.mivofen.dms.iws.TemplateCategory;
import com.mivofen.dms.iws.TemplateMain;

@WebService(endpointInterface = "com.mivofen.dms.iws.PrinterManagementService",
        serviceName = "PrinterManagementService", portName = "PrinterManagementServicePort",
        targetNamespace = "http://iws.dms.mivofen.com/")
public class PrinterPort implements PrinterManagementService {

    private final DmsStore store;

    public PrinterPort(DmsStore store) {
        this.store = store;
        try {
            refreshAvailablePrinters();
        } catch (PrintingServicesNotSupportedException e) {
            // An empty dms.printers means no printers; the port still starts.
        }
    }

    @Override
    public void refreshAvailablePrinters() throws PrintingServicesNotSupportedException {
        Set<String> names = new LinkedHashSet<>();
        for (String name : System.getProperty("dms.printers", "Printer1,Printer2").split(",")) {
            if (!name.trim().isEmpty()) {
                names.add(name.trim());
            }
        }
        if (names.isEmpty()) {
            store.printers.clear();
            PrintingServicesNotSupportedFault fault = new PrintingServicesNotSupportedFault();
            fault.setMessage("No printers named in dms.printers");
            throw new PrintingServicesNotSupportedException(fault.getMessage(), fault);
        }
        store.printers.keySet().retainAll(names);
        for (String name : names) {
            if (!store.printers.containsKey(name)) {
                DmsStore.Printer printer = new DmsStore.Printer();
                printer.name = name;
                store.printers.put(name, printer);
            }
        }
    }

    @Override
    public List<PrinterStatus> getAllPrinterStatuses() throws PrinterNotFoundException {
        if (store.printers.isEmpty()) {
            throw printerNotFound(null);
        }
        List<PrinterStatus> statuses = new ArrayList<>();
        for (DmsStore.Printer printer : store.printers.values()) {
            PrinterStatus status = new PrinterStatus();
            status.setPrinterName(printer.name);
            status.setJobStatus(printer.printing ? "PRINTING" : "STOPPED");
            int queued = 0;
            for (DmsStore.PrintJob job : store.printJobs.values()) {
                if (prints(job, printer.batchId, printer.groupId) && job.printedTimestamp == null) {
                    queued++;
                }
            }
            status.setJobsInQueue(queued);
            if (printer.groupId != null) {
                TemplateCategory category = new TemplateCategory();
                category.setTemplateId(printer.groupId);
                category.setTemplateName(templateName(printer.groupId));
                status.setCurrentPrintTemplate(category);
            }
            statuses.add(status);
        }
        return statuses;
    }

    private DmsStore.Printer printer(String name) throws PrinterNotFoundException {
        DmsStore.Printer printer = name == null ? null : store.printers.get(name);
        if (printer == null) {
            throw printerNotFound(name);
        }
        return printer;
    }

    private static PrinterNotFoundException printerNotFound(String name) {
        PrinterNotFoundFault fault = new PrinterNotFoundFault();
        fault.setPrinterName(name);
        return new PrinterNotFoundException(name == null ? "No printers" : "No printer " + name, fault);
    }

    private static PrinterException_Exception printerFault(String message) {
        PrinterException fault = new PrinterException();
        fault.setMessage(message);
        return new PrinterException_Exception(message, fault);
    }

    @Override
    public void startPrinting(String printerName, Long groupId, String batchId) throws PrinterNotFoundException {
        DmsStore.Printer printer = printer(printerName);
        printer.printing = true;
        printer.groupId = groupId;
        printer.batchId = batchId;
        for (DmsStore.PrintJob job : store.printJobs.values()) {
            if (prints(job, batchId, groupId)) {
                job.printer = printerName;
            }
        }
    }

    /** Whether a printer started on batchId and groupId (null: every template) prints job. */
    private static boolean prints(DmsStore.PrintJob job, String batchId, Long groupId) {
        return job.batch.equals(batchId) && (groupId == null || job.doc.info.getTemplateId() == groupId);
    }

    @Override
    public void stopPrinting(String printerName) throws PrinterNotFoundException {
        printer(printerName).printing = false;
    }

    @Override
    public int resetRecentlyPrintedJobs(String printerName, int nJobs) throws PrinterNotFoundException {
        List<DmsStore.PrintJob> printed = printer(printerName).printed;
        int reset = 0;
        while (reset < nJobs && !printed.isEmpty()) {
            DmsStore.PrintJob job = printed.remove(printed.size() - 1);
            job.printedTimestamp = null;
            job.doc.info.setStatus(DmsStore.PRINT_QUEUED);
            job.doc.info.setUpdateTimestamp(LocalDateTime.now());
            reset++;
        }
        return reset;
    }

    @Override
    public void markBatchAsPrinted(String printBatch) throws PrinterException_Exception {
        List<DmsStore.PrintJob> jobs = jobs(printBatch, null, null);
        if (jobs.isEmpty()) {
            throw printerFault("No print jobs in batch " + printBatch);
        }
        for (DmsStore.PrintJob job : jobs) {
            markPrinted(job);
        }
    }

    @Override
    public void markDocumentAsPrintedByJobId(String printJobIdList) throws PrinterException_Exception {
        List<DmsStore.PrintJob> jobs = new ArrayList<>();
        for (String id : String.valueOf(printJobIdList).split(",")) {
            jobs.add(job(id.trim()));
        }
        for (DmsStore.PrintJob job : jobs) {
            markPrinted(job);
        }
    }

    private DmsStore.PrintJob job(String id) throws PrinterException_Exception {
        DmsStore.PrintJob job = id.matches("\\d+") ? store.printJobs.get(Long.parseLong(id)) : null;
        if (job == null) {
            throw printerFault("No print job " + id);
        }
        return job;
    }

    private void markPrinted(DmsStore.PrintJob job) {
        LocalDateTime now = LocalDateTime.now();
        job.printedTimestamp = now;
        job.doc.info.setStatus(DmsStore.PRINTED);
        job.doc.info.setUpdateTimestamp(now);
        DmsStore.Printer printer = job.printer == null ? null : store.printers.get(job.printer);
        if (printer != null && !printer.printed.contains(job)) {
            printer.printed.add(job);
        }
    }

    @Override
    public List<PrintJobsCount> getNonPrintedJobs() {
        Map<List<Object>, PrintJobsCount> counts = new LinkedHashMap<>();
        for (DmsStore.PrintJob job : store.printJobs.values()) {
            if (job.printedTimestamp == null) {
                long templateId = job.doc.info.getTemplateId();
                PrintJobsCount count = counts.computeIfAbsent(Arrays.asList(templateId, job.batch), key -> {
                    PrintJobsCount created = new PrintJobsCount();
                    created.setTemplateId(templateId);
                    created.setTemplateName(templateName(templateId));
                    created.setPrintBatch(job.batch);
                    created.setJobsCount(0);
                    return created;
                });
                count.setJobsCount(count.getJobsCount() + 1);
            }
        }
        return new ArrayList<>(counts.values());
    }

    @Override
    public List<PrintJobsInBatch> getPrintJobsInBatch(String printBatch, Integer maxResults)
            throws PrinterException_Exception {
        List<DmsStore.PrintJob> jobs = jobs(printBatch, null, null);
        if (jobs.isEmpty()) {
            throw printerFault("No print batch " + printBatch);
        }
        return inBatch(jobs, maxResults);
    }

    @Override
    public List<PrintJobsInBatch> searchJobsInBatch(PrintJobSearchCriteria criteria) {
        PrintJobSearchCriteria c = criteria == null ? new PrintJobSearchCriteria() : criteria;
        return inBatch(jobs(c.getPrintBatch(), c.getLoanPK(), c.getTemplateId()), c.getMaxResults());
    }

    /** The jobs that match every criterion given (null: any). */
    private List<DmsStore.PrintJob> jobs(String batch, Long loanPk, Long templateId) {
        List<DmsStore.PrintJob> jobs = new ArrayList<>();
        for (DmsStore.PrintJob job : store.printJobs.values()) {
            if ((batch == null || batch.equals(job.batch))
                    && (loanPk == null || loanPk == job.doc.info.getLoanId())
                    && (templateId == null || templateId == job.doc.info.getTemplateId())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    private static List<PrintJobsInBatch> inBatch(List<DmsStore.PrintJob> jobs, Integer maxResults) {
        List<PrintJobsInBatch> found = new ArrayList<>();
        for (DmsStore.PrintJob job : jobs) {
            if (maxResults != null && found.size() >= maxResults) {
                break;
            }
            PrintJobsInBatch item = new PrintJobsInBatch();
            item.setLoanPK(job.doc.info.getLoanId());
            item.setDocumentName(job.doc.info.getFileName());
            item.setCreateTimestamp(job.createTimestamp);
            item.setPrintedTimestamp(job.printedTimestamp);
            item.setPrintJobId(job.id);
            found.add(item);
        }
        return found;
    }

    @Override
    public byte[] viewDocumentByJobId(Long printJobId) throws PrinterException_Exception {
        DmsStore.PrintJob job = printJobId == null ? null : store.printJobs.get(printJobId);
        if (job == null) {
            throw printerFault("No print job " + printJobId);
        }
        return job.doc.content;
    }

    @Override
    public List<PrintedJobsCount> getPrintedBatches(Long templateId, LocalDate specificDate, LocalDate startDate,
            LocalDate endDate) {
        Map<String, PrintedJobsCount> batches = new LinkedHashMap<>();
        for (DmsStore.PrintJob job : store.printJobs.values()) {
            LocalDateTime printed = job.printedTimestamp;
            long jobTemplate = job.doc.info.getTemplateId();
            if (printed == null || (templateId != null && templateId != jobTemplate)
                    || (specificDate != null && !printed.toLocalDate().equals(specificDate))
                    || !DmsStore.within(printed, startDate, endDate)) {
                continue;
            }
            PrintedJobsCount count = batches.get(job.batch);
            if (count == null) {
                count = new PrintedJobsCount();
                count.setTemplateId(jobTemplate);
                count.setTemplateName(templateName(jobTemplate));
                count.setPrintBatch(job.batch);
                count.setJobsCount(0);
                count.setPrintedTimestamp(printed);
                batches.put(job.batch, count);
            } else if (!Objects.equals(count.getTemplateId(), jobTemplate)) {
                // A batch of several templates names none.
                count.setTemplateId(null);
                count.setTemplateName(null);
            }
            count.setJobsCount(count.getJobsCount() + 1);
            if (printed.isAfter(count.getPrintedTimestamp())) {
                count.setPrintedTimestamp(printed);
            }
        }
        return new ArrayList<>(batches.values());
    }

    @Override
    public List<PrintTemplateInfo> getAllTemplatesPrinted() {
        Map<Long, PrintTemplateInfo> templates = new LinkedHashMap<>();
        for (DmsStore.PrintJob job : store.printJobs.values()) {
            long templateId = job.doc.info.getTemplateId();
            if (job.printedTimestamp != null && !templates.containsKey(templateId)) {
                PrintTemplateInfo info = new PrintTemplateInfo();
                info.setTemplateId(templateId);
                info.setTemplateName(templateName(templateId));
                templates.put(templateId, info);
            }
        }
        return new ArrayList<>(templates.values());
    }

    private String templateName(long templateId) {
        TemplateMain template = store.templates.get(templateId);
        return template == null ? null : template.getTemplateName();
    }
}
