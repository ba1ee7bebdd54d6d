/*
 * Stand-in for the DMS server (see README): the bootstrap port, which fills the shared DmsStore's
 * reserved words and templates from what callers stored before. No part of the library.
 */
package com.mivofen.dms.standin;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;

import com.mivofen.dms.iws.BootStrapServiceIWS;
import com.mivofen.dms.iws.TemplateMain;

@WebService(endpointInterface = "com.mivofen.dms.iws.BootStrapServiceIWS", serviceName = "BootStrapServiceIWS",
        portName = "BootStrapServiceIWSPort", targetNamespace = "http://iws.dms.mivofen.com/")
public class BootStrapPort implements BootStrapServiceIWS {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]+)\\}");

    private final DmsStore store;

    BootStrapPort(DmsStore store) {
        this.store = store;
    }

    @Override
    public void insertAllDMSSQLS() {
        for (TemplateMain template : store.templates.values()) {
            if (template.getTemplateFO() != null) {
                Matcher word = PLACEHOLDER.matcher(template.getTemplateFO());
                while (word.find()) {
                    store.reservedWords.put(word.group(1), template.getTemplateName());
                }
            }
        }
    }

    @Override
    public void insertAllDMSTemplates() {
        for (DmsStore.Doc doc : store.documents.values()) {
            if (doc.info.getTemplateId() != 0) {
                TemplatePort.createNamed(store, doc.info.getTemplateId());
            }
        }
    }
}
