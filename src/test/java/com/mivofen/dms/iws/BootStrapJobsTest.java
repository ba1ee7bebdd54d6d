package com.mivofen.dms.iws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BootStrapJobsTest {

    private final BootStrapServiceIWS port = StandInDmsRule.at(
            new BootStrapServiceIWS_Service().getBootStrapServiceIWSPort(), "BootStrapServiceIWS");
    private final TemplateManagementIWS templates = StandInDmsRule.at(new TemplateService().getTemplateManagementIWSPort(), "TemplateService");

    /**
     * Seeded from the clock so ids differ between runs that share a store, and advanced before
     * each use.
     */
    private static long id = System.nanoTime();

    @Test
    public void bootstrapsReservedWordsAndTemplates() throws Exception {
        TemplateMain template = new TemplateMain();
        template.setTemplateId(++id);
        template.setTemplateName("Welcome " + id);
        template.setTemplateFO("Welcome ${borrower" + id + "}");
        templates.createTemplate(template);
        // The reserved-word job should pick up "borrower<id>" from the ${...} placeholder in the
        // template FO created above.
        port.insertAllDMSSQLS();
        assertEquals(template.getTemplateName(), templates.getReservedWords().getMap().getEntry().stream()
                .filter(word -> word.getKey().equals("borrower" + id)).findFirst().get().getValue());

        // A fresh id passed to addFile as the template id; no template exists for it, which the
        // assertion below confirms.
        long unused = ++id;
        StandInDmsRule.at(new StoredDocumentManagementIWS_Service().getStoredDocumentManagementIWSPort(), "StoredDocumentManagementIWS")
                .addFile("SC1", "FC1", 1, "1", "P1", ++id, unused, DocumentType.TXT.ordinal(), "old.txt", "old", 0, DocumentFlow.INBOUND);
        assertNull(templates.getTemplate(unused));
        // After this job, a template should exist for the id that only the stored file referred
        // to.
        port.insertAllDMSTemplates();
        assertEquals(Long.valueOf(unused), templates.getTemplate(unused).getTemplateId());
    }
}
