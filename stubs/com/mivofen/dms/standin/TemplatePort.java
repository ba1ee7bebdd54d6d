/*
 * Stand-in for the DMS server (see README): the template management port, answering from the
 * shared DmsStore. No part of the library.
 */
package com.mivofen.dms.standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.joda.time.LocalDateTime;

import com.mivofen.dms.iws.DmsException;
import com.mivofen.dms.iws.DmsMapResponse;
import com.mivofen.dms.iws.PreviewResponse;
import com.mivofen.dms.iws.SaveDocumentType;
import com.mivofen.dms.iws.TemplateCategory;
import com.mivofen.dms.iws.TemplateDraft;
import com.mivofen.dms.iws.TemplateHistoryInfo;
import com.mivofen.dms.iws.TemplateInfo;
import com.mivofen.dms.iws.TemplateMain;
import com.mivofen.dms.iws.TemplateManagementIWS;

/**
 * Keeps templates, their history and their drafts in the shared DmsStore. save makes a template
 * the current one under its id, taking a new id from store.nextId when it has none or 0, and
 * appends a history entry for it. saveTemplateDraft replaces the one draft held per id, and
 * setCurrent turns that draft into a final template through save; it does nothing when no draft
 * exists. Previews render the template's name and FO text together with the loan id.
 */
@WebService(endpointInterface = "com.mivofen.dms.iws.TemplateManagementIWS", serviceName = "TemplateService",
        portName = "TemplateManagementIWSPort", targetNamespace = "http://iws.dms.mivofen.com/")
public class TemplatePort implements TemplateManagementIWS {

    private final DmsStore store;

    TemplatePort(DmsStore store) {
        this.store = store;
    }

    /** Stores template as the current one of its templateId and appends it to that template's history. */
    static void save(DmsStore store, TemplateMain template, String userId) {
        if (template.getTemplateId() == null || template.getTemplateId() == 0) {
            template.setTemplateId(store.nextId());
        }
        if (template.getCreateTimestamp() == null) {
            template.setCreateTimestamp(LocalDateTime.now());
        }
        store.templates.put(template.getTemplateId(), template);
        TemplateHistoryInfo entry = new TemplateHistoryInfo();
        entry.setTemplateId(template.getTemplateId());
        entry.setTemplateFO(template.getTemplateFO());
        entry.setComment(template.getComment());
        entry.setUserId(userId);
        entry.setCreateTimestamp(template.getCreateTimestamp());
        store.templateHistory.computeIfAbsent(template.getTemplateId(), id -> new ArrayList<>()).add(entry);
    }

    /** Creates the template templateId, named after its id, unless it exists. */
    static void createNamed(DmsStore store, Long templateId) {
        if (templateId != null && !store.templates.containsKey(templateId)) {
            TemplateMain template = new TemplateMain();
            template.setTemplateId(templateId);
            template.setTemplateName("Template " + templateId);
            save(store, template, null);
        }
    }

    @Override
    public void createTemplate(TemplateMain templateMain) {
        save(store, templateMain, null);
    }

    @Override
    public List<TemplateHistoryInfo> getTemplateHistory(Long templateId, String servicingCompanyId) {
        // Templates carry no servicing company, so servicingCompanyId cannot filter.
        return new ArrayList<>(store.templateHistory.getOrDefault(templateId, new ArrayList<>()));
    }

    @Override
    public void createTemplates(List<Long> templateId) {
        for (Long id : templateId) {
            createNamed(store, id);
        }
    }

    @Override
    public List<TemplateInfo> getAllTemplates() {
        List<TemplateInfo> all = new ArrayList<>();
        for (TemplateMain template : store.templates.values()) {
            all.add(info(template));
        }
        return all;
    }

    @Override
    public TemplateInfo getTemplate(Long templateId) {
        TemplateMain template = store.templates.get(templateId);
        return template == null ? null : info(template);
    }

    private static TemplateInfo info(TemplateMain template) {
        TemplateInfo info = new TemplateInfo();
        info.setTemplateId(template.getTemplateId());
        info.setTemplateName(template.getTemplateName());
        info.setTemplateFO(template.getTemplateFO());
        return info;
    }

    @Override
    public PreviewResponse previewTemplate(TemplateCategory templateCategory, Long publicLoanId) throws DmsException {
        if (templateCategory == null) {
            throw DmsStore.dmsFault("No template category");
        }
        TemplateMain template = store.template(templateCategory.getTemplateId());
        return DmsStore.preview(DmsStore.render(template.getTemplateName(), template.getTemplateFO(), "Loan " + publicLoanId));
    }

    @Override
    public void setCurrent(long templateId) {
        TemplateDraft draft = store.drafts.remove(templateId);
        if (draft == null) {
            return;
        }
        TemplateMain current = new TemplateMain();
        current.setTemplateId(templateId);
        current.setTemplateName(draft.getTemplateName());
        current.setTemplateFO(draft.getTemplateFO());
        current.setTemplateXSL(draft.getTemplateXSL());
        current.setStaticHTML(draft.getStaticHTML());
        current.setComment(draft.getComment());
        current.setSavedocType(SaveDocumentType.FINAL);
        current.setCreateTimestamp(LocalDateTime.now());
        save(store, current, draft.getUserId());
    }

    @Override
    public void deleteDraft(Long templateId) {
        store.drafts.remove(templateId);
    }

    @Override
    public void saveTemplateDraft(Long templateId, String templateContent, String userId, String comment) {
        TemplateDraft draft = new TemplateDraft();
        draft.setTemplateId(templateId);
        TemplateMain template = store.templates.get(templateId);
        if (template != null) {
            draft.setTemplateName(template.getTemplateName());
        }
        draft.setTemplateFO(templateContent);
        draft.setComment(comment);
        draft.setUserId(userId);
        draft.setSavedocType(SaveDocumentType.DRAFT);
        draft.setCreateTimestamp(LocalDateTime.now());
        store.drafts.put(templateId, draft);
    }

    @Override
    public TemplateDraft getDraftTemplate(Long templateId) {
        return store.drafts.get(templateId);
    }

    @Override
    public DmsMapResponse getReservedWords() {
        return DmsStore.map(store.reservedWords);
    }
}
