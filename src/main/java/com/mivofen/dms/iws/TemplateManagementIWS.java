/*
 * Declares the JAX-WS contract for template management. Each method maps to one wrapped
 * document/literal operation in the iws namespace, and its request and response elements are bound
 * to the wrapper bean classes named in its annotations. Parameters travel as child elements named
 * by their WebParam, and results travel as an unqualified "return" element. TemplateService hands
 * out proxies of this interface, so any change to names, namespaces or parameter types changes the
 * wire format that both sides must share.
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

/**
 * ObjectFactory is listed so that the JAXB context built for this interface also knows the types
 * reachable through it, not only the types named in method signatures.
 */
@WebService(targetNamespace = "http://iws.dms.mivofen.com/", name = "TemplateManagementIWS")
@XmlSeeAlso( { ObjectFactory.class })
public interface TemplateManagementIWS {

	// The operation has a response wrapper rather than being one-way, so the call returns only
	// after the empty response arrives. The TemplateMain argument is marshalled field by field in
	// that class's propOrder.
	@ResponseWrapper(localName = "createTemplateResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.CreateTemplateResponse")
	@RequestWrapper(localName = "createTemplate", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.CreateTemplate")
	@WebMethod
	public void createTemplate(@WebParam(name = "TemplateMain", targetNamespace = "http://iws.dms.mivofen.com/") com.mivofen.dms.iws.TemplateMain templateMain);

	// Both parameters are reference types, so a caller may pass null for either, unlike
	// setCurrent, whose primitive long always carries a value.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getTemplateHistory", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetTemplateHistory")
	@WebMethod
	@ResponseWrapper(localName = "getTemplateHistoryResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetTemplateHistoryResponse")
	public List<TemplateHistoryInfo> getTemplateHistory(@WebParam(name = "templateId", targetNamespace = "http://iws.dms.mivofen.com/") java.lang.Long templateId, @WebParam(name = "servicingCompanyId", targetNamespace = "http://iws.dms.mivofen.com/") java.lang.String servicingCompanyId);

	// Each id in the list is written as its own repeated templateId element inside the
	// createTemplates wrapper, so the element name stays singular even though it carries many ids.
	@ResponseWrapper(localName = "createTemplatesResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.CreateTemplatesResponse")
	@RequestWrapper(localName = "createTemplates", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.CreateTemplates")
	@WebMethod
	public void createTemplates(@WebParam(name = "templateId", targetNamespace = "http://iws.dms.mivofen.com/") java.util.List<Long> templateId);

	// Takes no parameters, so the request wrapper element has no children.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getAllTemplates", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllTemplates")
	@WebMethod
	@ResponseWrapper(localName = "getAllTemplatesResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetAllTemplatesResponse")
	public List<TemplateInfo> getAllTemplates();

	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getTemplate", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetTemplate")
	@WebMethod
	@ResponseWrapper(localName = "getTemplateResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetTemplateResponse")
	public TemplateInfo getTemplate(@WebParam(name = "templateId", targetNamespace = "http://iws.dms.mivofen.com/") java.lang.Long templateId);

	// Each declared exception maps to a fault the operation can return, and the proxy throws it in
	// place of a generic SOAP fault, so callers must handle all three.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "previewTemplate", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.PreviewTemplate")
	@WebMethod
	@ResponseWrapper(localName = "previewTemplateResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.PreviewTemplateResponse")
	public PreviewResponse previewTemplate(@WebParam(name = "templateCategory", targetNamespace = "http://iws.dms.mivofen.com/") TemplateCategory templateCategory, @WebParam(name = "publicLoanId", targetNamespace = "http://iws.dms.mivofen.com/") java.lang.Long publicLoanId) throws DmsException, CannotConvertDocumentToHTML_Exception, CannotConvertDocumentToPDF_Exception;

	// The wire element is literally "arg0", the template's id. Changing the WebParam name breaks
	// existing callers.
	@ResponseWrapper(localName = "setCurrentResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SetCurrentResponse")
	@RequestWrapper(localName = "setCurrent", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SetCurrent")
	@WebMethod
	public void setCurrent(@WebParam(name = "arg0", targetNamespace = "http://iws.dms.mivofen.com/") long templateId);

	@ResponseWrapper(localName = "deleteDraftResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.DeleteDraftResponse")
	@RequestWrapper(localName = "deleteDraft", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.DeleteDraft")
	@WebMethod
	public void deleteDraft(@WebParam(name = "templateId", targetNamespace = "http://iws.dms.mivofen.com/") java.lang.Long templateId);

	// The parameters become the wrapper's child elements in declaration order: templateId,
	// templateContent, userId, comment. Reordering them here changes that order on the wire.
	@ResponseWrapper(localName = "saveTemplateDraftResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SaveTemplateDraftResponse")
	@RequestWrapper(localName = "saveTemplateDraft", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SaveTemplateDraft")
	@WebMethod
	public void saveTemplateDraft(@WebParam(name = "templateId", targetNamespace = "http://iws.dms.mivofen.com/") java.lang.Long templateId, @WebParam(name = "templateContent", targetNamespace = "http://iws.dms.mivofen.com/") java.lang.String templateContent, @WebParam(name = "userId", targetNamespace = "http://iws.dms.mivofen.com/") java.lang.String userId, @WebParam(name = "comment", targetNamespace = "http://iws.dms.mivofen.com/") java.lang.String comment);

	// TemplateDraft is also registered through TemplateMain's XmlSeeAlso, so a JAXB context built
	// from TemplateMain can bind this result type too.
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getDraftTemplate", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetDraftTemplate")
	@WebMethod
	@ResponseWrapper(localName = "getDraftTemplateResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetDraftTemplateResponse")
	public TemplateDraft getDraftTemplate(@WebParam(name = "templateId", targetNamespace = "http://iws.dms.mivofen.com/") java.lang.Long templateId);

	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getReservedWords", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetReservedWords")
	@WebMethod
	@ResponseWrapper(localName = "getReservedWordsResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.GetReservedWordsResponse")
	public DmsMapResponse getReservedWords();
}
