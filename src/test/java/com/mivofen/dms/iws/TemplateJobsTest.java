/*
 * Exercises the template port against the server that StandInDmsRule starts. Templates are created
 * singly or by id list, read back with their history, drafted and made current, and previewed for
 * a loan. One static counter, seeded from System.nanoTime and raised with ++id, hands out both
 * template ids and loan ids, so each value is used once per run.
 */
package com.mivofen.dms.iws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.joda.time.LocalDateTime;
import org.junit.Test;

public class TemplateJobsTest {

    private final TemplateManagementIWS port = StandInDmsRule.at(new TemplateService().getTemplateManagementIWSPort(), "TemplateService");

    /**
     * Not reduced like the other tests' counters; readsTemplates predicts the next template id as
     * id+1.
     */
    private static long id = System.nanoTime();

    /**
     * Returns the caller's own copy, which the tests compare with what the server gives back.
     */
    private TemplateMain create(String text) {
        TemplateMain template = new TemplateMain();
        template.setTemplateId(++id);
        template.setTemplateName("Notice " + id);
        template.setTemplateFO(text);
        template.setComment("first cut");
        // A fixed time down to 890 milliseconds, so readsTemplates can check that the history
        // keeps it exactly.
        template.setCreateTimestamp(new LocalDateTime(2021, 3, 4, 5, 6, 7, 890));
        port.createTemplate(template);
        return template;
    }

    private static TemplateCategory category(long templateId) {
        TemplateCategory category = new TemplateCategory();
        category.setTemplateId(templateId);
        return category;
    }

    @Test
    public void createsTemplates() {
        long single = create("Single").getTemplateId();
        List<Long> named = Arrays.asList(++id, ++id);
        // createTemplates takes ids only; the test then checks that each id appears in
        // getAllTemplates.
        port.createTemplates(named);
        List<Long> all = port.getAllTemplates().stream().map(TemplateInfo::getTemplateId).collect(Collectors.toList());
        assertTrue(all.containsAll(Arrays.asList(single, named.get(0), named.get(1))));
        assertEquals("Single", port.getTemplate(single).getTemplateFO());
        assertEquals(named.get(1), port.getTemplate(named.get(1)).getTemplateId());
    }

    @Test
    public void readsTemplates() {
        long templateId = id + 1; // the id that create() hands out next
        TemplateMain created = create("Dear ${firstName" + templateId + "}, you owe ${amount" + templateId + "}.");
        assertEquals(Long.valueOf(templateId), created.getTemplateId());
        TemplateInfo info = port.getTemplate(templateId);
        assertEquals(created.getTemplateName(), info.getTemplateName());
        assertEquals(created.getTemplateFO(), info.getTemplateFO());
        assertTrue(port.getAllTemplates().stream().anyMatch(t -> created.getTemplateName().equals(t.getTemplateName())
                && created.getTemplateFO().equals(t.getTemplateFO())));
        // Right after creation there is one history entry, carrying the text, comment and
        // timestamp given to create.
        List<TemplateHistoryInfo> history = port.getTemplateHistory(templateId, "SC1");
        assertEquals(1, history.size());
        assertEquals(created.getTemplateFO(), history.get(0).getTemplateFO());
        assertEquals("first cut", history.get(0).getComment());
        assertEquals(created.getCreateTimestamp(), history.get(0).getCreateTimestamp());

    }

    @Test
    public void draftsATemplate() {
        long templateId = create("Old text").getTemplateId();
        // A saved draft leaves the current text unchanged until setCurrent.
        port.saveTemplateDraft(templateId, "New text", "editor", "fix wording");
        TemplateDraft draft = port.getDraftTemplate(templateId);
        assertEquals("New text", draft.getTemplateFO());
        assertEquals("editor", draft.getUserId());
        assertEquals("fix wording", draft.getComment());
        assertEquals("Old text", port.getTemplate(templateId).getTemplateFO());

        port.setCurrent(templateId);
        assertEquals("New text", port.getTemplate(templateId).getTemplateFO());
        // setCurrent appends the draft as a second history entry, oldest first, recorded with the
        // draft's user.
        List<TemplateHistoryInfo> history = port.getTemplateHistory(templateId, null);
        assertEquals(Arrays.asList("Old text", "New text"),
                history.stream().map(TemplateHistoryInfo::getTemplateFO).collect(Collectors.toList()));
        assertEquals("editor", history.get(1).getUserId());

        port.saveTemplateDraft(templateId, "Discarded", "editor", null);
        // deleteDraft drops the draft without touching the current text, and getDraftTemplate then
        // gives null.
        port.deleteDraft(templateId);
        assertNull(port.getDraftTemplate(templateId));
        assertEquals("New text", port.getTemplate(templateId).getTemplateFO());
    }

    @Test
    public void previewsATemplate() throws Exception {
        long templateId = create("Payment reminder").getTemplateId();
        long loan = ++id;
        PreviewResponse preview = port.previewTemplate(category(templateId), loan);
        // The PDF bytes are read as UTF-8 text, so the same checks apply to both forms.
        String pdf = new String(preview.getPdfContent(), StandardCharsets.UTF_8);
        for (String html : Arrays.asList(preview.getHtmlContent(), pdf)) {
            // Both the HTML and the PDF are expected to contain the template text and the loan id.
            assertTrue(html, html.contains("Payment reminder") && html.contains("" + loan));
        }
        try {
            // ++id gives an id no template was created under, so preview fails with a DmsException
            // that names it.
            port.previewTemplate(category(++id), loan);
            fail("previewed a template that does not exist");
        } catch (DmsException expected) {
            assertTrue(expected.getFaultInfo().getMessage(), expected.getFaultInfo().getMessage().contains("" + id));
        }
    }
}
