/*
 * Stand-in for the DMS server, which cannot be had here (see README): publishes the library's ten
 * port interfaces over HTTP on this machine, each answering from one in-memory DmsStore.
 * No part of the library.
 */
package com.mivofen.dms.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

public class StandInDms {

    private final List<Endpoint> endpoints = new ArrayList<>();
    // One thread runs every call of every port, so the store needs no locks of its own.
    private final ExecutorService calls = Executors.newSingleThreadExecutor();
    private final List<String> addresses = new ArrayList<>();

    /** Publishes the ten ports at baseAddress + the service name, e.g. http://localhost:8080/dms/. */
    public static StandInDms start(String baseAddress) {
        DmsStore store = new DmsStore();
        StandInDms dms = new StandInDms();
        dms.publish(baseAddress + "BootStrapServiceIWS", new BootStrapPort(store));
        dms.publish(baseAddress + "DocumentService", new DocumentPort(store));
        dms.publish(baseAddress + "DocumentESignIWS", new ESignPort(store));
        dms.publish(baseAddress + "EmailQueueIWS", new EmailQueuePort(store));
        dms.publish(baseAddress + "GeneratedDocumentManagementIWSService", new GeneratedDocumentPort(store));
        dms.publish(baseAddress + "LOSDocumentServiceIWS", new LosDocumentPort(store));
        dms.publish(baseAddress + "PrinterManagementService", new PrinterPort(store));
        dms.publish(baseAddress + "StoredDocumentManagementIWS", new StoredDocumentPort(store));
        dms.publish(baseAddress + "TemplateService", new TemplatePort(store));
        dms.publish(baseAddress + "UtilityIWS", new UtilityPort(store));
        return dms;
    }

    private void publish(String address, Object implementor) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.setExecutor(calls);
        endpoint.publish(address);
        endpoints.add(endpoint);
        addresses.add(address);
    }

    public List<String> getAddresses() {
        return addresses;
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        calls.shutdown();
    }

    public static void main(String[] args) throws InterruptedException {
        String base = System.getProperty("dms.baseAddress",
                "http://localhost:" + Integer.getInteger("dms.port", 8080) + "/dms/");
        for (String address : start(base).getAddresses()) {
            System.out.println(address);
        }
        System.out.println("Stand-in DMS running; stop it with Ctrl-C.");
        Thread.currentThread().join();
    }
}
