package com.mivofen.dms.iws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.mivofen.dms.iws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AddAttachmentToStoredDocResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"addAttachmentToStoredDocResponse");
	private final static QName _AddAttachmentToStoredDoc_QNAME = new QName("http://iws.dms.mivofen.com/",
			"addAttachmentToStoredDoc");
	private final static QName _AddDocumentResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"addDocumentResponse");
	private final static QName _AddDocument_QNAME = new QName("http://iws.dms.mivofen.com/", "addDocument");
	private final static QName _AddEmailSweepResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"addEmailSweepResponse");
	private final static QName _AddEmailSweep_QNAME = new QName("http://iws.dms.mivofen.com/", "addEmailSweep");
	private final static QName _AddFileResponse_QNAME = new QName("http://iws.dms.mivofen.com/", "addFileResponse");
	private final static QName _AddFile_QNAME = new QName("http://iws.dms.mivofen.com/", "addFile");
	private final static QName _AddStoredDocumentResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"addStoredDocumentResponse");
	private final static QName _AddStoredDocument_QNAME = new QName("http://iws.dms.mivofen.com/",
			"addStoredDocument");
	private final static QName _CancelDocumentLOSResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"cancelDocumentLOSResponse");
	private final static QName _CancelDocumentLOS_QNAME = new QName("http://iws.dms.mivofen.com/",
			"cancelDocumentLOS");
	private final static QName _CancelDocumentResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"cancelDocumentResponse");
	private final static QName _CancelDocumentWithMessageResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"cancelDocumentWithMessageResponse");
	private final static QName _CancelDocumentWithMessage_QNAME = new QName("http://iws.dms.mivofen.com/",
			"cancelDocumentWithMessage");
	private final static QName _CancelDocument_QNAME = new QName("http://iws.dms.mivofen.com/", "cancelDocument");
	private final static QName _CannotConvertDocumentToHTML_QNAME = new QName("http://iws.dms.mivofen.com/",
			"CannotConvertDocumentToHTML");
	private final static QName _CannotConvertDocumentToPDF_QNAME = new QName("http://iws.dms.mivofen.com/",
			"CannotConvertDocumentToPDF");
	private final static QName _CreateDocumentLOSResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"createDocumentLOSResponse");
	private final static QName _CreateDocumentLOS_QNAME = new QName("http://iws.dms.mivofen.com/",
			"createDocumentLOS");
	private final static QName _CreateDocumentResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"createDocumentResponse");
	private final static QName _CreateDocument_QNAME = new QName("http://iws.dms.mivofen.com/", "createDocument");
	private final static QName _CreateTemplateResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"createTemplateResponse");
	private final static QName _CreateTemplate_QNAME = new QName("http://iws.dms.mivofen.com/", "createTemplate");
	private final static QName _CreateTemplatesResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"createTemplatesResponse");
	private final static QName _CreateTemplates_QNAME = new QName("http://iws.dms.mivofen.com/", "createTemplates");
	private final static QName _DeleteAllDocsAndLogsForLoanResponse_QNAME = new QName(
			"http://iws.dms.mivofen.com/", "deleteAllDocsAndLogsForLoanResponse");
	private final static QName _DeleteAllDocsAndLogsForLoan_QNAME = new QName("http://iws.dms.mivofen.com/",
			"deleteAllDocsAndLogsForLoan");
	private final static QName _DeleteDraftResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"deleteDraftResponse");
	private final static QName _DeleteDraft_QNAME = new QName("http://iws.dms.mivofen.com/", "deleteDraft");
	/**
	 * The local part DmsException pairs with the type DmsWebFaultBean in createDmsException, not
	 * with any class named DmsException.
	 */
	private final static QName _DmsException_QNAME = new QName("http://iws.dms.mivofen.com/", "DmsException");
	private final static QName _DmsMapResponse_QNAME = new QName("http://arguments.pojo.dms.mivofen.com/",
			"dmsMapResponse");
	private final static QName _DocumentNotFoundException_QNAME = new QName("http://iws.dms.mivofen.com/",
			"DocumentNotFoundException");
	private final static QName _DocumentStoreException_QNAME = new QName("http://iws.dms.mivofen.com/",
			"DocumentStoreException");
	private final static QName _EchoSignException_QNAME = new QName("http://iws.dms.mivofen.com/",
			"EchoSignException");
	private final static QName _FindStoredDocsResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"findStoredDocsResponse");
	private final static QName _FindStoredDocs_QNAME = new QName("http://iws.dms.mivofen.com/", "findStoredDocs");
	/**
	 * The class name, the method names, this local part and the annotation all spell the element
	 * the same way. Editing the spelling in the QName or the annotation alone changes the written
	 * name without changing the other.
	 */
	private final static QName _GetAllAttachmentsMetadataForSotredDocResponse_QNAME = new QName(
			"http://iws.dms.mivofen.com/", "getAllAttachmentsMetadataForSotredDocResponse");
	private final static QName _GetAllAttachmentsMetadataForSotredDoc_QNAME = new QName(
			"http://iws.dms.mivofen.com/", "getAllAttachmentsMetadataForSotredDoc");
	private final static QName _GetAllGeneratedDocsByLoanIdResponse_QNAME = new QName(
			"http://iws.dms.mivofen.com/", "getAllGeneratedDocsByLoanIdResponse");
	private final static QName _GetAllGeneratedDocsByLoanId_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getAllGeneratedDocsByLoanId");
	private final static QName _GetAllJobTypesResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getAllJobTypesResponse");
	private final static QName _GetAllJobTypes_QNAME = new QName("http://iws.dms.mivofen.com/", "getAllJobTypes");
	private final static QName _GetAllPreviousGeneratedDocsByLoanPkAndDateResponse_QNAME = new QName(
			"http://iws.dms.mivofen.com/", "getAllPreviousGeneratedDocsByLoanPkAndDateResponse");
	private final static QName _GetAllPreviousGeneratedDocsByLoanPkAndDate_QNAME = new QName(
			"http://iws.dms.mivofen.com/", "getAllPreviousGeneratedDocsByLoanPkAndDate");
	private final static QName _GetAllPreviousGeneratedDocsByLoanPkAndTemplateIdResponse_QNAME = new QName(
			"http://iws.dms.mivofen.com/", "getAllPreviousGeneratedDocsByLoanPkAndTemplateIdResponse");
	private final static QName _GetAllPreviousGeneratedDocsByLoanPkAndTemplateId_QNAME = new QName(
			"http://iws.dms.mivofen.com/", "getAllPreviousGeneratedDocsByLoanPkAndTemplateId");
	private final static QName _GetAllPrinterStatusesResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getAllPrinterStatusesResponse");
	private final static QName _GetAllPrinterStatuses_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getAllPrinterStatuses");
	private final static QName _GetAllSignedDocumentsResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getAllSignedDocumentsResponse");
	private final static QName _GetAllSignedDocuments_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getAllSignedDocuments");
	private final static QName _GetAllStoredDocsByFlowForLoanIdFilteredResponse_QNAME = new QName(
			"http://iws.dms.mivofen.com/", "getAllStoredDocsByFlowForLoanIdFilteredResponse");
	private final static QName _GetAllStoredDocsByFlowForLoanIdFiltered_QNAME = new QName(
			"http://iws.dms.mivofen.com/", "getAllStoredDocsByFlowForLoanIdFiltered");
	private final static QName _GetAllStoredDocsByLoanIdFilteredResponse_QNAME = new QName(
			"http://iws.dms.mivofen.com/", "getAllStoredDocsByLoanIdFilteredResponse");
	private final static QName _GetAllStoredDocsByLoanIdFiltered_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getAllStoredDocsByLoanIdFiltered");
	private final static QName _GetAllStoredDocsByLoanIdResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getAllStoredDocsByLoanIdResponse");
	private final static QName _GetAllStoredDocsByLoanId_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getAllStoredDocsByLoanId");
	private final static QName _GetAllTemplatesPrintedResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getAllTemplatesPrintedResponse");
	private final static QName _GetAllTemplatesPrinted_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getAllTemplatesPrinted");
	private final static QName _GetAllTemplatesResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getAllTemplatesResponse");
	private final static QName _GetAllTemplates_QNAME = new QName("http://iws.dms.mivofen.com/", "getAllTemplates");
	private final static QName _GetDocumentInfoForWidgetResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getDocumentInfoForWidgetResponse");
	private final static QName _GetDocumentInfoForWidget_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getDocumentInfoForWidget");
	private final static QName _GetDocumentInfoResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getDocumentInfoResponse");
	private final static QName _GetDocumentInfo_QNAME = new QName("http://iws.dms.mivofen.com/", "getDocumentInfo");
	private final static QName _GetDraftTemplateResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getDraftTemplateResponse");
	private final static QName _GetDraftTemplate_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getDraftTemplate");
	private final static QName _GetFileByDocIdResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getFileByDocIdResponse");
	private final static QName _GetFileByDocId_QNAME = new QName("http://iws.dms.mivofen.com/", "getFileByDocId");
	private final static QName _GetFileContentByAttachmentIdResponse_QNAME = new QName(
			"http://iws.dms.mivofen.com/", "getFileContentByAttachmentIdResponse");
	private final static QName _GetFileContentByAttachmentId_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getFileContentByAttachmentId");
	private final static QName _GetFileContentByDocIdResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getFileContentByDocIdResponse");
	private final static QName _GetFileContentByDocId_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getFileContentByDocId");
	private final static QName _GetFormDataResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getFormDataResponse");
	private final static QName _GetFormDataTestResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getFormDataTestResponse");
	private final static QName _GetFormDataTest_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getFormDataTest");
	private final static QName _GetFormData_QNAME = new QName("http://iws.dms.mivofen.com/", "getFormData");
	private final static QName _GetGenDocCountByLoanPkAndTemplateIdResponse_QNAME = new QName(
			"http://iws.dms.mivofen.com/", "getGenDocCountByLoanPkAndTemplateIdResponse");
	private final static QName _GetGenDocCountByLoanPkAndTemplateId_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getGenDocCountByLoanPkAndTemplateId");
	private final static QName _GetGeneratedDocByDocumentIdResponse_QNAME = new QName(
			"http://iws.dms.mivofen.com/", "getGeneratedDocByDocumentIdResponse");
	private final static QName _GetGeneratedDocByDocumentId_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getGeneratedDocByDocumentId");
	private final static QName _GetGeneratedDocByPkResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getGeneratedDocByPkResponse");
	private final static QName _GetGeneratedDocByPk_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getGeneratedDocByPk");
	private final static QName _GetNonPrintedJobsResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getNonPrintedJobsResponse");
	private final static QName _GetNonPrintedJobs_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getNonPrintedJobs");
	private final static QName _GetNumberOfPagesResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getNumberOfPagesResponse");
	private final static QName _GetNumberOfPages_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getNumberOfPages");
	private final static QName _GetPrintJobsInBatchResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getPrintJobsInBatchResponse");
	private final static QName _GetPrintJobsInBatch_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getPrintJobsInBatch");
	private final static QName _GetPrintedBatchesResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getPrintedBatchesResponse");
	private final static QName _GetPrintedBatches_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getPrintedBatches");
	private final static QName _GetReservedWordsResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getReservedWordsResponse");
	private final static QName _GetReservedWords_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getReservedWords");
	private final static QName _GetStoredDocByDocumentIdResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getStoredDocByDocumentIdResponse");
	private final static QName _GetStoredDocByDocumentId_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getStoredDocByDocumentId");
	private final static QName _GetStoredDocByLoanPkAndTemplateIdResponse_QNAME = new QName(
			"http://iws.dms.mivofen.com/", "getStoredDocByLoanPkAndTemplateIdResponse");
	private final static QName _GetStoredDocByLoanPkAndTemplateId_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getStoredDocByLoanPkAndTemplateId");
	private final static QName _GetStoredDocByPkResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getStoredDocByPkResponse");
	private final static QName _GetStoredDocByPk_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getStoredDocByPk");
	private final static QName _GetTemplateHistoryResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getTemplateHistoryResponse");
	private final static QName _GetTemplateHistory_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getTemplateHistory");
	private final static QName _GetTemplateResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"getTemplateResponse");
	private final static QName _GetTemplate_QNAME = new QName("http://iws.dms.mivofen.com/", "getTemplate");
	/**
	 * The local part is IOException, in capitals, like the other fault element names. It is
	 * declared in the service namespace, not the Java one.
	 */
	private final static QName _IOException_QNAME = new QName("http://iws.dms.mivofen.com/", "IOException");
	private final static QName _InsertAllDMSSQLSResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"insertAllDMSSQLSResponse");
	private final static QName _InsertAllDMSSQLS_QNAME = new QName("http://iws.dms.mivofen.com/",
			"insertAllDMSSQLS");
	private final static QName _InsertAllDMSTemplatesResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"insertAllDMSTemplatesResponse");
	private final static QName _InsertAllDMSTemplates_QNAME = new QName("http://iws.dms.mivofen.com/",
			"insertAllDMSTemplates");
	private final static QName _MarkBatchAsPrintedResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"markBatchAsPrintedResponse");
	private final static QName _MarkBatchAsPrinted_QNAME = new QName("http://iws.dms.mivofen.com/",
			"markBatchAsPrinted");
	private final static QName _MarkDocumentAsPrintedByJobIdResponse_QNAME = new QName(
			"http://iws.dms.mivofen.com/", "markDocumentAsPrintedByJobIdResponse");
	private final static QName _MarkDocumentAsPrintedByJobId_QNAME = new QName("http://iws.dms.mivofen.com/",
			"markDocumentAsPrintedByJobId");
	private final static QName _MoveStoredDocResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"moveStoredDocResponse");
	private final static QName _MoveStoredDoc_QNAME = new QName("http://iws.dms.mivofen.com/", "moveStoredDoc");
	private final static QName _PreviewDocumentResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"previewDocumentResponse");
	private final static QName _PreviewDocument_QNAME = new QName("http://iws.dms.mivofen.com/", "previewDocument");
	private final static QName _PreviewTemplateResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"previewTemplateResponse");
	private final static QName _PreviewTemplate_QNAME = new QName("http://iws.dms.mivofen.com/", "previewTemplate");
	/**
	 * PrinterException is used both as the element's local part and as the class name of the
	 * value.
	 */
	private final static QName _PrinterException_QNAME = new QName("http://iws.dms.mivofen.com/",
			"PrinterException");
	/**
	 * Pairs with PrinterNotFoundFault, not with a class named after the element.
	 */
	private final static QName _PrinterNotFoundException_QNAME = new QName("http://iws.dms.mivofen.com/",
			"PrinterNotFoundException");
	/**
	 * Pairs with PrintingServicesNotSupportedFault. The element name and the class name differ
	 * only in their last word.
	 */
	private final static QName _PrintingServicesNotSupportedException_QNAME = new QName(
			"http://iws.dms.mivofen.com/", "PrintingServicesNotSupportedException");
	private final static QName _RefreshAvailablePrintersResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"refreshAvailablePrintersResponse");
	private final static QName _RefreshAvailablePrinters_QNAME = new QName("http://iws.dms.mivofen.com/",
			"refreshAvailablePrinters");
	private final static QName _RemoveStoredDocResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"removeStoredDocResponse");
	private final static QName _RemoveStoredDoc_QNAME = new QName("http://iws.dms.mivofen.com/", "removeStoredDoc");
	/**
	 * This local part starts with an upper-case R, unlike the other operation elements, which
	 * start lower-case. Writing it lower-case would produce an element the context does not match
	 * to ResendDocumentByGivenStoredDocPKResponse.
	 */
	private final static QName _ResendDocumentByGivenStoredDocPKResponse_QNAME = new QName(
			"http://iws.dms.mivofen.com/", "ResendDocumentByGivenStoredDocPKResponse");
	private final static QName _ResendDocumentByGivenStoredDocPK_QNAME = new QName("http://iws.dms.mivofen.com/",
			"ResendDocumentByGivenStoredDocPK");
	private final static QName _ResetRecentlyPrintedJobsResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"resetRecentlyPrintedJobsResponse");
	private final static QName _ResetRecentlyPrintedJobs_QNAME = new QName("http://iws.dms.mivofen.com/",
			"resetRecentlyPrintedJobs");
	private final static QName _SaveTemplateDraftResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"saveTemplateDraftResponse");
	private final static QName _SaveTemplateDraft_QNAME = new QName("http://iws.dms.mivofen.com/",
			"saveTemplateDraft");
	private final static QName _SearchJobsInBatchResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"searchJobsInBatchResponse");
	private final static QName _SearchJobsInBatch_QNAME = new QName("http://iws.dms.mivofen.com/",
			"searchJobsInBatch");
	/**
	 * Keeps the upper-case M of the request name before the Response suffix.
	 */
	private final static QName _SendAllEmailsToEMailQueueResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"sendAllEmailsToEMailQueueResponse");
	/**
	 * Local part with an upper-case M in EMail. The single-queue elements, sendToEmailQueue and
	 * sendFromEmailQueue, use a lower-case m. Names are matched case-sensitively, so the two
	 * styles are not interchangeable.
	 */
	private final static QName _SendAllEmailsToEMailQueue_QNAME = new QName("http://iws.dms.mivofen.com/",
			"sendAllEmailsToEMailQueue");
	private final static QName _SendAllMailsToPrintQueueResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"sendAllMailsToPrintQueueResponse");
	private final static QName _SendAllMailsToPrintQueue_QNAME = new QName("http://iws.dms.mivofen.com/",
			"sendAllMailsToPrintQueue");
	private final static QName _SendDocumentToEsignResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"sendDocumentToEsignResponse");
	private final static QName _SendDocumentToEsign_QNAME = new QName("http://iws.dms.mivofen.com/",
			"sendDocumentToEsign");
	private final static QName _SendEDocumentResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"sendEDocumentResponse");
	private final static QName _SendEDocument_QNAME = new QName("http://iws.dms.mivofen.com/", "sendEDocument");
	private final static QName _SendFromEmailQueueResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"sendFromEmailQueueResponse");
	private final static QName _SendFromEmailQueue_QNAME = new QName("http://iws.dms.mivofen.com/",
			"sendFromEmailQueue");
	private final static QName _SendGridException_QNAME = new QName("http://iws.dms.mivofen.com/",
			"SendGridException");
	private final static QName _SendNotificationEmailResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"sendNotificationEmailResponse");
	private final static QName _SendNotificationEmail_QNAME = new QName("http://iws.dms.mivofen.com/",
			"sendNotificationEmail");
	private final static QName _SendReminderResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"sendReminderResponse");
	private final static QName _SendReminderTestResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"sendReminderTestResponse");
	private final static QName _SendReminderTest_QNAME = new QName("http://iws.dms.mivofen.com/",
			"sendReminderTest");
	private final static QName _SendReminder_QNAME = new QName("http://iws.dms.mivofen.com/", "sendReminder");
	private final static QName _SendTestEmailResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"sendTestEmailResponse");
	private final static QName _SendTestEmail_QNAME = new QName("http://iws.dms.mivofen.com/", "sendTestEmail");
	private final static QName _SendToEmailQueueResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"sendToEmailQueueResponse");
	/**
	 * Lower-case m in Email, unlike the sendAllEmailsToEMailQueue element.
	 */
	private final static QName _SendToEmailQueue_QNAME = new QName("http://iws.dms.mivofen.com/",
			"sendToEmailQueue");
	private final static QName _SetCurrentResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"setCurrentResponse");
	private final static QName _SetCurrent_QNAME = new QName("http://iws.dms.mivofen.com/", "setCurrent");
	private final static QName _StartPrintingResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"startPrintingResponse");
	private final static QName _StartPrinting_QNAME = new QName("http://iws.dms.mivofen.com/", "startPrinting");
	private final static QName _StopBatchFromSendingResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"stopBatchFromSendingResponse");
	private final static QName _StopBatchFromSending_QNAME = new QName("http://iws.dms.mivofen.com/",
			"stopBatchFromSending");
	private final static QName _StopPrintingResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"stopPrintingResponse");
	private final static QName _StopPrinting_QNAME = new QName("http://iws.dms.mivofen.com/", "stopPrinting");
	private final static QName _UpdateGeneratedDocStatusResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"updateGeneratedDocStatusResponse");
	private final static QName _UpdateGeneratedDocStatus_QNAME = new QName("http://iws.dms.mivofen.com/",
			"updateGeneratedDocStatus");
	private final static QName _ViewDocumentByJobIdResponse_QNAME = new QName("http://iws.dms.mivofen.com/",
			"viewDocumentByJobIdResponse");
	private final static QName _ViewDocumentByJobId_QNAME = new QName("http://iws.dms.mivofen.com/",
			"viewDocumentByJobId");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: com.mivofen.dms.iws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AbstractResponse }
	 * 
	 */
	public AbstractResponse createAbstractResponse() {
		// This factory declares no element for AbstractResponse, so there is no wrapping overload,
		// only the bare instance. Each call returns a new object and nothing is cached.
		return new AbstractResponse();
	}

	/**
	 * Create an instance of {@link AddAttachmentToStoredDoc }
	 * 
	 */
	public AddAttachmentToStoredDoc createAddAttachmentToStoredDoc() {
		return new AddAttachmentToStoredDoc();
	}

	/**
	 * Create an instance of {@link AddAttachmentToStoredDocResponse }
	 * 
	 */
	public AddAttachmentToStoredDocResponse createAddAttachmentToStoredDocResponse() {
		return new AddAttachmentToStoredDocResponse();
	}

	/**
	 * Create an instance of {@link AddDocument }
	 * 
	 */
	public AddDocument createAddDocument() {
		return new AddDocument();
	}

	/**
	 * Create an instance of {@link AddDocumentResponse }
	 * 
	 */
	public AddDocumentResponse createAddDocumentResponse() {
		return new AddDocumentResponse();
	}

	/**
	 * Create an instance of {@link AddEmailSweep }
	 * 
	 */
	public AddEmailSweep createAddEmailSweep() {
		return new AddEmailSweep();
	}

	/**
	 * Create an instance of {@link AddEmailSweepResponse }
	 * 
	 */
	public AddEmailSweepResponse createAddEmailSweepResponse() {
		return new AddEmailSweepResponse();
	}

	/**
	 * Create an instance of {@link AddFile }
	 * 
	 */
	public AddFile createAddFile() {
		return new AddFile();
	}

	/**
	 * Create an instance of {@link AddFileResponse }
	 * 
	 */
	public AddFileResponse createAddFileResponse() {
		return new AddFileResponse();
	}

	/**
	 * Create an instance of {@link AddStoredDocument }
	 * 
	 */
	public AddStoredDocument createAddStoredDocument() {
		return new AddStoredDocument();
	}

	/**
	 * Create an instance of {@link AddStoredDocumentResponse }
	 * 
	 */
	public AddStoredDocumentResponse createAddStoredDocumentResponse() {
		return new AddStoredDocumentResponse();
	}

	/**
	 * Create an instance of {@link AdditionalConditions }
	 * 
	 */
	public AdditionalConditions createAdditionalConditions() {
		return new AdditionalConditions();
	}

	/**
	 * Create an instance of {@link AttachedDocument }
	 * 
	 */
	public AttachedDocument createAttachedDocument() {
		return new AttachedDocument();
	}

	/**
	 * Create an instance of {@link AttachmentMetadata }
	 * 
	 */
	public AttachmentMetadata createAttachmentMetadata() {
		return new AttachmentMetadata();
	}

	/**
	 * Create an instance of {@link CancelDocument }
	 * 
	 */
	public CancelDocument createCancelDocument() {
		return new CancelDocument();
	}

	/**
	 * Create an instance of {@link CancelDocumentLOS }
	 * 
	 */
	public CancelDocumentLOS createCancelDocumentLOS() {
		return new CancelDocumentLOS();
	}

	/**
	 * Create an instance of {@link CancelDocumentLOSResponse }
	 * 
	 */
	public CancelDocumentLOSResponse createCancelDocumentLOSResponse() {
		return new CancelDocumentLOSResponse();
	}

	/**
	 * Create an instance of {@link CancelDocumentResponse }
	 * 
	 */
	public CancelDocumentResponse createCancelDocumentResponse() {
		return new CancelDocumentResponse();
	}

	/**
	 * Create an instance of {@link CancelDocumentWithMessage }
	 * 
	 */
	public CancelDocumentWithMessage createCancelDocumentWithMessage() {
		return new CancelDocumentWithMessage();
	}

	/**
	 * Create an instance of {@link CancelDocumentWithMessageResponse }
	 * 
	 */
	public CancelDocumentWithMessageResponse createCancelDocumentWithMessageResponse() {
		return new CancelDocumentWithMessageResponse();
	}

	/**
	 * Create an instance of {@link CannotConvertDocumentToHTML }
	 * 
	 */
	public CannotConvertDocumentToHTML createCannotConvertDocumentToHTML() {
		return new CannotConvertDocumentToHTML();
	}

	/**
	 * Create an instance of {@link CannotConvertDocumentToPDF }
	 * 
	 */
	public CannotConvertDocumentToPDF createCannotConvertDocumentToPDF() {
		return new CannotConvertDocumentToPDF();
	}

	/**
	 * Create an instance of {@link CreateDocument }
	 * 
	 */
	public CreateDocument createCreateDocument() {
		return new CreateDocument();
	}

	/**
	 * Create an instance of {@link CreateDocumentLOS }
	 * 
	 */
	public CreateDocumentLOS createCreateDocumentLOS() {
		return new CreateDocumentLOS();
	}

	/**
	 * Create an instance of {@link CreateDocumentLOSResponse }
	 * 
	 */
	public CreateDocumentLOSResponse createCreateDocumentLOSResponse() {
		return new CreateDocumentLOSResponse();
	}

	/**
	 * Create an instance of {@link CreateDocumentResponse }
	 * 
	 */
	public CreateDocumentResponse createCreateDocumentResponse() {
		return new CreateDocumentResponse();
	}

	/**
	 * Create an instance of {@link CreateTemplate }
	 * 
	 */
	public CreateTemplate createCreateTemplate() {
		return new CreateTemplate();
	}

	/**
	 * Create an instance of {@link CreateTemplateResponse }
	 * 
	 */
	public CreateTemplateResponse createCreateTemplateResponse() {
		return new CreateTemplateResponse();
	}

	/**
	 * Create an instance of {@link CreateTemplates }
	 * 
	 */
	public CreateTemplates createCreateTemplates() {
		return new CreateTemplates();
	}

	/**
	 * Create an instance of {@link CreateTemplatesResponse }
	 * 
	 */
	public CreateTemplatesResponse createCreateTemplatesResponse() {
		return new CreateTemplatesResponse();
	}

	/**
	 * Create an instance of {@link DeleteAllDocsAndLogsForLoan }
	 * 
	 */
	public DeleteAllDocsAndLogsForLoan createDeleteAllDocsAndLogsForLoan() {
		return new DeleteAllDocsAndLogsForLoan();
	}

	/**
	 * Create an instance of {@link DeleteAllDocsAndLogsForLoanResponse }
	 * 
	 */
	public DeleteAllDocsAndLogsForLoanResponse createDeleteAllDocsAndLogsForLoanResponse() {
		return new DeleteAllDocsAndLogsForLoanResponse();
	}

	/**
	 * Create an instance of {@link DeleteDraft }
	 * 
	 */
	public DeleteDraft createDeleteDraft() {
		return new DeleteDraft();
	}

	/**
	 * Create an instance of {@link DeleteDraftResponse }
	 * 
	 */
	public DeleteDraftResponse createDeleteDraftResponse() {
		return new DeleteDraftResponse();
	}

	/**
	 * Create an instance of {@link DmsMapResponse }
	 * 
	 */
	public DmsMapResponse createDmsMapResponse() {
		// This bare instance carries no element name. createDmsMapResponse(DmsMapResponse) wraps
		// it in the arguments namespace.
		return new DmsMapResponse();
	}

	/**
	 * Create an instance of {@link DmsWebFaultBean }
	 * 
	 */
	public DmsWebFaultBean createDmsWebFaultBean() {
		// No element carries this type under its own name. It is written only through
		// createDmsException(DmsWebFaultBean), as a DmsException element.
		return new DmsWebFaultBean();
	}

	/**
	 * Create an instance of {@link Document }
	 * 
	 */
	public Document createDocument() {
		// No element is declared for Document. Each call returns a new object.
		return new Document();
	}

	/**
	 * Create an instance of {@link DocumentGenerationInfo }
	 * 
	 */
	public DocumentGenerationInfo createDocumentGenerationInfo() {
		return new DocumentGenerationInfo();
	}

	/**
	 * Create an instance of {@link DocumentInfoPojo }
	 * 
	 */
	public DocumentInfoPojo createDocumentInfoPojo() {
		// DocumentInfoPojo is a different type from DocumentInformation, and neither has an
		// element here.
		return new DocumentInfoPojo();
	}

	/**
	 * Create an instance of {@link DocumentInformation }
	 * 
	 */
	public DocumentInformation createDocumentInformation() {
		return new DocumentInformation();
	}

	/**
	 * Create an instance of {@link DocumentNotFoundException }
	 * 
	 */
	public DocumentNotFoundException createDocumentNotFoundException() {
		return new DocumentNotFoundException();
	}

	/**
	 * Create an instance of {@link DocumentPojo }
	 * 
	 */
	public DocumentPojo createDocumentPojo() {
		// No element is declared for DocumentPojo. It is a different type from DocumentInfoPojo
		// and DocumentInformation.
		return new DocumentPojo();
	}

	/**
	 * Create an instance of {@link DocumentSearchFilter }
	 * 
	 */
	public DocumentSearchFilter createDocumentSearchFilter() {
		// No element is declared for DocumentSearchFilter. findStoredDocs carries FindStoredDocs.
		return new DocumentSearchFilter();
	}

	/**
	 * Create an instance of {@link DocumentStoreException }
	 * 
	 */
	public DocumentStoreException createDocumentStoreException() {
		return new DocumentStoreException();
	}

	/**
	 * Create an instance of {@link ESignRequest }
	 * 
	 */
	public ESignRequest createESignRequest() {
		// No element is declared for ESignRequest. The sendDocumentToEsign element carries
		// SendDocumentToEsign.
		return new ESignRequest();
	}

	/**
	 * Create an instance of {@link EchoSignException }
	 * 
	 */
	public EchoSignException createEchoSignException() {
		return new EchoSignException();
	}

	/**
	 * Create an instance of {@link EmailAttachment }
	 * 
	 */
	public EmailAttachment createEmailAttachment() {
		return new EmailAttachment();
	}

	/**
	 * Create an instance of {@link EmailInfo }
	 * 
	 */
	public EmailInfo createEmailInfo() {
		return new EmailInfo();
	}

	/**
	 * Create an instance of {@link FindStoredDocs }
	 * 
	 */
	public FindStoredDocs createFindStoredDocs() {
		return new FindStoredDocs();
	}

	/**
	 * Create an instance of {@link FindStoredDocsResponse }
	 * 
	 */
	public FindStoredDocsResponse createFindStoredDocsResponse() {
		return new FindStoredDocsResponse();
	}

	/**
	 * Create an instance of {@link GetAllAttachmentsMetadataForSotredDoc }
	 * 
	 */
	public GetAllAttachmentsMetadataForSotredDoc createGetAllAttachmentsMetadataForSotredDoc() {
		return new GetAllAttachmentsMetadataForSotredDoc();
	}

	/**
	 * Create an instance of {@link GetAllAttachmentsMetadataForSotredDocResponse }
	 * 
	 */
	public GetAllAttachmentsMetadataForSotredDocResponse createGetAllAttachmentsMetadataForSotredDocResponse() {
		return new GetAllAttachmentsMetadataForSotredDocResponse();
	}

	/**
	 * Create an instance of {@link GetAllGeneratedDocsByLoanId }
	 * 
	 */
	public GetAllGeneratedDocsByLoanId createGetAllGeneratedDocsByLoanId() {
		return new GetAllGeneratedDocsByLoanId();
	}

	/**
	 * Create an instance of {@link GetAllGeneratedDocsByLoanIdResponse }
	 * 
	 */
	public GetAllGeneratedDocsByLoanIdResponse createGetAllGeneratedDocsByLoanIdResponse() {
		return new GetAllGeneratedDocsByLoanIdResponse();
	}

	/**
	 * Create an instance of {@link GetAllJobTypes }
	 * 
	 */
	public GetAllJobTypes createGetAllJobTypes() {
		return new GetAllJobTypes();
	}

	/**
	 * Create an instance of {@link GetAllJobTypesResponse }
	 * 
	 */
	public GetAllJobTypesResponse createGetAllJobTypesResponse() {
		return new GetAllJobTypesResponse();
	}

	/**
	 * Create an instance of {@link GetAllPreviousGeneratedDocsByLoanPkAndDate }
	 * 
	 */
	public GetAllPreviousGeneratedDocsByLoanPkAndDate createGetAllPreviousGeneratedDocsByLoanPkAndDate() {
		return new GetAllPreviousGeneratedDocsByLoanPkAndDate();
	}

	/**
	 * Create an instance of {@link GetAllPreviousGeneratedDocsByLoanPkAndDateResponse }
	 * 
	 */
	public GetAllPreviousGeneratedDocsByLoanPkAndDateResponse createGetAllPreviousGeneratedDocsByLoanPkAndDateResponse() {
		return new GetAllPreviousGeneratedDocsByLoanPkAndDateResponse();
	}

	/**
	 * Create an instance of {@link GetAllPreviousGeneratedDocsByLoanPkAndTemplateId }
	 * 
	 */
	public GetAllPreviousGeneratedDocsByLoanPkAndTemplateId createGetAllPreviousGeneratedDocsByLoanPkAndTemplateId() {
		return new GetAllPreviousGeneratedDocsByLoanPkAndTemplateId();
	}

	/**
	 * Create an instance of {@link GetAllPreviousGeneratedDocsByLoanPkAndTemplateIdResponse }
	 * 
	 */
	public GetAllPreviousGeneratedDocsByLoanPkAndTemplateIdResponse createGetAllPreviousGeneratedDocsByLoanPkAndTemplateIdResponse() {
		return new GetAllPreviousGeneratedDocsByLoanPkAndTemplateIdResponse();
	}

	/**
	 * Create an instance of {@link GetAllPrinterStatuses }
	 * 
	 */
	public GetAllPrinterStatuses createGetAllPrinterStatuses() {
		return new GetAllPrinterStatuses();
	}

	/**
	 * Create an instance of {@link GetAllPrinterStatusesResponse }
	 * 
	 */
	public GetAllPrinterStatusesResponse createGetAllPrinterStatusesResponse() {
		return new GetAllPrinterStatusesResponse();
	}

	/**
	 * Create an instance of {@link GetAllSignedDocuments }
	 * 
	 */
	public GetAllSignedDocuments createGetAllSignedDocuments() {
		return new GetAllSignedDocuments();
	}

	/**
	 * Create an instance of {@link GetAllSignedDocumentsResponse }
	 * 
	 */
	public GetAllSignedDocumentsResponse createGetAllSignedDocumentsResponse() {
		return new GetAllSignedDocumentsResponse();
	}

	/**
	 * Create an instance of {@link GetAllStoredDocsByFlowForLoanIdFiltered }
	 * 
	 */
	public GetAllStoredDocsByFlowForLoanIdFiltered createGetAllStoredDocsByFlowForLoanIdFiltered() {
		return new GetAllStoredDocsByFlowForLoanIdFiltered();
	}

	/**
	 * Create an instance of {@link GetAllStoredDocsByFlowForLoanIdFilteredResponse }
	 * 
	 */
	public GetAllStoredDocsByFlowForLoanIdFilteredResponse createGetAllStoredDocsByFlowForLoanIdFilteredResponse() {
		return new GetAllStoredDocsByFlowForLoanIdFilteredResponse();
	}

	/**
	 * Create an instance of {@link GetAllStoredDocsByLoanId }
	 * 
	 */
	public GetAllStoredDocsByLoanId createGetAllStoredDocsByLoanId() {
		return new GetAllStoredDocsByLoanId();
	}

	/**
	 * Create an instance of {@link GetAllStoredDocsByLoanIdFiltered }
	 * 
	 */
	public GetAllStoredDocsByLoanIdFiltered createGetAllStoredDocsByLoanIdFiltered() {
		return new GetAllStoredDocsByLoanIdFiltered();
	}

	/**
	 * Create an instance of {@link GetAllStoredDocsByLoanIdFilteredResponse }
	 * 
	 */
	public GetAllStoredDocsByLoanIdFilteredResponse createGetAllStoredDocsByLoanIdFilteredResponse() {
		return new GetAllStoredDocsByLoanIdFilteredResponse();
	}

	/**
	 * Create an instance of {@link GetAllStoredDocsByLoanIdResponse }
	 * 
	 */
	public GetAllStoredDocsByLoanIdResponse createGetAllStoredDocsByLoanIdResponse() {
		return new GetAllStoredDocsByLoanIdResponse();
	}

	/**
	 * Create an instance of {@link GetAllTemplates }
	 * 
	 */
	public GetAllTemplates createGetAllTemplates() {
		return new GetAllTemplates();
	}

	/**
	 * Create an instance of {@link GetAllTemplatesPrinted }
	 * 
	 */
	public GetAllTemplatesPrinted createGetAllTemplatesPrinted() {
		return new GetAllTemplatesPrinted();
	}

	/**
	 * Create an instance of {@link GetAllTemplatesPrintedResponse }
	 * 
	 */
	public GetAllTemplatesPrintedResponse createGetAllTemplatesPrintedResponse() {
		return new GetAllTemplatesPrintedResponse();
	}

	/**
	 * Create an instance of {@link GetAllTemplatesResponse }
	 * 
	 */
	public GetAllTemplatesResponse createGetAllTemplatesResponse() {
		return new GetAllTemplatesResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentInfo }
	 * 
	 */
	public GetDocumentInfo createGetDocumentInfo() {
		return new GetDocumentInfo();
	}

	/**
	 * Create an instance of {@link GetDocumentInfoForWidget }
	 * 
	 */
	public GetDocumentInfoForWidget createGetDocumentInfoForWidget() {
		return new GetDocumentInfoForWidget();
	}

	/**
	 * Create an instance of {@link GetDocumentInfoForWidgetResponse }
	 * 
	 */
	public GetDocumentInfoForWidgetResponse createGetDocumentInfoForWidgetResponse() {
		return new GetDocumentInfoForWidgetResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentInfoResponse }
	 * 
	 */
	public GetDocumentInfoResponse createGetDocumentInfoResponse() {
		return new GetDocumentInfoResponse();
	}

	/**
	 * Create an instance of {@link GetDraftTemplate }
	 * 
	 */
	public GetDraftTemplate createGetDraftTemplate() {
		return new GetDraftTemplate();
	}

	/**
	 * Create an instance of {@link GetDraftTemplateResponse }
	 * 
	 */
	public GetDraftTemplateResponse createGetDraftTemplateResponse() {
		return new GetDraftTemplateResponse();
	}

	/**
	 * Create an instance of {@link GetFileByDocId }
	 * 
	 */
	public GetFileByDocId createGetFileByDocId() {
		return new GetFileByDocId();
	}

	/**
	 * Create an instance of {@link GetFileByDocIdResponse }
	 * 
	 */
	public GetFileByDocIdResponse createGetFileByDocIdResponse() {
		return new GetFileByDocIdResponse();
	}

	/**
	 * Create an instance of {@link GetFileContentByAttachmentId }
	 * 
	 */
	public GetFileContentByAttachmentId createGetFileContentByAttachmentId() {
		return new GetFileContentByAttachmentId();
	}

	/**
	 * Create an instance of {@link GetFileContentByAttachmentIdResponse }
	 * 
	 */
	public GetFileContentByAttachmentIdResponse createGetFileContentByAttachmentIdResponse() {
		return new GetFileContentByAttachmentIdResponse();
	}

	/**
	 * Create an instance of {@link GetFileContentByDocId }
	 * 
	 */
	public GetFileContentByDocId createGetFileContentByDocId() {
		return new GetFileContentByDocId();
	}

	/**
	 * Create an instance of {@link GetFileContentByDocIdResponse }
	 * 
	 */
	public GetFileContentByDocIdResponse createGetFileContentByDocIdResponse() {
		return new GetFileContentByDocIdResponse();
	}

	/**
	 * Create an instance of {@link GetFormData }
	 * 
	 */
	public GetFormData createGetFormData() {
		return new GetFormData();
	}

	/**
	 * Create an instance of {@link GetFormDataResponse }
	 * 
	 */
	public GetFormDataResponse createGetFormDataResponse() {
		return new GetFormDataResponse();
	}

	/**
	 * Create an instance of {@link GetFormDataTest }
	 * 
	 */
	public GetFormDataTest createGetFormDataTest() {
		return new GetFormDataTest();
	}

	/**
	 * Create an instance of {@link GetFormDataTestResponse }
	 * 
	 */
	public GetFormDataTestResponse createGetFormDataTestResponse() {
		return new GetFormDataTestResponse();
	}

	/**
	 * Create an instance of {@link GetGenDocCountByLoanPkAndTemplateId }
	 * 
	 */
	public GetGenDocCountByLoanPkAndTemplateId createGetGenDocCountByLoanPkAndTemplateId() {
		return new GetGenDocCountByLoanPkAndTemplateId();
	}

	/**
	 * Create an instance of {@link GetGenDocCountByLoanPkAndTemplateIdResponse }
	 * 
	 */
	public GetGenDocCountByLoanPkAndTemplateIdResponse createGetGenDocCountByLoanPkAndTemplateIdResponse() {
		return new GetGenDocCountByLoanPkAndTemplateIdResponse();
	}

	/**
	 * Create an instance of {@link GetGeneratedDocByDocumentId }
	 * 
	 */
	public GetGeneratedDocByDocumentId createGetGeneratedDocByDocumentId() {
		return new GetGeneratedDocByDocumentId();
	}

	/**
	 * Create an instance of {@link GetGeneratedDocByDocumentIdResponse }
	 * 
	 */
	public GetGeneratedDocByDocumentIdResponse createGetGeneratedDocByDocumentIdResponse() {
		return new GetGeneratedDocByDocumentIdResponse();
	}

	/**
	 * Create an instance of {@link GetGeneratedDocByPk }
	 * 
	 */
	public GetGeneratedDocByPk createGetGeneratedDocByPk() {
		return new GetGeneratedDocByPk();
	}

	/**
	 * Create an instance of {@link GetGeneratedDocByPkResponse }
	 * 
	 */
	public GetGeneratedDocByPkResponse createGetGeneratedDocByPkResponse() {
		return new GetGeneratedDocByPkResponse();
	}

	/**
	 * Create an instance of {@link GetNonPrintedJobs }
	 * 
	 */
	public GetNonPrintedJobs createGetNonPrintedJobs() {
		return new GetNonPrintedJobs();
	}

	/**
	 * Create an instance of {@link GetNonPrintedJobsResponse }
	 * 
	 */
	public GetNonPrintedJobsResponse createGetNonPrintedJobsResponse() {
		return new GetNonPrintedJobsResponse();
	}

	/**
	 * Create an instance of {@link GetNumberOfPages }
	 * 
	 */
	public GetNumberOfPages createGetNumberOfPages() {
		return new GetNumberOfPages();
	}

	/**
	 * Create an instance of {@link GetNumberOfPagesResponse }
	 * 
	 */
	public GetNumberOfPagesResponse createGetNumberOfPagesResponse() {
		return new GetNumberOfPagesResponse();
	}

	/**
	 * Create an instance of {@link GetPrintJobsInBatch }
	 * 
	 */
	public GetPrintJobsInBatch createGetPrintJobsInBatch() {
		return new GetPrintJobsInBatch();
	}

	/**
	 * Create an instance of {@link GetPrintJobsInBatchResponse }
	 * 
	 */
	public GetPrintJobsInBatchResponse createGetPrintJobsInBatchResponse() {
		return new GetPrintJobsInBatchResponse();
	}

	/**
	 * Create an instance of {@link GetPrintedBatches }
	 * 
	 */
	public GetPrintedBatches createGetPrintedBatches() {
		return new GetPrintedBatches();
	}

	/**
	 * Create an instance of {@link GetPrintedBatchesResponse }
	 * 
	 */
	public GetPrintedBatchesResponse createGetPrintedBatchesResponse() {
		return new GetPrintedBatchesResponse();
	}

	/**
	 * Create an instance of {@link GetReservedWords }
	 * 
	 */
	public GetReservedWords createGetReservedWords() {
		return new GetReservedWords();
	}

	/**
	 * Create an instance of {@link GetReservedWordsResponse }
	 * 
	 */
	public GetReservedWordsResponse createGetReservedWordsResponse() {
		return new GetReservedWordsResponse();
	}

	/**
	 * Create an instance of {@link GetStoredDocByDocumentId }
	 * 
	 */
	public GetStoredDocByDocumentId createGetStoredDocByDocumentId() {
		return new GetStoredDocByDocumentId();
	}

	/**
	 * Create an instance of {@link GetStoredDocByDocumentIdResponse }
	 * 
	 */
	public GetStoredDocByDocumentIdResponse createGetStoredDocByDocumentIdResponse() {
		return new GetStoredDocByDocumentIdResponse();
	}

	/**
	 * Create an instance of {@link GetStoredDocByLoanPkAndTemplateId }
	 * 
	 */
	public GetStoredDocByLoanPkAndTemplateId createGetStoredDocByLoanPkAndTemplateId() {
		return new GetStoredDocByLoanPkAndTemplateId();
	}

	/**
	 * Create an instance of {@link GetStoredDocByLoanPkAndTemplateIdResponse }
	 * 
	 */
	public GetStoredDocByLoanPkAndTemplateIdResponse createGetStoredDocByLoanPkAndTemplateIdResponse() {
		return new GetStoredDocByLoanPkAndTemplateIdResponse();
	}

	/**
	 * Create an instance of {@link GetStoredDocByPk }
	 * 
	 */
	public GetStoredDocByPk createGetStoredDocByPk() {
		return new GetStoredDocByPk();
	}

	/**
	 * Create an instance of {@link GetStoredDocByPkResponse }
	 * 
	 */
	public GetStoredDocByPkResponse createGetStoredDocByPkResponse() {
		return new GetStoredDocByPkResponse();
	}

	/**
	 * Create an instance of {@link GetTemplate }
	 * 
	 */
	public GetTemplate createGetTemplate() {
		return new GetTemplate();
	}

	/**
	 * Create an instance of {@link GetTemplateHistory }
	 * 
	 */
	public GetTemplateHistory createGetTemplateHistory() {
		return new GetTemplateHistory();
	}

	/**
	 * Create an instance of {@link GetTemplateHistoryResponse }
	 * 
	 */
	public GetTemplateHistoryResponse createGetTemplateHistoryResponse() {
		return new GetTemplateHistoryResponse();
	}

	/**
	 * Create an instance of {@link GetTemplateResponse }
	 * 
	 */
	public GetTemplateResponse createGetTemplateResponse() {
		return new GetTemplateResponse();
	}

	/**
	 * Create an instance of {@link IOException }
	 * 
	 */
	public IOException createIOException() {
		// Returns the package's own IOException type, not java.io.IOException. Code that needs
		// both in one file has to qualify one of them.
		return new IOException();
	}

	/**
	 * Create an instance of {@link InsertAllDMSSQLS }
	 * 
	 */
	public InsertAllDMSSQLS createInsertAllDMSSQLS() {
		return new InsertAllDMSSQLS();
	}

	/**
	 * Create an instance of {@link InsertAllDMSSQLSResponse }
	 * 
	 */
	public InsertAllDMSSQLSResponse createInsertAllDMSSQLSResponse() {
		return new InsertAllDMSSQLSResponse();
	}

	/**
	 * Create an instance of {@link InsertAllDMSTemplates }
	 * 
	 */
	public InsertAllDMSTemplates createInsertAllDMSTemplates() {
		return new InsertAllDMSTemplates();
	}

	/**
	 * Create an instance of {@link InsertAllDMSTemplatesResponse }
	 * 
	 */
	public InsertAllDMSTemplatesResponse createInsertAllDMSTemplatesResponse() {
		// This is the last unwrapped method before the wrapper block. The remaining no-argument
		// methods follow after the wrappers.
		return new InsertAllDMSTemplatesResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddAttachmentToStoredDoc }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "addAttachmentToStoredDoc")
	public JAXBElement<AddAttachmentToStoredDoc> createAddAttachmentToStoredDoc(AddAttachmentToStoredDoc value) {
		// Passing null as the scope makes the element global: JAXBElement stores GlobalScope when
		// given null. This matches the default scope of @XmlElementDecl, and every wrapper below
		// follows the same pattern. The declared type is the class literal, so a value of a
		// subclass is written with an xsi:type attribute. A null value is accepted and gives an
		// element whose isNil() returns true. The name and declared type are never null here, so
		// the constructor's argument check cannot fail. The no-argument
		// createAddAttachmentToStoredDoc() and this overload share a name. Java picks one by
		// argument count, so a bare null literal selects this wrapper.
		return new JAXBElement<AddAttachmentToStoredDoc>(_AddAttachmentToStoredDoc_QNAME,
				AddAttachmentToStoredDoc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddAttachmentToStoredDocResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "addAttachmentToStoredDocResponse")
	public JAXBElement<AddAttachmentToStoredDocResponse> createAddAttachmentToStoredDocResponse(
			AddAttachmentToStoredDocResponse value) {
		return new JAXBElement<AddAttachmentToStoredDocResponse>(_AddAttachmentToStoredDocResponse_QNAME,
				AddAttachmentToStoredDocResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddDocument }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "addDocument")
	public JAXBElement<AddDocument> createAddDocument(AddDocument value) {
		// The addDocument, addStoredDocument and addFile elements are three separate elements with
		// three separate types.
		return new JAXBElement<AddDocument>(_AddDocument_QNAME, AddDocument.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddDocumentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "addDocumentResponse")
	public JAXBElement<AddDocumentResponse> createAddDocumentResponse(AddDocumentResponse value) {
		return new JAXBElement<AddDocumentResponse>(_AddDocumentResponse_QNAME, AddDocumentResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddEmailSweep }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "addEmailSweep")
	public JAXBElement<AddEmailSweep> createAddEmailSweep(AddEmailSweep value) {
		return new JAXBElement<AddEmailSweep>(_AddEmailSweep_QNAME, AddEmailSweep.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddEmailSweepResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "addEmailSweepResponse")
	public JAXBElement<AddEmailSweepResponse> createAddEmailSweepResponse(AddEmailSweepResponse value) {
		// A null value yields a nil element, and the wrapper is built without error.
		return new JAXBElement<AddEmailSweepResponse>(_AddEmailSweepResponse_QNAME, AddEmailSweepResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddFile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "addFile")
	public JAXBElement<AddFile> createAddFile(AddFile value) {
		return new JAXBElement<AddFile>(_AddFile_QNAME, AddFile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddFileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "addFileResponse")
	public JAXBElement<AddFileResponse> createAddFileResponse(AddFileResponse value) {
		return new JAXBElement<AddFileResponse>(_AddFileResponse_QNAME, AddFileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddStoredDocument }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "addStoredDocument")
	public JAXBElement<AddStoredDocument> createAddStoredDocument(AddStoredDocument value) {
		// A separate element from addDocument. The Stored in its name is part of both the local
		// name and the class name.
		return new JAXBElement<AddStoredDocument>(_AddStoredDocument_QNAME, AddStoredDocument.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddStoredDocumentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "addStoredDocumentResponse")
	public JAXBElement<AddStoredDocumentResponse> createAddStoredDocumentResponse(
			AddStoredDocumentResponse value) {
		return new JAXBElement<AddStoredDocumentResponse>(_AddStoredDocumentResponse_QNAME,
				AddStoredDocumentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelDocument }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "cancelDocument")
	public JAXBElement<CancelDocument> createCancelDocument(CancelDocument value) {
		// The plain cancel element. cancelDocumentLOS and cancelDocumentWithMessage each have
		// their own element and type.
		return new JAXBElement<CancelDocument>(_CancelDocument_QNAME, CancelDocument.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelDocumentLOS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "cancelDocumentLOS")
	public JAXBElement<CancelDocumentLOS> createCancelDocumentLOS(CancelDocumentLOS value) {
		// The LOS variant has its own element, distinct from cancelDocument, and carries a
		// different type.
		return new JAXBElement<CancelDocumentLOS>(_CancelDocumentLOS_QNAME, CancelDocumentLOS.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelDocumentLOSResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "cancelDocumentLOSResponse")
	public JAXBElement<CancelDocumentLOSResponse> createCancelDocumentLOSResponse(CancelDocumentLOSResponse value) {
		return new JAXBElement<CancelDocumentLOSResponse>(_CancelDocumentLOSResponse_QNAME,
				CancelDocumentLOSResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelDocumentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "cancelDocumentResponse")
	public JAXBElement<CancelDocumentResponse> createCancelDocumentResponse(CancelDocumentResponse value) {
		return new JAXBElement<CancelDocumentResponse>(_CancelDocumentResponse_QNAME, CancelDocumentResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelDocumentWithMessage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "cancelDocumentWithMessage")
	public JAXBElement<CancelDocumentWithMessage> createCancelDocumentWithMessage(CancelDocumentWithMessage value) {
		// A separate element from cancelDocument, carrying CancelDocumentWithMessage.
		return new JAXBElement<CancelDocumentWithMessage>(_CancelDocumentWithMessage_QNAME,
				CancelDocumentWithMessage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelDocumentWithMessageResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "cancelDocumentWithMessageResponse")
	public JAXBElement<CancelDocumentWithMessageResponse> createCancelDocumentWithMessageResponse(
			CancelDocumentWithMessageResponse value) {
		return new JAXBElement<CancelDocumentWithMessageResponse>(_CancelDocumentWithMessageResponse_QNAME,
				CancelDocumentWithMessageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CannotConvertDocumentToHTML }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "CannotConvertDocumentToHTML")
	public JAXBElement<CannotConvertDocumentToHTML> createCannotConvertDocumentToHTML(
			CannotConvertDocumentToHTML value) {
		// Fault-style element names start with an upper-case letter and equal their class names.
		// The lower-case convention of the operation elements does not apply to them.
		return new JAXBElement<CannotConvertDocumentToHTML>(_CannotConvertDocumentToHTML_QNAME,
				CannotConvertDocumentToHTML.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CannotConvertDocumentToPDF }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "CannotConvertDocumentToPDF")
	public JAXBElement<CannotConvertDocumentToPDF> createCannotConvertDocumentToPDF(CannotConvertDocumentToPDF value) {
		// Upper-case local name, as for the other fault-style elements.
		return new JAXBElement<CannotConvertDocumentToPDF>(_CannotConvertDocumentToPDF_QNAME,
				CannotConvertDocumentToPDF.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocument }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "createDocument")
	public JAXBElement<CreateDocument> createCreateDocument(CreateDocument value) {
		return new JAXBElement<CreateDocument>(_CreateDocument_QNAME, CreateDocument.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocumentLOS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "createDocumentLOS")
	public JAXBElement<CreateDocumentLOS> createCreateDocumentLOS(CreateDocumentLOS value) {
		// Distinct from createDocument. The LOS suffix is part of both the local name and the
		// class name.
		return new JAXBElement<CreateDocumentLOS>(_CreateDocumentLOS_QNAME, CreateDocumentLOS.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocumentLOSResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "createDocumentLOSResponse")
	public JAXBElement<CreateDocumentLOSResponse> createCreateDocumentLOSResponse(
			CreateDocumentLOSResponse value) {
		return new JAXBElement<CreateDocumentLOSResponse>(_CreateDocumentLOSResponse_QNAME,
				CreateDocumentLOSResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocumentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "createDocumentResponse")
	public JAXBElement<CreateDocumentResponse> createCreateDocumentResponse(CreateDocumentResponse value) {
		return new JAXBElement<CreateDocumentResponse>(_CreateDocumentResponse_QNAME, CreateDocumentResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateTemplate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "createTemplate")
	public JAXBElement<CreateTemplate> createCreateTemplate(CreateTemplate value) {
		return new JAXBElement<CreateTemplate>(_CreateTemplate_QNAME, CreateTemplate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateTemplateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "createTemplateResponse")
	public JAXBElement<CreateTemplateResponse> createCreateTemplateResponse(CreateTemplateResponse value) {
		return new JAXBElement<CreateTemplateResponse>(_CreateTemplateResponse_QNAME, CreateTemplateResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateTemplates }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "createTemplates")
	public JAXBElement<CreateTemplates> createCreateTemplates(CreateTemplates value) {
		return new JAXBElement<CreateTemplates>(_CreateTemplates_QNAME, CreateTemplates.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateTemplatesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "createTemplatesResponse")
	public JAXBElement<CreateTemplatesResponse> createCreateTemplatesResponse(CreateTemplatesResponse value) {
		return new JAXBElement<CreateTemplatesResponse>(_CreateTemplatesResponse_QNAME, CreateTemplatesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAllDocsAndLogsForLoan }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "deleteAllDocsAndLogsForLoan")
	public JAXBElement<DeleteAllDocsAndLogsForLoan> createDeleteAllDocsAndLogsForLoan(
			DeleteAllDocsAndLogsForLoan value) {
		return new JAXBElement<DeleteAllDocsAndLogsForLoan>(_DeleteAllDocsAndLogsForLoan_QNAME,
				DeleteAllDocsAndLogsForLoan.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAllDocsAndLogsForLoanResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "deleteAllDocsAndLogsForLoanResponse")
	public JAXBElement<DeleteAllDocsAndLogsForLoanResponse> createDeleteAllDocsAndLogsForLoanResponse(
			DeleteAllDocsAndLogsForLoanResponse value) {
		return new JAXBElement<DeleteAllDocsAndLogsForLoanResponse>(_DeleteAllDocsAndLogsForLoanResponse_QNAME,
				DeleteAllDocsAndLogsForLoanResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDraft }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "deleteDraft")
	public JAXBElement<DeleteDraft> createDeleteDraft(DeleteDraft value) {
		return new JAXBElement<DeleteDraft>(_DeleteDraft_QNAME, DeleteDraft.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDraftResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "deleteDraftResponse")
	public JAXBElement<DeleteDraftResponse> createDeleteDraftResponse(DeleteDraftResponse value) {
		return new JAXBElement<DeleteDraftResponse>(_DeleteDraftResponse_QNAME, DeleteDraftResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DmsMapResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://arguments.pojo.dms.mivofen.com/", name = "dmsMapResponse")
	public JAXBElement<DmsMapResponse> createDmsMapResponse(DmsMapResponse value) {
		// Unlike every other wrapper here, this element lives in the arguments namespace. Both
		// this annotation and _DmsMapResponse_QNAME must keep that namespace, or a marshalled
		// DmsMapResponse will carry a name the context does not recognise.
		return new JAXBElement<DmsMapResponse>(_DmsMapResponse_QNAME, DmsMapResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DmsWebFaultBean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "DmsException")
	public JAXBElement<DmsWebFaultBean> createDmsException(DmsWebFaultBean value) {
		// The element is named DmsException, but the type it carries is DmsWebFaultBean. That is
		// why this method takes its name from the element and not from the type. A DmsWebFaultBean
		// passed here is written as a DmsException element in the service namespace. The unwrapped
		// bean comes from createDmsWebFaultBean(), which has no element of its own.
		return new JAXBElement<DmsWebFaultBean>(_DmsException_QNAME, DmsWebFaultBean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentNotFoundException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "DocumentNotFoundException")
	public JAXBElement<DocumentNotFoundException> createDocumentNotFoundException(DocumentNotFoundException value) {
		// The element name equals the class name here, unlike the printer and DmsException cases,
		// where the two differ.
		return new JAXBElement<DocumentNotFoundException>(_DocumentNotFoundException_QNAME,
				DocumentNotFoundException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentStoreException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "DocumentStoreException")
	public JAXBElement<DocumentStoreException> createDocumentStoreException(DocumentStoreException value) {
		// The element name equals the class name.
		return new JAXBElement<DocumentStoreException>(_DocumentStoreException_QNAME, DocumentStoreException.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EchoSignException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "EchoSignException")
	public JAXBElement<EchoSignException> createEchoSignException(EchoSignException value) {
		// The element name equals the class name and starts upper-case.
		return new JAXBElement<EchoSignException>(_EchoSignException_QNAME, EchoSignException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindStoredDocs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "findStoredDocs")
	public JAXBElement<FindStoredDocs> createFindStoredDocs(FindStoredDocs value) {
		return new JAXBElement<FindStoredDocs>(_FindStoredDocs_QNAME, FindStoredDocs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindStoredDocsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "findStoredDocsResponse")
	public JAXBElement<FindStoredDocsResponse> createFindStoredDocsResponse(FindStoredDocsResponse value) {
		return new JAXBElement<FindStoredDocsResponse>(_FindStoredDocsResponse_QNAME, FindStoredDocsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllAttachmentsMetadataForSotredDoc }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllAttachmentsMetadataForSotredDoc")
	public JAXBElement<GetAllAttachmentsMetadataForSotredDoc> createGetAllAttachmentsMetadataForSotredDoc(
			GetAllAttachmentsMetadataForSotredDoc value) {
		// The wrapped type and the element share one spelling, so a search for the usual spelling
		// of the word will not find this method.
		return new JAXBElement<GetAllAttachmentsMetadataForSotredDoc>(_GetAllAttachmentsMetadataForSotredDoc_QNAME,
				GetAllAttachmentsMetadataForSotredDoc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllAttachmentsMetadataForSotredDocResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllAttachmentsMetadataForSotredDocResponse")
	public JAXBElement<GetAllAttachmentsMetadataForSotredDocResponse> createGetAllAttachmentsMetadataForSotredDocResponse(
			GetAllAttachmentsMetadataForSotredDocResponse value) {
		// This is the response counterpart, with the same spelling as the request element.
		return new JAXBElement<GetAllAttachmentsMetadataForSotredDocResponse>(
				_GetAllAttachmentsMetadataForSotredDocResponse_QNAME,
				GetAllAttachmentsMetadataForSotredDocResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllGeneratedDocsByLoanId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllGeneratedDocsByLoanId")
	public JAXBElement<GetAllGeneratedDocsByLoanId> createGetAllGeneratedDocsByLoanId(
			GetAllGeneratedDocsByLoanId value) {
		return new JAXBElement<GetAllGeneratedDocsByLoanId>(_GetAllGeneratedDocsByLoanId_QNAME,
				GetAllGeneratedDocsByLoanId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllGeneratedDocsByLoanIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllGeneratedDocsByLoanIdResponse")
	public JAXBElement<GetAllGeneratedDocsByLoanIdResponse> createGetAllGeneratedDocsByLoanIdResponse(
			GetAllGeneratedDocsByLoanIdResponse value) {
		return new JAXBElement<GetAllGeneratedDocsByLoanIdResponse>(_GetAllGeneratedDocsByLoanIdResponse_QNAME,
				GetAllGeneratedDocsByLoanIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllJobTypes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllJobTypes")
	public JAXBElement<GetAllJobTypes> createGetAllJobTypes(GetAllJobTypes value) {
		return new JAXBElement<GetAllJobTypes>(_GetAllJobTypes_QNAME, GetAllJobTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllJobTypesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllJobTypesResponse")
	public JAXBElement<GetAllJobTypesResponse> createGetAllJobTypesResponse(GetAllJobTypesResponse value) {
		return new JAXBElement<GetAllJobTypesResponse>(_GetAllJobTypesResponse_QNAME, GetAllJobTypesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllPreviousGeneratedDocsByLoanPkAndDate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllPreviousGeneratedDocsByLoanPkAndDate")
	public JAXBElement<GetAllPreviousGeneratedDocsByLoanPkAndDate> createGetAllPreviousGeneratedDocsByLoanPkAndDate(
			GetAllPreviousGeneratedDocsByLoanPkAndDate value) {
		// The Date variant. Its QName constant sits next to the TemplateId variant's, and the two
		// must not be swapped.
		return new JAXBElement<GetAllPreviousGeneratedDocsByLoanPkAndDate>(
				_GetAllPreviousGeneratedDocsByLoanPkAndDate_QNAME,
				GetAllPreviousGeneratedDocsByLoanPkAndDate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllPreviousGeneratedDocsByLoanPkAndDateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllPreviousGeneratedDocsByLoanPkAndDateResponse")
	public JAXBElement<GetAllPreviousGeneratedDocsByLoanPkAndDateResponse> createGetAllPreviousGeneratedDocsByLoanPkAndDateResponse(
			GetAllPreviousGeneratedDocsByLoanPkAndDateResponse value) {
		return new JAXBElement<GetAllPreviousGeneratedDocsByLoanPkAndDateResponse>(
				_GetAllPreviousGeneratedDocsByLoanPkAndDateResponse_QNAME,
				GetAllPreviousGeneratedDocsByLoanPkAndDateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllPreviousGeneratedDocsByLoanPkAndTemplateId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllPreviousGeneratedDocsByLoanPkAndTemplateId")
	public JAXBElement<GetAllPreviousGeneratedDocsByLoanPkAndTemplateId> createGetAllPreviousGeneratedDocsByLoanPkAndTemplateId(
			GetAllPreviousGeneratedDocsByLoanPkAndTemplateId value) {
		// A sibling of getAllPreviousGeneratedDocsByLoanPkAndDate. The two differ only in the last
		// word of their names, so the QName and class literal must both carry the same suffix.
		return new JAXBElement<GetAllPreviousGeneratedDocsByLoanPkAndTemplateId>(
				_GetAllPreviousGeneratedDocsByLoanPkAndTemplateId_QNAME,
				GetAllPreviousGeneratedDocsByLoanPkAndTemplateId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllPreviousGeneratedDocsByLoanPkAndTemplateIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllPreviousGeneratedDocsByLoanPkAndTemplateIdResponse")
	public JAXBElement<GetAllPreviousGeneratedDocsByLoanPkAndTemplateIdResponse> createGetAllPreviousGeneratedDocsByLoanPkAndTemplateIdResponse(
			GetAllPreviousGeneratedDocsByLoanPkAndTemplateIdResponse value) {
		return new JAXBElement<GetAllPreviousGeneratedDocsByLoanPkAndTemplateIdResponse>(
				_GetAllPreviousGeneratedDocsByLoanPkAndTemplateIdResponse_QNAME,
				GetAllPreviousGeneratedDocsByLoanPkAndTemplateIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllPrinterStatuses }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllPrinterStatuses")
	public JAXBElement<GetAllPrinterStatuses> createGetAllPrinterStatuses(GetAllPrinterStatuses value) {
		return new JAXBElement<GetAllPrinterStatuses>(_GetAllPrinterStatuses_QNAME, GetAllPrinterStatuses.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllPrinterStatusesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllPrinterStatusesResponse")
	public JAXBElement<GetAllPrinterStatusesResponse> createGetAllPrinterStatusesResponse(
			GetAllPrinterStatusesResponse value) {
		return new JAXBElement<GetAllPrinterStatusesResponse>(_GetAllPrinterStatusesResponse_QNAME,
				GetAllPrinterStatusesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllSignedDocuments }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllSignedDocuments")
	public JAXBElement<GetAllSignedDocuments> createGetAllSignedDocuments(GetAllSignedDocuments value) {
		return new JAXBElement<GetAllSignedDocuments>(_GetAllSignedDocuments_QNAME, GetAllSignedDocuments.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllSignedDocumentsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllSignedDocumentsResponse")
	public JAXBElement<GetAllSignedDocumentsResponse> createGetAllSignedDocumentsResponse(
			GetAllSignedDocumentsResponse value) {
		return new JAXBElement<GetAllSignedDocumentsResponse>(_GetAllSignedDocumentsResponse_QNAME,
				GetAllSignedDocumentsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllStoredDocsByFlowForLoanIdFiltered }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllStoredDocsByFlowForLoanIdFiltered")
	public JAXBElement<GetAllStoredDocsByFlowForLoanIdFiltered> createGetAllStoredDocsByFlowForLoanIdFiltered(
			GetAllStoredDocsByFlowForLoanIdFiltered value) {
		// The FlowFor variant has its own element and type. Pairing it with the LoanIdFiltered
		// QName would write a valid-looking element that the context reads back as the other type.
		return new JAXBElement<GetAllStoredDocsByFlowForLoanIdFiltered>(
				_GetAllStoredDocsByFlowForLoanIdFiltered_QNAME, GetAllStoredDocsByFlowForLoanIdFiltered.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllStoredDocsByFlowForLoanIdFilteredResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllStoredDocsByFlowForLoanIdFilteredResponse")
	public JAXBElement<GetAllStoredDocsByFlowForLoanIdFilteredResponse> createGetAllStoredDocsByFlowForLoanIdFilteredResponse(
			GetAllStoredDocsByFlowForLoanIdFilteredResponse value) {
		// The response for the FlowFor variant, which is distinct from
		// getAllStoredDocsByLoanIdFilteredResponse.
		return new JAXBElement<GetAllStoredDocsByFlowForLoanIdFilteredResponse>(
				_GetAllStoredDocsByFlowForLoanIdFilteredResponse_QNAME,
				GetAllStoredDocsByFlowForLoanIdFilteredResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllStoredDocsByLoanId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllStoredDocsByLoanId")
	public JAXBElement<GetAllStoredDocsByLoanId> createGetAllStoredDocsByLoanId(GetAllStoredDocsByLoanId value) {
		// This is the plainest of three related elements. The other two,
		// getAllStoredDocsByLoanIdFiltered and getAllStoredDocsByFlowForLoanIdFiltered, each carry
		// their own type, so a copied line must have its QName and class literal changed together.
		return new JAXBElement<GetAllStoredDocsByLoanId>(_GetAllStoredDocsByLoanId_QNAME,
				GetAllStoredDocsByLoanId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllStoredDocsByLoanIdFiltered }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllStoredDocsByLoanIdFiltered")
	public JAXBElement<GetAllStoredDocsByLoanIdFiltered> createGetAllStoredDocsByLoanIdFiltered(
			GetAllStoredDocsByLoanIdFiltered value) {
		// This is a separate element from getAllStoredDocsByLoanId and
		// getAllStoredDocsByFlowForLoanIdFiltered. Its QName and class literal must both name the
		// Filtered variant.
		return new JAXBElement<GetAllStoredDocsByLoanIdFiltered>(_GetAllStoredDocsByLoanIdFiltered_QNAME,
				GetAllStoredDocsByLoanIdFiltered.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllStoredDocsByLoanIdFilteredResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllStoredDocsByLoanIdFilteredResponse")
	public JAXBElement<GetAllStoredDocsByLoanIdFilteredResponse> createGetAllStoredDocsByLoanIdFilteredResponse(
			GetAllStoredDocsByLoanIdFilteredResponse value) {
		// The response for the LoanIdFiltered variant. Its QName constant is declared apart from
		// the FlowFor one, so the wrong one is easy to pick.
		return new JAXBElement<GetAllStoredDocsByLoanIdFilteredResponse>(
				_GetAllStoredDocsByLoanIdFilteredResponse_QNAME, GetAllStoredDocsByLoanIdFilteredResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllStoredDocsByLoanIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllStoredDocsByLoanIdResponse")
	public JAXBElement<GetAllStoredDocsByLoanIdResponse> createGetAllStoredDocsByLoanIdResponse(
			GetAllStoredDocsByLoanIdResponse value) {
		// The response for the unfiltered request, which is distinct from both Filtered responses.
		return new JAXBElement<GetAllStoredDocsByLoanIdResponse>(_GetAllStoredDocsByLoanIdResponse_QNAME,
				GetAllStoredDocsByLoanIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllTemplates }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllTemplates")
	public JAXBElement<GetAllTemplates> createGetAllTemplates(GetAllTemplates value) {
		// getAllTemplates and getAllTemplatesPrinted are different elements. Printed is part of
		// the type name as well.
		return new JAXBElement<GetAllTemplates>(_GetAllTemplates_QNAME, GetAllTemplates.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllTemplatesPrinted }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllTemplatesPrinted")
	public JAXBElement<GetAllTemplatesPrinted> createGetAllTemplatesPrinted(GetAllTemplatesPrinted value) {
		// The Printed variant, with its own element and type.
		return new JAXBElement<GetAllTemplatesPrinted>(_GetAllTemplatesPrinted_QNAME, GetAllTemplatesPrinted.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllTemplatesPrintedResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllTemplatesPrintedResponse")
	public JAXBElement<GetAllTemplatesPrintedResponse> createGetAllTemplatesPrintedResponse(
			GetAllTemplatesPrintedResponse value) {
		return new JAXBElement<GetAllTemplatesPrintedResponse>(_GetAllTemplatesPrintedResponse_QNAME,
				GetAllTemplatesPrintedResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllTemplatesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getAllTemplatesResponse")
	public JAXBElement<GetAllTemplatesResponse> createGetAllTemplatesResponse(GetAllTemplatesResponse value) {
		return new JAXBElement<GetAllTemplatesResponse>(_GetAllTemplatesResponse_QNAME, GetAllTemplatesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getDocumentInfo")
	public JAXBElement<GetDocumentInfo> createGetDocumentInfo(GetDocumentInfo value) {
		return new JAXBElement<GetDocumentInfo>(_GetDocumentInfo_QNAME, GetDocumentInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentInfoForWidget }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getDocumentInfoForWidget")
	public JAXBElement<GetDocumentInfoForWidget> createGetDocumentInfoForWidget(GetDocumentInfoForWidget value) {
		return new JAXBElement<GetDocumentInfoForWidget>(_GetDocumentInfoForWidget_QNAME,
				GetDocumentInfoForWidget.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentInfoForWidgetResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getDocumentInfoForWidgetResponse")
	public JAXBElement<GetDocumentInfoForWidgetResponse> createGetDocumentInfoForWidgetResponse(
			GetDocumentInfoForWidgetResponse value) {
		return new JAXBElement<GetDocumentInfoForWidgetResponse>(_GetDocumentInfoForWidgetResponse_QNAME,
				GetDocumentInfoForWidgetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getDocumentInfoResponse")
	public JAXBElement<GetDocumentInfoResponse> createGetDocumentInfoResponse(GetDocumentInfoResponse value) {
		return new JAXBElement<GetDocumentInfoResponse>(_GetDocumentInfoResponse_QNAME, GetDocumentInfoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDraftTemplate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getDraftTemplate")
	public JAXBElement<GetDraftTemplate> createGetDraftTemplate(GetDraftTemplate value) {
		return new JAXBElement<GetDraftTemplate>(_GetDraftTemplate_QNAME, GetDraftTemplate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDraftTemplateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getDraftTemplateResponse")
	public JAXBElement<GetDraftTemplateResponse> createGetDraftTemplateResponse(GetDraftTemplateResponse value) {
		return new JAXBElement<GetDraftTemplateResponse>(_GetDraftTemplateResponse_QNAME,
				GetDraftTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileByDocId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getFileByDocId")
	public JAXBElement<GetFileByDocId> createGetFileByDocId(GetFileByDocId value) {
		return new JAXBElement<GetFileByDocId>(_GetFileByDocId_QNAME, GetFileByDocId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileByDocIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getFileByDocIdResponse")
	public JAXBElement<GetFileByDocIdResponse> createGetFileByDocIdResponse(GetFileByDocIdResponse value) {
		return new JAXBElement<GetFileByDocIdResponse>(_GetFileByDocIdResponse_QNAME, GetFileByDocIdResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileContentByAttachmentId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getFileContentByAttachmentId")
	public JAXBElement<GetFileContentByAttachmentId> createGetFileContentByAttachmentId(
			GetFileContentByAttachmentId value) {
		return new JAXBElement<GetFileContentByAttachmentId>(_GetFileContentByAttachmentId_QNAME,
				GetFileContentByAttachmentId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileContentByAttachmentIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getFileContentByAttachmentIdResponse")
	public JAXBElement<GetFileContentByAttachmentIdResponse> createGetFileContentByAttachmentIdResponse(
			GetFileContentByAttachmentIdResponse value) {
		return new JAXBElement<GetFileContentByAttachmentIdResponse>(_GetFileContentByAttachmentIdResponse_QNAME,
				GetFileContentByAttachmentIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileContentByDocId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getFileContentByDocId")
	public JAXBElement<GetFileContentByDocId> createGetFileContentByDocId(GetFileContentByDocId value) {
		return new JAXBElement<GetFileContentByDocId>(_GetFileContentByDocId_QNAME, GetFileContentByDocId.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileContentByDocIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getFileContentByDocIdResponse")
	public JAXBElement<GetFileContentByDocIdResponse> createGetFileContentByDocIdResponse(
			GetFileContentByDocIdResponse value) {
		return new JAXBElement<GetFileContentByDocIdResponse>(_GetFileContentByDocIdResponse_QNAME,
				GetFileContentByDocIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFormData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getFormData")
	public JAXBElement<GetFormData> createGetFormData(GetFormData value) {
		// getFormData and getFormDataTest are separate elements with separate types.
		return new JAXBElement<GetFormData>(_GetFormData_QNAME, GetFormData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFormDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getFormDataResponse")
	public JAXBElement<GetFormDataResponse> createGetFormDataResponse(GetFormDataResponse value) {
		// Response to getFormData. The Test variant's response element is getFormDataTestResponse,
		// with Test placed before the Response suffix.
		return new JAXBElement<GetFormDataResponse>(_GetFormDataResponse_QNAME, GetFormDataResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFormDataTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getFormDataTest")
	public JAXBElement<GetFormDataTest> createGetFormDataTest(GetFormDataTest value) {
		// Test comes before the Response suffix in the reply element, so this request pairs with
		// getFormDataTestResponse.
		return new JAXBElement<GetFormDataTest>(_GetFormDataTest_QNAME, GetFormDataTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFormDataTestResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getFormDataTestResponse")
	public JAXBElement<GetFormDataTestResponse> createGetFormDataTestResponse(GetFormDataTestResponse value) {
		return new JAXBElement<GetFormDataTestResponse>(_GetFormDataTestResponse_QNAME,
				GetFormDataTestResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGenDocCountByLoanPkAndTemplateId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getGenDocCountByLoanPkAndTemplateId")
	public JAXBElement<GetGenDocCountByLoanPkAndTemplateId> createGetGenDocCountByLoanPkAndTemplateId(
			GetGenDocCountByLoanPkAndTemplateId value) {
		// This element returns a count, and is distinct from
		// getAllPreviousGeneratedDocsByLoanPkAndTemplateId, which takes the same key pair.
		return new JAXBElement<GetGenDocCountByLoanPkAndTemplateId>(_GetGenDocCountByLoanPkAndTemplateId_QNAME,
				GetGenDocCountByLoanPkAndTemplateId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGenDocCountByLoanPkAndTemplateIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getGenDocCountByLoanPkAndTemplateIdResponse")
	public JAXBElement<GetGenDocCountByLoanPkAndTemplateIdResponse> createGetGenDocCountByLoanPkAndTemplateIdResponse(
			GetGenDocCountByLoanPkAndTemplateIdResponse value) {
		return new JAXBElement<GetGenDocCountByLoanPkAndTemplateIdResponse>(
				_GetGenDocCountByLoanPkAndTemplateIdResponse_QNAME,
				GetGenDocCountByLoanPkAndTemplateIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGeneratedDocByDocumentId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getGeneratedDocByDocumentId")
	public JAXBElement<GetGeneratedDocByDocumentId> createGetGeneratedDocByDocumentId(
			GetGeneratedDocByDocumentId value) {
		// The generated-document lookup by document id, which is distinct from
		// getStoredDocByDocumentId.
		return new JAXBElement<GetGeneratedDocByDocumentId>(_GetGeneratedDocByDocumentId_QNAME,
				GetGeneratedDocByDocumentId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGeneratedDocByDocumentIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getGeneratedDocByDocumentIdResponse")
	public JAXBElement<GetGeneratedDocByDocumentIdResponse> createGetGeneratedDocByDocumentIdResponse(
			GetGeneratedDocByDocumentIdResponse value) {
		return new JAXBElement<GetGeneratedDocByDocumentIdResponse>(_GetGeneratedDocByDocumentIdResponse_QNAME,
				GetGeneratedDocByDocumentIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGeneratedDocByPk }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getGeneratedDocByPk")
	public JAXBElement<GetGeneratedDocByPk> createGetGeneratedDocByPk(GetGeneratedDocByPk value) {
		// The generated-document lookup by Pk, which is distinct from getStoredDocByPk.
		return new JAXBElement<GetGeneratedDocByPk>(_GetGeneratedDocByPk_QNAME, GetGeneratedDocByPk.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetGeneratedDocByPkResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getGeneratedDocByPkResponse")
	public JAXBElement<GetGeneratedDocByPkResponse> createGetGeneratedDocByPkResponse(
			GetGeneratedDocByPkResponse value) {
		return new JAXBElement<GetGeneratedDocByPkResponse>(_GetGeneratedDocByPkResponse_QNAME,
				GetGeneratedDocByPkResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNonPrintedJobs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getNonPrintedJobs")
	public JAXBElement<GetNonPrintedJobs> createGetNonPrintedJobs(GetNonPrintedJobs value) {
		return new JAXBElement<GetNonPrintedJobs>(_GetNonPrintedJobs_QNAME, GetNonPrintedJobs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNonPrintedJobsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getNonPrintedJobsResponse")
	public JAXBElement<GetNonPrintedJobsResponse> createGetNonPrintedJobsResponse(GetNonPrintedJobsResponse value) {
		return new JAXBElement<GetNonPrintedJobsResponse>(_GetNonPrintedJobsResponse_QNAME,
				GetNonPrintedJobsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNumberOfPages }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getNumberOfPages")
	public JAXBElement<GetNumberOfPages> createGetNumberOfPages(GetNumberOfPages value) {
		return new JAXBElement<GetNumberOfPages>(_GetNumberOfPages_QNAME, GetNumberOfPages.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNumberOfPagesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getNumberOfPagesResponse")
	public JAXBElement<GetNumberOfPagesResponse> createGetNumberOfPagesResponse(GetNumberOfPagesResponse value) {
		return new JAXBElement<GetNumberOfPagesResponse>(_GetNumberOfPagesResponse_QNAME,
				GetNumberOfPagesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPrintJobsInBatch }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getPrintJobsInBatch")
	public JAXBElement<GetPrintJobsInBatch> createGetPrintJobsInBatch(GetPrintJobsInBatch value) {
		return new JAXBElement<GetPrintJobsInBatch>(_GetPrintJobsInBatch_QNAME, GetPrintJobsInBatch.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPrintJobsInBatchResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getPrintJobsInBatchResponse")
	public JAXBElement<GetPrintJobsInBatchResponse> createGetPrintJobsInBatchResponse(
			GetPrintJobsInBatchResponse value) {
		return new JAXBElement<GetPrintJobsInBatchResponse>(_GetPrintJobsInBatchResponse_QNAME,
				GetPrintJobsInBatchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPrintedBatches }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getPrintedBatches")
	public JAXBElement<GetPrintedBatches> createGetPrintedBatches(GetPrintedBatches value) {
		return new JAXBElement<GetPrintedBatches>(_GetPrintedBatches_QNAME, GetPrintedBatches.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPrintedBatchesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getPrintedBatchesResponse")
	public JAXBElement<GetPrintedBatchesResponse> createGetPrintedBatchesResponse(GetPrintedBatchesResponse value) {
		return new JAXBElement<GetPrintedBatchesResponse>(_GetPrintedBatchesResponse_QNAME,
				GetPrintedBatchesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetReservedWords }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getReservedWords")
	public JAXBElement<GetReservedWords> createGetReservedWords(GetReservedWords value) {
		return new JAXBElement<GetReservedWords>(_GetReservedWords_QNAME, GetReservedWords.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetReservedWordsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getReservedWordsResponse")
	public JAXBElement<GetReservedWordsResponse> createGetReservedWordsResponse(GetReservedWordsResponse value) {
		return new JAXBElement<GetReservedWordsResponse>(_GetReservedWordsResponse_QNAME,
				GetReservedWordsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStoredDocByDocumentId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getStoredDocByDocumentId")
	public JAXBElement<GetStoredDocByDocumentId> createGetStoredDocByDocumentId(GetStoredDocByDocumentId value) {
		// The stored-document lookup by document id. getGeneratedDocByDocumentId is a separate
		// element.
		return new JAXBElement<GetStoredDocByDocumentId>(_GetStoredDocByDocumentId_QNAME,
				GetStoredDocByDocumentId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStoredDocByDocumentIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getStoredDocByDocumentIdResponse")
	public JAXBElement<GetStoredDocByDocumentIdResponse> createGetStoredDocByDocumentIdResponse(
			GetStoredDocByDocumentIdResponse value) {
		return new JAXBElement<GetStoredDocByDocumentIdResponse>(_GetStoredDocByDocumentIdResponse_QNAME,
				GetStoredDocByDocumentIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStoredDocByLoanPkAndTemplateId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getStoredDocByLoanPkAndTemplateId")
	public JAXBElement<GetStoredDocByLoanPkAndTemplateId> createGetStoredDocByLoanPkAndTemplateId(
			GetStoredDocByLoanPkAndTemplateId value) {
		// This is a stored-document lookup keyed like getGenDocCountByLoanPkAndTemplateId, but it
		// uses a different element and type.
		return new JAXBElement<GetStoredDocByLoanPkAndTemplateId>(_GetStoredDocByLoanPkAndTemplateId_QNAME,
				GetStoredDocByLoanPkAndTemplateId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStoredDocByLoanPkAndTemplateIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getStoredDocByLoanPkAndTemplateIdResponse")
	public JAXBElement<GetStoredDocByLoanPkAndTemplateIdResponse> createGetStoredDocByLoanPkAndTemplateIdResponse(
			GetStoredDocByLoanPkAndTemplateIdResponse value) {
		return new JAXBElement<GetStoredDocByLoanPkAndTemplateIdResponse>(
				_GetStoredDocByLoanPkAndTemplateIdResponse_QNAME,
				GetStoredDocByLoanPkAndTemplateIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStoredDocByPk }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getStoredDocByPk")
	public JAXBElement<GetStoredDocByPk> createGetStoredDocByPk(GetStoredDocByPk value) {
		// The stored-document lookup by Pk. getGeneratedDocByPk is a different element with a
		// similar name.
		return new JAXBElement<GetStoredDocByPk>(_GetStoredDocByPk_QNAME, GetStoredDocByPk.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetStoredDocByPkResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getStoredDocByPkResponse")
	public JAXBElement<GetStoredDocByPkResponse> createGetStoredDocByPkResponse(GetStoredDocByPkResponse value) {
		return new JAXBElement<GetStoredDocByPkResponse>(_GetStoredDocByPkResponse_QNAME,
				GetStoredDocByPkResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTemplate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getTemplate")
	public JAXBElement<GetTemplate> createGetTemplate(GetTemplate value) {
		return new JAXBElement<GetTemplate>(_GetTemplate_QNAME, GetTemplate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTemplateHistory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getTemplateHistory")
	public JAXBElement<GetTemplateHistory> createGetTemplateHistory(GetTemplateHistory value) {
		return new JAXBElement<GetTemplateHistory>(_GetTemplateHistory_QNAME, GetTemplateHistory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTemplateHistoryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getTemplateHistoryResponse")
	public JAXBElement<GetTemplateHistoryResponse> createGetTemplateHistoryResponse(GetTemplateHistoryResponse value) {
		return new JAXBElement<GetTemplateHistoryResponse>(_GetTemplateHistoryResponse_QNAME,
				GetTemplateHistoryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTemplateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "getTemplateResponse")
	public JAXBElement<GetTemplateResponse> createGetTemplateResponse(GetTemplateResponse value) {
		return new JAXBElement<GetTemplateResponse>(_GetTemplateResponse_QNAME, GetTemplateResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IOException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "IOException")
	public JAXBElement<IOException> createIOException(IOException value) {
		// IOException resolves to a type in this package, because nothing in this file imports
		// java.io. The value wrapped here is the same kind of object that createIOException()
		// builds. It is not java.io.IOException, and adding that import to this file would make
		// the name ambiguous.
		return new JAXBElement<IOException>(_IOException_QNAME, IOException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertAllDMSSQLS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "insertAllDMSSQLS")
	public JAXBElement<InsertAllDMSSQLS> createInsertAllDMSSQLS(InsertAllDMSSQLS value) {
		// The local part keeps the class's letter casing apart from the lower-case first letter,
		// which gives insertAllDMSSQLS.
		return new JAXBElement<InsertAllDMSSQLS>(_InsertAllDMSSQLS_QNAME, InsertAllDMSSQLS.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertAllDMSSQLSResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "insertAllDMSSQLSResponse")
	public JAXBElement<InsertAllDMSSQLSResponse> createInsertAllDMSSQLSResponse(InsertAllDMSSQLSResponse value) {
		return new JAXBElement<InsertAllDMSSQLSResponse>(_InsertAllDMSSQLSResponse_QNAME,
				InsertAllDMSSQLSResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertAllDMSTemplates }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "insertAllDMSTemplates")
	public JAXBElement<InsertAllDMSTemplates> createInsertAllDMSTemplates(InsertAllDMSTemplates value) {
		// Lower-case first letter only, with the DMS capitals kept. This gives
		// insertAllDMSTemplates.
		return new JAXBElement<InsertAllDMSTemplates>(_InsertAllDMSTemplates_QNAME, InsertAllDMSTemplates.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertAllDMSTemplatesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "insertAllDMSTemplatesResponse")
	public JAXBElement<InsertAllDMSTemplatesResponse> createInsertAllDMSTemplatesResponse(
			InsertAllDMSTemplatesResponse value) {
		return new JAXBElement<InsertAllDMSTemplatesResponse>(_InsertAllDMSTemplatesResponse_QNAME,
				InsertAllDMSTemplatesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MarkBatchAsPrinted }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "markBatchAsPrinted")
	public JAXBElement<MarkBatchAsPrinted> createMarkBatchAsPrinted(MarkBatchAsPrinted value) {
		// The no-argument createMarkBatchAsPrinted() appears after the wrapper block. Both
		// overloads share this name.
		return new JAXBElement<MarkBatchAsPrinted>(_MarkBatchAsPrinted_QNAME, MarkBatchAsPrinted.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MarkBatchAsPrintedResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "markBatchAsPrintedResponse")
	public JAXBElement<MarkBatchAsPrintedResponse> createMarkBatchAsPrintedResponse(MarkBatchAsPrintedResponse value) {
		return new JAXBElement<MarkBatchAsPrintedResponse>(_MarkBatchAsPrintedResponse_QNAME,
				MarkBatchAsPrintedResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MarkDocumentAsPrintedByJobId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "markDocumentAsPrintedByJobId")
	public JAXBElement<MarkDocumentAsPrintedByJobId> createMarkDocumentAsPrintedByJobId(
			MarkDocumentAsPrintedByJobId value) {
		return new JAXBElement<MarkDocumentAsPrintedByJobId>(_MarkDocumentAsPrintedByJobId_QNAME,
				MarkDocumentAsPrintedByJobId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MarkDocumentAsPrintedByJobIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "markDocumentAsPrintedByJobIdResponse")
	public JAXBElement<MarkDocumentAsPrintedByJobIdResponse> createMarkDocumentAsPrintedByJobIdResponse(
			MarkDocumentAsPrintedByJobIdResponse value) {
		return new JAXBElement<MarkDocumentAsPrintedByJobIdResponse>(_MarkDocumentAsPrintedByJobIdResponse_QNAME,
				MarkDocumentAsPrintedByJobIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MoveStoredDoc }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "moveStoredDoc")
	public JAXBElement<MoveStoredDoc> createMoveStoredDoc(MoveStoredDoc value) {
		return new JAXBElement<MoveStoredDoc>(_MoveStoredDoc_QNAME, MoveStoredDoc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MoveStoredDocResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "moveStoredDocResponse")
	public JAXBElement<MoveStoredDocResponse> createMoveStoredDocResponse(MoveStoredDocResponse value) {
		return new JAXBElement<MoveStoredDocResponse>(_MoveStoredDocResponse_QNAME, MoveStoredDocResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PreviewDocument }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "previewDocument")
	public JAXBElement<PreviewDocument> createPreviewDocument(PreviewDocument value) {
		return new JAXBElement<PreviewDocument>(_PreviewDocument_QNAME, PreviewDocument.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PreviewDocumentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "previewDocumentResponse")
	public JAXBElement<PreviewDocumentResponse> createPreviewDocumentResponse(PreviewDocumentResponse value) {
		return new JAXBElement<PreviewDocumentResponse>(_PreviewDocumentResponse_QNAME, PreviewDocumentResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PreviewTemplate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "previewTemplate")
	public JAXBElement<PreviewTemplate> createPreviewTemplate(PreviewTemplate value) {
		return new JAXBElement<PreviewTemplate>(_PreviewTemplate_QNAME, PreviewTemplate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PreviewTemplateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "previewTemplateResponse")
	public JAXBElement<PreviewTemplateResponse> createPreviewTemplateResponse(PreviewTemplateResponse value) {
		return new JAXBElement<PreviewTemplateResponse>(_PreviewTemplateResponse_QNAME, PreviewTemplateResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PrinterException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "PrinterException")
	public JAXBElement<PrinterException> createPrinterException(PrinterException value) {
		// The element name equals the class name here. The other printer faults below pair an
		// Exception element with a Fault class.
		return new JAXBElement<PrinterException>(_PrinterException_QNAME, PrinterException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PrinterNotFoundFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "PrinterNotFoundException")
	public JAXBElement<PrinterNotFoundFault> createPrinterNotFoundException(PrinterNotFoundFault value) {
		// The element name and the Java type differ here. The element is PrinterNotFoundException
		// and the value is a PrinterNotFoundFault. Renaming the class does not change what is
		// written, and renaming the element does not change the Java type. The method name follows
		// the element, so there is no createPrinterNotFoundFault(value) overload.
		return new JAXBElement<PrinterNotFoundFault>(_PrinterNotFoundException_QNAME, PrinterNotFoundFault.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PrintingServicesNotSupportedFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "PrintingServicesNotSupportedException")
	public JAXBElement<PrintingServicesNotSupportedFault> createPrintingServicesNotSupportedException(
			PrintingServicesNotSupportedFault value) {
		// As with the printer-not-found element, the element name ends in Exception while the
		// carried type ends in Fault. Only the QName and the annotation decide the written name.
		return new JAXBElement<PrintingServicesNotSupportedFault>(_PrintingServicesNotSupportedException_QNAME,
				PrintingServicesNotSupportedFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RefreshAvailablePrinters }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "refreshAvailablePrinters")
	public JAXBElement<RefreshAvailablePrinters> createRefreshAvailablePrinters(RefreshAvailablePrinters value) {
		return new JAXBElement<RefreshAvailablePrinters>(_RefreshAvailablePrinters_QNAME,
				RefreshAvailablePrinters.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RefreshAvailablePrintersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "refreshAvailablePrintersResponse")
	public JAXBElement<RefreshAvailablePrintersResponse> createRefreshAvailablePrintersResponse(
			RefreshAvailablePrintersResponse value) {
		return new JAXBElement<RefreshAvailablePrintersResponse>(_RefreshAvailablePrintersResponse_QNAME,
				RefreshAvailablePrintersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveStoredDoc }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "removeStoredDoc")
	public JAXBElement<RemoveStoredDoc> createRemoveStoredDoc(RemoveStoredDoc value) {
		return new JAXBElement<RemoveStoredDoc>(_RemoveStoredDoc_QNAME, RemoveStoredDoc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveStoredDocResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "removeStoredDocResponse")
	public JAXBElement<RemoveStoredDocResponse> createRemoveStoredDocResponse(RemoveStoredDocResponse value) {
		return new JAXBElement<RemoveStoredDocResponse>(_RemoveStoredDocResponse_QNAME, RemoveStoredDocResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResendDocumentByGivenStoredDocPK }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "ResendDocumentByGivenStoredDocPK")
	public JAXBElement<ResendDocumentByGivenStoredDocPK> createResendDocumentByGivenStoredDocPK(
			ResendDocumentByGivenStoredDocPK value) {
		// The annotation name and _ResendDocumentByGivenStoredDocPK_QNAME both start with an
		// upper-case R, and must continue to agree.
		return new JAXBElement<ResendDocumentByGivenStoredDocPK>(_ResendDocumentByGivenStoredDocPK_QNAME,
				ResendDocumentByGivenStoredDocPK.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResendDocumentByGivenStoredDocPKResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "ResendDocumentByGivenStoredDocPKResponse")
	public JAXBElement<ResendDocumentByGivenStoredDocPKResponse> createResendDocumentByGivenStoredDocPKResponse(
			ResendDocumentByGivenStoredDocPKResponse value) {
		// The upper-case R must agree between this annotation and
		// _ResendDocumentByGivenStoredDocPKResponse_QNAME.
		return new JAXBElement<ResendDocumentByGivenStoredDocPKResponse>(
				_ResendDocumentByGivenStoredDocPKResponse_QNAME, ResendDocumentByGivenStoredDocPKResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResetRecentlyPrintedJobs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "resetRecentlyPrintedJobs")
	public JAXBElement<ResetRecentlyPrintedJobs> createResetRecentlyPrintedJobs(ResetRecentlyPrintedJobs value) {
		return new JAXBElement<ResetRecentlyPrintedJobs>(_ResetRecentlyPrintedJobs_QNAME,
				ResetRecentlyPrintedJobs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResetRecentlyPrintedJobsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "resetRecentlyPrintedJobsResponse")
	public JAXBElement<ResetRecentlyPrintedJobsResponse> createResetRecentlyPrintedJobsResponse(
			ResetRecentlyPrintedJobsResponse value) {
		return new JAXBElement<ResetRecentlyPrintedJobsResponse>(_ResetRecentlyPrintedJobsResponse_QNAME,
				ResetRecentlyPrintedJobsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveTemplateDraft }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "saveTemplateDraft")
	public JAXBElement<SaveTemplateDraft> createSaveTemplateDraft(SaveTemplateDraft value) {
		return new JAXBElement<SaveTemplateDraft>(_SaveTemplateDraft_QNAME, SaveTemplateDraft.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveTemplateDraftResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "saveTemplateDraftResponse")
	public JAXBElement<SaveTemplateDraftResponse> createSaveTemplateDraftResponse(SaveTemplateDraftResponse value) {
		return new JAXBElement<SaveTemplateDraftResponse>(_SaveTemplateDraftResponse_QNAME,
				SaveTemplateDraftResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchJobsInBatch }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "searchJobsInBatch")
	public JAXBElement<SearchJobsInBatch> createSearchJobsInBatch(SearchJobsInBatch value) {
		return new JAXBElement<SearchJobsInBatch>(_SearchJobsInBatch_QNAME, SearchJobsInBatch.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchJobsInBatchResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "searchJobsInBatchResponse")
	public JAXBElement<SearchJobsInBatchResponse> createSearchJobsInBatchResponse(SearchJobsInBatchResponse value) {
		return new JAXBElement<SearchJobsInBatchResponse>(_SearchJobsInBatchResponse_QNAME,
				SearchJobsInBatchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendAllEmailsToEMailQueue }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "sendAllEmailsToEMailQueue")
	public JAXBElement<SendAllEmailsToEMailQueue> createSendAllEmailsToEMailQueue(SendAllEmailsToEMailQueue value) {
		// The element name uses EMail, with an upper-case M. Copying the casing from
		// createSendToEmailQueue would produce a different element.
		return new JAXBElement<SendAllEmailsToEMailQueue>(_SendAllEmailsToEMailQueue_QNAME,
				SendAllEmailsToEMailQueue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendAllEmailsToEMailQueueResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "sendAllEmailsToEMailQueueResponse")
	public JAXBElement<SendAllEmailsToEMailQueueResponse> createSendAllEmailsToEMailQueueResponse(
			SendAllEmailsToEMailQueueResponse value) {
		// The casing of EMail must match _SendAllEmailsToEMailQueueResponse_QNAME.
		return new JAXBElement<SendAllEmailsToEMailQueueResponse>(_SendAllEmailsToEMailQueueResponse_QNAME,
				SendAllEmailsToEMailQueueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendAllMailsToPrintQueue }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "sendAllMailsToPrintQueue")
	public JAXBElement<SendAllMailsToPrintQueue> createSendAllMailsToPrintQueue(SendAllMailsToPrintQueue value) {
		// This element ends in PrintQueue and says Mails, while its sibling says Emails and ends
		// in EMailQueue. They are two separate elements and two separate types.
		return new JAXBElement<SendAllMailsToPrintQueue>(_SendAllMailsToPrintQueue_QNAME, SendAllMailsToPrintQueue.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendAllMailsToPrintQueueResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "sendAllMailsToPrintQueueResponse")
	public JAXBElement<SendAllMailsToPrintQueueResponse> createSendAllMailsToPrintQueueResponse(
			SendAllMailsToPrintQueueResponse value) {
		return new JAXBElement<SendAllMailsToPrintQueueResponse>(_SendAllMailsToPrintQueueResponse_QNAME,
				SendAllMailsToPrintQueueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendDocumentToEsign }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "sendDocumentToEsign")
	public JAXBElement<SendDocumentToEsign> createSendDocumentToEsign(SendDocumentToEsign value) {
		return new JAXBElement<SendDocumentToEsign>(_SendDocumentToEsign_QNAME, SendDocumentToEsign.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendDocumentToEsignResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "sendDocumentToEsignResponse")
	public JAXBElement<SendDocumentToEsignResponse> createSendDocumentToEsignResponse(
			SendDocumentToEsignResponse value) {
		return new JAXBElement<SendDocumentToEsignResponse>(_SendDocumentToEsignResponse_QNAME,
				SendDocumentToEsignResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendEDocument }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "sendEDocument")
	public JAXBElement<SendEDocument> createSendEDocument(SendEDocument value) {
		return new JAXBElement<SendEDocument>(_SendEDocument_QNAME, SendEDocument.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendEDocumentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "sendEDocumentResponse")
	public JAXBElement<SendEDocumentResponse> createSendEDocumentResponse(SendEDocumentResponse value) {
		return new JAXBElement<SendEDocumentResponse>(_SendEDocumentResponse_QNAME, SendEDocumentResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendFromEmailQueue }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "sendFromEmailQueue")
	public JAXBElement<SendFromEmailQueue> createSendFromEmailQueue(SendFromEmailQueue value) {
		// Lower-case m in Email, matching sendToEmailQueue rather than the sendAllEmails element.
		return new JAXBElement<SendFromEmailQueue>(_SendFromEmailQueue_QNAME, SendFromEmailQueue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendFromEmailQueueResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "sendFromEmailQueueResponse")
	public JAXBElement<SendFromEmailQueueResponse> createSendFromEmailQueueResponse(SendFromEmailQueueResponse value) {
		return new JAXBElement<SendFromEmailQueueResponse>(_SendFromEmailQueueResponse_QNAME,
				SendFromEmailQueueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendGridException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "SendGridException")
	public JAXBElement<SendGridException> createSendGridException(SendGridException value) {
		// The element name equals the class name and starts upper-case.
		return new JAXBElement<SendGridException>(_SendGridException_QNAME, SendGridException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendNotificationEmail }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "sendNotificationEmail")
	public JAXBElement<SendNotificationEmail> createSendNotificationEmail(SendNotificationEmail value) {
		return new JAXBElement<SendNotificationEmail>(_SendNotificationEmail_QNAME, SendNotificationEmail.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendNotificationEmailResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "sendNotificationEmailResponse")
	public JAXBElement<SendNotificationEmailResponse> createSendNotificationEmailResponse(
			SendNotificationEmailResponse value) {
		return new JAXBElement<SendNotificationEmailResponse>(_SendNotificationEmailResponse_QNAME,
				SendNotificationEmailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendReminder }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "sendReminder")
	public JAXBElement<SendReminder> createSendReminder(SendReminder value) {
		// sendReminder and sendReminderTest are separate elements. Each has its own QName constant
		// and type.
		return new JAXBElement<SendReminder>(_SendReminder_QNAME, SendReminder.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendReminderResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "sendReminderResponse")
	public JAXBElement<SendReminderResponse> createSendReminderResponse(SendReminderResponse value) {
		return new JAXBElement<SendReminderResponse>(_SendReminderResponse_QNAME, SendReminderResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendReminderTest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "sendReminderTest")
	public JAXBElement<SendReminderTest> createSendReminderTest(SendReminderTest value) {
		// Pairs with sendReminderTestResponse. The Response suffix comes after Test.
		return new JAXBElement<SendReminderTest>(_SendReminderTest_QNAME, SendReminderTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendReminderTestResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "sendReminderTestResponse")
	public JAXBElement<SendReminderTestResponse> createSendReminderTestResponse(SendReminderTestResponse value) {
		return new JAXBElement<SendReminderTestResponse>(_SendReminderTestResponse_QNAME,
				SendReminderTestResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendTestEmail }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "sendTestEmail")
	public JAXBElement<SendTestEmail> createSendTestEmail(SendTestEmail value) {
		return new JAXBElement<SendTestEmail>(_SendTestEmail_QNAME, SendTestEmail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendTestEmailResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "sendTestEmailResponse")
	public JAXBElement<SendTestEmailResponse> createSendTestEmailResponse(SendTestEmailResponse value) {
		return new JAXBElement<SendTestEmailResponse>(_SendTestEmailResponse_QNAME, SendTestEmailResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendToEmailQueue }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "sendToEmailQueue")
	public JAXBElement<SendToEmailQueue> createSendToEmailQueue(SendToEmailQueue value) {
		// Lower-case m in Email. Contrast with sendAllEmailsToEMailQueue.
		return new JAXBElement<SendToEmailQueue>(_SendToEmailQueue_QNAME, SendToEmailQueue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendToEmailQueueResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "sendToEmailQueueResponse")
	public JAXBElement<SendToEmailQueueResponse> createSendToEmailQueueResponse(SendToEmailQueueResponse value) {
		return new JAXBElement<SendToEmailQueueResponse>(_SendToEmailQueueResponse_QNAME,
				SendToEmailQueueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetCurrent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "setCurrent")
	public JAXBElement<SetCurrent> createSetCurrent(SetCurrent value) {
		return new JAXBElement<SetCurrent>(_SetCurrent_QNAME, SetCurrent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetCurrentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "setCurrentResponse")
	public JAXBElement<SetCurrentResponse> createSetCurrentResponse(SetCurrentResponse value) {
		return new JAXBElement<SetCurrentResponse>(_SetCurrentResponse_QNAME, SetCurrentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartPrinting }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "startPrinting")
	public JAXBElement<StartPrinting> createStartPrinting(StartPrinting value) {
		return new JAXBElement<StartPrinting>(_StartPrinting_QNAME, StartPrinting.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartPrintingResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "startPrintingResponse")
	public JAXBElement<StartPrintingResponse> createStartPrintingResponse(StartPrintingResponse value) {
		return new JAXBElement<StartPrintingResponse>(_StartPrintingResponse_QNAME, StartPrintingResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StopBatchFromSending }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "stopBatchFromSending")
	public JAXBElement<StopBatchFromSending> createStopBatchFromSending(StopBatchFromSending value) {
		return new JAXBElement<StopBatchFromSending>(_StopBatchFromSending_QNAME, StopBatchFromSending.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StopBatchFromSendingResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "stopBatchFromSendingResponse")
	public JAXBElement<StopBatchFromSendingResponse> createStopBatchFromSendingResponse(
			StopBatchFromSendingResponse value) {
		return new JAXBElement<StopBatchFromSendingResponse>(_StopBatchFromSendingResponse_QNAME,
				StopBatchFromSendingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StopPrinting }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "stopPrinting")
	public JAXBElement<StopPrinting> createStopPrinting(StopPrinting value) {
		return new JAXBElement<StopPrinting>(_StopPrinting_QNAME, StopPrinting.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StopPrintingResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "stopPrintingResponse")
	public JAXBElement<StopPrintingResponse> createStopPrintingResponse(StopPrintingResponse value) {
		return new JAXBElement<StopPrintingResponse>(_StopPrintingResponse_QNAME, StopPrintingResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGeneratedDocStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "updateGeneratedDocStatus")
	public JAXBElement<UpdateGeneratedDocStatus> createUpdateGeneratedDocStatus(UpdateGeneratedDocStatus value) {
		return new JAXBElement<UpdateGeneratedDocStatus>(_UpdateGeneratedDocStatus_QNAME,
				UpdateGeneratedDocStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGeneratedDocStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "updateGeneratedDocStatusResponse")
	public JAXBElement<UpdateGeneratedDocStatusResponse> createUpdateGeneratedDocStatusResponse(
			UpdateGeneratedDocStatusResponse value) {
		return new JAXBElement<UpdateGeneratedDocStatusResponse>(_UpdateGeneratedDocStatusResponse_QNAME,
				UpdateGeneratedDocStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ViewDocumentByJobId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "viewDocumentByJobId")
	public JAXBElement<ViewDocumentByJobId> createViewDocumentByJobId(ViewDocumentByJobId value) {
		return new JAXBElement<ViewDocumentByJobId>(_ViewDocumentByJobId_QNAME, ViewDocumentByJobId.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ViewDocumentByJobIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iws.dms.mivofen.com/", name = "viewDocumentByJobIdResponse")
	public JAXBElement<ViewDocumentByJobIdResponse> createViewDocumentByJobIdResponse(
			ViewDocumentByJobIdResponse value) {
		// This is the last wrapper. Every wrapper above uses the same argument order: name,
		// declared type, null scope, value.
		return new JAXBElement<ViewDocumentByJobIdResponse>(_ViewDocumentByJobIdResponse_QNAME,
				ViewDocumentByJobIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JcrAttachment }
	 * 
	 */
	public JcrAttachment createJcrAttachment() {
		// No element is declared for JcrAttachment here. Each call returns a new, independent
		// instance.
		return new JcrAttachment();
	}

	/**
	 * Create an instance of {@link JcrContent }
	 * 
	 */
	public JcrContent createJcrContent() {
		return new JcrContent();
	}

	/**
	 * Create an instance of {@link JcrFile }
	 * 
	 */
	public JcrFile createJcrFile() {
		return new JcrFile();
	}

	/**
	 * Create an instance of {@link LosDocument }
	 * 
	 */
	public LosDocument createLosDocument() {
		// No element is declared for LosDocument. The LOS elements here carry CreateDocumentLOS
		// and CancelDocumentLOS instead.
		return new LosDocument();
	}

	/**
	 * Create an instance of {@link LosDocumentRequest }
	 * 
	 */
	public LosDocumentRequest createLosDocumentRequest() {
		// No element is declared for LosDocumentRequest in this factory.
		return new LosDocumentRequest();
	}

	/**
	 * Create an instance of {@link LosEsignDocumentRequest }
	 * 
	 */
	public LosEsignDocumentRequest createLosEsignDocumentRequest() {
		// No element is declared for LosEsignDocumentRequest in this factory.
		return new LosEsignDocumentRequest();
	}

	/**
	 * Create an instance of {@link MapEntryType }
	 * 
	 */
	public MapEntryType createMapEntryType() {
		// No element is declared for MapEntryType, so it is only ever created bare.
		return new MapEntryType();
	}

	/**
	 * Create an instance of {@link MapType }
	 * 
	 */
	public MapType createMapType() {
		// No element is declared for MapType, so it is only ever created bare.
		return new MapType();
	}

	/**
	 * Create an instance of {@link MarkBatchAsPrinted }
	 * 
	 */
	public MarkBatchAsPrinted createMarkBatchAsPrinted() {
		// From here on, the unwrapped factory methods resume after the wrapper block. Their
		// position has no effect, because Java reflection returns methods in no particular order
		// and nothing in this class depends on order.
		return new MarkBatchAsPrinted();
	}

	/**
	 * Create an instance of {@link MarkBatchAsPrintedResponse }
	 * 
	 */
	public MarkBatchAsPrintedResponse createMarkBatchAsPrintedResponse() {
		// The unwrapped counterpart of
		// createMarkBatchAsPrintedResponse(MarkBatchAsPrintedResponse). Java picks between the two
		// by argument count.
		return new MarkBatchAsPrintedResponse();
	}

	/**
	 * Create an instance of {@link MarkDocumentAsPrintedByJobId }
	 * 
	 */
	public MarkDocumentAsPrintedByJobId createMarkDocumentAsPrintedByJobId() {
		return new MarkDocumentAsPrintedByJobId();
	}

	/**
	 * Create an instance of {@link MarkDocumentAsPrintedByJobIdResponse }
	 * 
	 */
	public MarkDocumentAsPrintedByJobIdResponse createMarkDocumentAsPrintedByJobIdResponse() {
		return new MarkDocumentAsPrintedByJobIdResponse();
	}

	/**
	 * Create an instance of {@link MoveStoredDoc }
	 * 
	 */
	public MoveStoredDoc createMoveStoredDoc() {
		return new MoveStoredDoc();
	}

	/**
	 * Create an instance of {@link MoveStoredDocResponse }
	 * 
	 */
	public MoveStoredDocResponse createMoveStoredDocResponse() {
		return new MoveStoredDocResponse();
	}

	/**
	 * Create an instance of {@link PreviewDocument }
	 * 
	 */
	public PreviewDocument createPreviewDocument() {
		return new PreviewDocument();
	}

	/**
	 * Create an instance of {@link PreviewDocumentResponse }
	 * 
	 */
	public PreviewDocumentResponse createPreviewDocumentResponse() {
		return new PreviewDocumentResponse();
	}

	/**
	 * Create an instance of {@link PreviewResponse }
	 * 
	 */
	public PreviewResponse createPreviewResponse() {
		// No previewResponse element is declared here. The declared reply elements are
		// previewDocumentResponse and previewTemplateResponse, which carry other types.
		return new PreviewResponse();
	}

	/**
	 * Create an instance of {@link PreviewTemplate }
	 * 
	 */
	public PreviewTemplate createPreviewTemplate() {
		return new PreviewTemplate();
	}

	/**
	 * Create an instance of {@link PreviewTemplateResponse }
	 * 
	 */
	public PreviewTemplateResponse createPreviewTemplateResponse() {
		return new PreviewTemplateResponse();
	}

	/**
	 * Create an instance of {@link PrintJobSearchCriteria }
	 * 
	 */
	public PrintJobSearchCriteria createPrintJobSearchCriteria() {
		// No element is declared for PrintJobSearchCriteria. searchJobsInBatch carries
		// SearchJobsInBatch.
		return new PrintJobSearchCriteria();
	}

	/**
	 * Create an instance of {@link PrintJobsCount }
	 * 
	 */
	public PrintJobsCount createPrintJobsCount() {
		// PrintJobsCount and PrintedJobsCount are two distinct types. Neither has an element in
		// this factory.
		return new PrintJobsCount();
	}

	/**
	 * Create an instance of {@link PrintJobsInBatch }
	 * 
	 */
	public PrintJobsInBatch createPrintJobsInBatch() {
		// PrintJobsInBatch has no element here. The getPrintJobsInBatch element is carried by
		// GetPrintJobsInBatch, which is a different type.
		return new PrintJobsInBatch();
	}

	/**
	 * Create an instance of {@link PrintTemplateInfo }
	 * 
	 */
	public PrintTemplateInfo createPrintTemplateInfo() {
		return new PrintTemplateInfo();
	}

	/**
	 * Create an instance of {@link PrintedJobsCount }
	 * 
	 */
	public PrintedJobsCount createPrintedJobsCount() {
		// Distinct from PrintJobsCount. No element is declared for it here.
		return new PrintedJobsCount();
	}

	/**
	 * Create an instance of {@link PrinterException }
	 * 
	 */
	public PrinterException createPrinterException() {
		return new PrinterException();
	}

	/**
	 * Create an instance of {@link PrinterNotFoundFault }
	 * 
	 */
	public PrinterNotFoundFault createPrinterNotFoundFault() {
		// PrinterNotFoundFault has no element of its own name. It goes out through
		// createPrinterNotFoundException(PrinterNotFoundFault), as a PrinterNotFoundException
		// element.
		return new PrinterNotFoundFault();
	}

	/**
	 * Create an instance of {@link PrinterStatus }
	 * 
	 */
	public PrinterStatus createPrinterStatus() {
		// No element is declared for PrinterStatus. getAllPrinterStatuses carries
		// GetAllPrinterStatuses.
		return new PrinterStatus();
	}

	/**
	 * Create an instance of {@link PrintingServicesNotSupportedFault }
	 * 
	 */
	public PrintingServicesNotSupportedFault createPrintingServicesNotSupportedFault() {
		// Written only through
		// createPrintingServicesNotSupportedException(PrintingServicesNotSupportedFault), under an
		// element name ending in Exception.
		return new PrintingServicesNotSupportedFault();
	}

	/**
	 * Create an instance of {@link RefreshAvailablePrinters }
	 * 
	 */
	public RefreshAvailablePrinters createRefreshAvailablePrinters() {
		return new RefreshAvailablePrinters();
	}

	/**
	 * Create an instance of {@link RefreshAvailablePrintersResponse }
	 * 
	 */
	public RefreshAvailablePrintersResponse createRefreshAvailablePrintersResponse() {
		return new RefreshAvailablePrintersResponse();
	}

	/**
	 * Create an instance of {@link RemoveStoredDoc }
	 * 
	 */
	public RemoveStoredDoc createRemoveStoredDoc() {
		return new RemoveStoredDoc();
	}

	/**
	 * Create an instance of {@link RemoveStoredDocResponse }
	 * 
	 */
	public RemoveStoredDocResponse createRemoveStoredDocResponse() {
		return new RemoveStoredDocResponse();
	}

	/**
	 * Create an instance of {@link ResendDocumentByGivenStoredDocPK }
	 * 
	 */
	public ResendDocumentByGivenStoredDocPK createResendDocumentByGivenStoredDocPK() {
		return new ResendDocumentByGivenStoredDocPK();
	}

	/**
	 * Create an instance of {@link ResendDocumentByGivenStoredDocPKResponse }
	 * 
	 */
	public ResendDocumentByGivenStoredDocPKResponse createResendDocumentByGivenStoredDocPKResponse() {
		return new ResendDocumentByGivenStoredDocPKResponse();
	}

	/**
	 * Create an instance of {@link ResetRecentlyPrintedJobs }
	 * 
	 */
	public ResetRecentlyPrintedJobs createResetRecentlyPrintedJobs() {
		return new ResetRecentlyPrintedJobs();
	}

	/**
	 * Create an instance of {@link ResetRecentlyPrintedJobsResponse }
	 * 
	 */
	public ResetRecentlyPrintedJobsResponse createResetRecentlyPrintedJobsResponse() {
		return new ResetRecentlyPrintedJobsResponse();
	}

	/**
	 * Create an instance of {@link SaveTemplateDraft }
	 * 
	 */
	public SaveTemplateDraft createSaveTemplateDraft() {
		return new SaveTemplateDraft();
	}

	/**
	 * Create an instance of {@link SaveTemplateDraftResponse }
	 * 
	 */
	public SaveTemplateDraftResponse createSaveTemplateDraftResponse() {
		return new SaveTemplateDraftResponse();
	}

	/**
	 * Create an instance of {@link SearchJobsInBatch }
	 * 
	 */
	public SearchJobsInBatch createSearchJobsInBatch() {
		return new SearchJobsInBatch();
	}

	/**
	 * Create an instance of {@link SearchJobsInBatchResponse }
	 * 
	 */
	public SearchJobsInBatchResponse createSearchJobsInBatchResponse() {
		return new SearchJobsInBatchResponse();
	}

	/**
	 * Create an instance of {@link SendAllEmailsToEMailQueue }
	 * 
	 */
	public SendAllEmailsToEMailQueue createSendAllEmailsToEMailQueue() {
		return new SendAllEmailsToEMailQueue();
	}

	/**
	 * Create an instance of {@link SendAllEmailsToEMailQueueResponse }
	 * 
	 */
	public SendAllEmailsToEMailQueueResponse createSendAllEmailsToEMailQueueResponse() {
		return new SendAllEmailsToEMailQueueResponse();
	}

	/**
	 * Create an instance of {@link SendAllMailsToPrintQueue }
	 * 
	 */
	public SendAllMailsToPrintQueue createSendAllMailsToPrintQueue() {
		return new SendAllMailsToPrintQueue();
	}

	/**
	 * Create an instance of {@link SendAllMailsToPrintQueueResponse }
	 * 
	 */
	public SendAllMailsToPrintQueueResponse createSendAllMailsToPrintQueueResponse() {
		return new SendAllMailsToPrintQueueResponse();
	}

	/**
	 * Create an instance of {@link SendDocumentToEsign }
	 * 
	 */
	public SendDocumentToEsign createSendDocumentToEsign() {
		return new SendDocumentToEsign();
	}

	/**
	 * Create an instance of {@link SendDocumentToEsignResponse }
	 * 
	 */
	public SendDocumentToEsignResponse createSendDocumentToEsignResponse() {
		return new SendDocumentToEsignResponse();
	}

	/**
	 * Create an instance of {@link SendEDocument }
	 * 
	 */
	public SendEDocument createSendEDocument() {
		return new SendEDocument();
	}

	/**
	 * Create an instance of {@link SendEDocumentResponse }
	 * 
	 */
	public SendEDocumentResponse createSendEDocumentResponse() {
		return new SendEDocumentResponse();
	}

	/**
	 * Create an instance of {@link SendFromEmailQueue }
	 * 
	 */
	public SendFromEmailQueue createSendFromEmailQueue() {
		return new SendFromEmailQueue();
	}

	/**
	 * Create an instance of {@link SendFromEmailQueueResponse }
	 * 
	 */
	public SendFromEmailQueueResponse createSendFromEmailQueueResponse() {
		return new SendFromEmailQueueResponse();
	}

	/**
	 * Create an instance of {@link SendGridException }
	 * 
	 */
	public SendGridException createSendGridException() {
		return new SendGridException();
	}

	/**
	 * Create an instance of {@link SendNotificationEmail }
	 * 
	 */
	public SendNotificationEmail createSendNotificationEmail() {
		return new SendNotificationEmail();
	}

	/**
	 * Create an instance of {@link SendNotificationEmailResponse }
	 * 
	 */
	public SendNotificationEmailResponse createSendNotificationEmailResponse() {
		return new SendNotificationEmailResponse();
	}

	/**
	 * Create an instance of {@link SendReminder }
	 * 
	 */
	public SendReminder createSendReminder() {
		return new SendReminder();
	}

	/**
	 * Create an instance of {@link SendReminderResponse }
	 * 
	 */
	public SendReminderResponse createSendReminderResponse() {
		return new SendReminderResponse();
	}

	/**
	 * Create an instance of {@link SendReminderTest }
	 * 
	 */
	public SendReminderTest createSendReminderTest() {
		return new SendReminderTest();
	}

	/**
	 * Create an instance of {@link SendReminderTestResponse }
	 * 
	 */
	public SendReminderTestResponse createSendReminderTestResponse() {
		return new SendReminderTestResponse();
	}

	/**
	 * Create an instance of {@link SendTestEmail }
	 * 
	 */
	public SendTestEmail createSendTestEmail() {
		return new SendTestEmail();
	}

	/**
	 * Create an instance of {@link SendTestEmailResponse }
	 * 
	 */
	public SendTestEmailResponse createSendTestEmailResponse() {
		return new SendTestEmailResponse();
	}

	/**
	 * Create an instance of {@link SendToEmailQueue }
	 * 
	 */
	public SendToEmailQueue createSendToEmailQueue() {
		return new SendToEmailQueue();
	}

	/**
	 * Create an instance of {@link SendToEmailQueueResponse }
	 * 
	 */
	public SendToEmailQueueResponse createSendToEmailQueueResponse() {
		return new SendToEmailQueueResponse();
	}

	/**
	 * Create an instance of {@link SetCurrent }
	 * 
	 */
	public SetCurrent createSetCurrent() {
		return new SetCurrent();
	}

	/**
	 * Create an instance of {@link SetCurrentResponse }
	 * 
	 */
	public SetCurrentResponse createSetCurrentResponse() {
		return new SetCurrentResponse();
	}

	/**
	 * Create an instance of {@link SignedDocument }
	 * 
	 */
	public SignedDocument createSignedDocument() {
		// No element is declared for SignedDocument. getAllSignedDocuments carries
		// GetAllSignedDocuments.
		return new SignedDocument();
	}

	/**
	 * Create an instance of {@link StartPrinting }
	 * 
	 */
	public StartPrinting createStartPrinting() {
		return new StartPrinting();
	}

	/**
	 * Create an instance of {@link StartPrintingResponse }
	 * 
	 */
	public StartPrintingResponse createStartPrintingResponse() {
		return new StartPrintingResponse();
	}

	/**
	 * Create an instance of {@link StopBatchFromSending }
	 * 
	 */
	public StopBatchFromSending createStopBatchFromSending() {
		return new StopBatchFromSending();
	}

	/**
	 * Create an instance of {@link StopBatchFromSendingResponse }
	 * 
	 */
	public StopBatchFromSendingResponse createStopBatchFromSendingResponse() {
		return new StopBatchFromSendingResponse();
	}

	/**
	 * Create an instance of {@link StopPrinting }
	 * 
	 */
	public StopPrinting createStopPrinting() {
		return new StopPrinting();
	}

	/**
	 * Create an instance of {@link StopPrintingResponse }
	 * 
	 */
	public StopPrintingResponse createStopPrintingResponse() {
		return new StopPrintingResponse();
	}

	/**
	 * Create an instance of {@link StoredDocument }
	 * 
	 */
	public StoredDocument createStoredDocument() {
		// No element is declared for StoredDocument. The stored-document elements carry their own
		// operation types.
		return new StoredDocument();
	}

	/**
	 * Create an instance of {@link StoredDocumentResponse }
	 * 
	 */
	public StoredDocumentResponse createStoredDocumentResponse() {
		// Despite the Response suffix, this factory declares no element for
		// StoredDocumentResponse. Unlike the operation response types above, it has no wrapping
		// overload.
		return new StoredDocumentResponse();
	}

	/**
	 * Create an instance of {@link TemplateCategory }
	 * 
	 */
	public TemplateCategory createTemplateCategory() {
		return new TemplateCategory();
	}

	/**
	 * Create an instance of {@link TemplateDraft }
	 * 
	 */
	public TemplateDraft createTemplateDraft() {
		// TemplateDraft has no element. The saveTemplateDraft and getDraftTemplate elements carry
		// their own operation types.
		return new TemplateDraft();
	}

	/**
	 * Create an instance of {@link TemplateHistoryInfo }
	 * 
	 */
	public TemplateHistoryInfo createTemplateHistoryInfo() {
		return new TemplateHistoryInfo();
	}

	/**
	 * Create an instance of {@link TemplateInfo }
	 * 
	 */
	public TemplateInfo createTemplateInfo() {
		return new TemplateInfo();
	}

	/**
	 * Create an instance of {@link TemplateMain }
	 * 
	 */
	public TemplateMain createTemplateMain() {
		// No element is declared for TemplateMain, and none for the other Template types near it.
		return new TemplateMain();
	}

	/**
	 * Create an instance of {@link UpdateGeneratedDocStatus }
	 * 
	 */
	public UpdateGeneratedDocStatus createUpdateGeneratedDocStatus() {
		return new UpdateGeneratedDocStatus();
	}

	/**
	 * Create an instance of {@link UpdateGeneratedDocStatusResponse }
	 * 
	 */
	public UpdateGeneratedDocStatusResponse createUpdateGeneratedDocStatusResponse() {
		return new UpdateGeneratedDocStatusResponse();
	}

	/**
	 * Create an instance of {@link ViewDocumentByJobId }
	 * 
	 */
	public ViewDocumentByJobId createViewDocumentByJobId() {
		return new ViewDocumentByJobId();
	}

	/**
	 * Create an instance of {@link ViewDocumentByJobIdResponse }
	 * 
	 */
	public ViewDocumentByJobIdResponse createViewDocumentByJobIdResponse() {
		// Each call returns a new object. No instance state is held, so one ObjectFactory may be
		// shared among threads.
		return new ViewDocumentByJobIdResponse();
	}

}
