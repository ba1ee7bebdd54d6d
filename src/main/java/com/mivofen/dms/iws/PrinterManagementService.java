/*
 * Declares the remote operations of the printer management SOAP service in the iws namespace; a
 * JAX-WS proxy implementing it is obtained from PrinterManagementService_Service. Each method is
 * bound to a request wrapper class and a response wrapper class, so arguments travel as named
 * child elements of one wrapper element, and results come back in an element named return with no
 * namespace. The checked exceptions on a method are the SOAP faults it may report, and
 * ObjectFactory is listed so JAXB also knows the element factories for these types.
 */
package com.mivofen.dms.iws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.joda.time.LocalDate;

@WebService(targetNamespace = "http://iws.dms.mivofen.com/", name = "PrinterManagementService")
@XmlSeeAlso({ObjectFactory.class})
public interface PrinterManagementService {

    // All four parameters are reference types, so any of them may be sent as null; a failure on
    // the service side arrives as PrinterException_Exception.
    @WebMethod
    @ResponseWrapper(localName = "getPrintedBatchesResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetPrintedBatchesResponse")
    @RequestWrapper(localName = "getPrintedBatches", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetPrintedBatches")
    @WebResult(name = "return", targetNamespace = "")
    public List<PrintedJobsCount> getPrintedBatches(
        @WebParam(name = "templateId", targetNamespace = "http://iws.dms.mivofen.com/")
        java.lang.Long templateId,
        @WebParam(name = "specificDate", targetNamespace = "http://iws.dms.mivofen.com/")
        LocalDate specificDate,
        @WebParam(name = "startDate", targetNamespace = "http://iws.dms.mivofen.com/")
        LocalDate startDate,
        @WebParam(name = "endDate", targetNamespace = "http://iws.dms.mivofen.com/")
        LocalDate endDate
    ) throws PrinterException_Exception;

    // Has a response wrapper but no @WebResult and returns void, so a normal return only signals
    // success; it is one of just two operations that can fail with either a printer fault or a
    // document-store fault.
    @WebMethod
    @RequestWrapper(localName = "markBatchAsPrinted", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.MarkBatchAsPrinted")
    @ResponseWrapper(localName = "markBatchAsPrintedResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.MarkBatchAsPrintedResponse")
    public void markBatchAsPrinted(
        @WebParam(name = "printBatch", targetNamespace = "http://iws.dms.mivofen.com/")
        java.lang.String printBatch
    ) throws PrinterException_Exception, DocumentStoreException_Exception;

    // nJobs is a primitive int, so a caller cannot send a null count, unlike the Long and Integer
    // parameters elsewhere; the int result is unwrapped from the return element of the response.
    @WebMethod
    @ResponseWrapper(localName = "resetRecentlyPrintedJobsResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.ResetRecentlyPrintedJobsResponse")
    @RequestWrapper(localName = "resetRecentlyPrintedJobs", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.ResetRecentlyPrintedJobs")
    @WebResult(name = "return", targetNamespace = "")
    public int resetRecentlyPrintedJobs(
        @WebParam(name = "printerName", targetNamespace = "http://iws.dms.mivofen.com/")
        java.lang.String printerName,
        @WebParam(name = "nJobs", targetNamespace = "http://iws.dms.mivofen.com/")
        int nJobs
    ) throws PrinterNotFoundException;

    // Identifies the printer only by its name string and, like the other printerName operations,
    // declares PrinterNotFoundException.
    @WebMethod
    @RequestWrapper(localName = "stopPrinting", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.StopPrinting")
    @ResponseWrapper(localName = "stopPrintingResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.StopPrintingResponse")
    public void stopPrinting(
        @WebParam(name = "printerName", targetNamespace = "http://iws.dms.mivofen.com/")
        java.lang.String printerName
    ) throws PrinterNotFoundException;

    // printJobIdList is declared as one String, so the wire carries a single text element rather
    // than a repeated element per job id.
    @WebMethod
    @RequestWrapper(localName = "markDocumentAsPrintedByJobId", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.MarkDocumentAsPrintedByJobId")
    @ResponseWrapper(localName = "markDocumentAsPrintedByJobIdResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.MarkDocumentAsPrintedByJobIdResponse")
    public void markDocumentAsPrintedByJobId(
        @WebParam(name = "printJobIdList", targetNamespace = "http://iws.dms.mivofen.com/")
        java.lang.String printJobIdList
    ) throws PrinterException_Exception, DocumentStoreException_Exception;

    // Declares no checked exception, so a fault reaching the caller surfaces only as an unchecked
    // WebServiceException from the proxy.
    @WebMethod
    @ResponseWrapper(localName = "getAllTemplatesPrintedResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllTemplatesPrintedResponse")
    @RequestWrapper(localName = "getAllTemplatesPrinted", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllTemplatesPrinted")
    @WebResult(name = "return", targetNamespace = "")
    public List<PrintTemplateInfo> getAllTemplatesPrinted();

    // maxResults is an Integer and so may be null; how a null or non-positive value limits the
    // list is not decided by this interface.
    @WebMethod
    @ResponseWrapper(localName = "getPrintJobsInBatchResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetPrintJobsInBatchResponse")
    @RequestWrapper(localName = "getPrintJobsInBatch", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetPrintJobsInBatch")
    @WebResult(name = "return", targetNamespace = "")
    public List<PrintJobsInBatch> getPrintJobsInBatch(
        @WebParam(name = "printBatch", targetNamespace = "http://iws.dms.mivofen.com/")
        java.lang.String printBatch,
        @WebParam(name = "maxResults", targetNamespace = "http://iws.dms.mivofen.com/")
        java.lang.Integer maxResults
    ) throws PrinterException_Exception;

    // Takes no arguments yet can still fault with PrinterNotFoundException.
    @WebMethod
    @ResponseWrapper(localName = "getAllPrinterStatusesResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllPrinterStatusesResponse")
    @RequestWrapper(localName = "getAllPrinterStatuses", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllPrinterStatuses")
    @WebResult(name = "return", targetNamespace = "")
    public List<PrinterStatus> getAllPrinterStatuses() throws PrinterNotFoundException;

    // Returns the base PrintJobsCount type, whereas getPrintedBatches returns the PrintedJobsCount
    // subtype that adds a printedTimestamp.
    @WebMethod
    @ResponseWrapper(localName = "getNonPrintedJobsResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetNonPrintedJobsResponse")
    @RequestWrapper(localName = "getNonPrintedJobs", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetNonPrintedJobs")
    @WebResult(name = "return", targetNamespace = "")
    public List<PrintJobsCount> getNonPrintedJobs();

    // Besides the printer name it carries a nullable Long groupId and a String batchId; the void
    // result means success is signalled only by the absence of a fault.
    @WebMethod
    @RequestWrapper(localName = "startPrinting", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.StartPrinting")
    @ResponseWrapper(localName = "startPrintingResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.StartPrintingResponse")
    public void startPrinting(
        @WebParam(name = "printerName", targetNamespace = "http://iws.dms.mivofen.com/")
        java.lang.String printerName,
        @WebParam(name = "groupId", targetNamespace = "http://iws.dms.mivofen.com/")
        java.lang.Long groupId,
        @WebParam(name = "batchId", targetNamespace = "http://iws.dms.mivofen.com/")
        java.lang.String batchId
    ) throws PrinterNotFoundException;

    // Sends all filters as one PrintJobSearchCriteria element and returns the same
    // PrintJobsInBatch rows as getPrintJobsInBatch.
    @WebMethod
    @ResponseWrapper(localName = "searchJobsInBatchResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SearchJobsInBatchResponse")
    @RequestWrapper(localName = "searchJobsInBatch", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SearchJobsInBatch")
    @WebResult(name = "return", targetNamespace = "")
    public List<PrintJobsInBatch> searchJobsInBatch(
        @WebParam(name = "printJobSearchCriteria", targetNamespace = "http://iws.dms.mivofen.com/")
        PrintJobSearchCriteria printJobSearchCriteria
    ) throws PrinterException_Exception;

    // The byte[] result is carried as base64Binary text under the standard JAXB mapping and
    // decoded back to raw bytes by the proxy.
    @WebMethod
    @ResponseWrapper(localName = "viewDocumentByJobIdResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.ViewDocumentByJobIdResponse")
    @RequestWrapper(localName = "viewDocumentByJobId", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.ViewDocumentByJobId")
    @WebResult(name = "return", targetNamespace = "")
    public byte[] viewDocumentByJobId(
        @WebParam(name = "printJobId", targetNamespace = "http://iws.dms.mivofen.com/")
        java.lang.Long printJobId
    ) throws PrinterException_Exception;

    // The only operation that can fault with PrintingServicesNotSupportedException; it takes no
    // input and returns nothing.
    @WebMethod
    @RequestWrapper(localName = "refreshAvailablePrinters", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.RefreshAvailablePrinters")
    @ResponseWrapper(localName = "refreshAvailablePrintersResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.RefreshAvailablePrintersResponse")
    public void refreshAvailablePrinters() throws PrintingServicesNotSupportedException;
}
