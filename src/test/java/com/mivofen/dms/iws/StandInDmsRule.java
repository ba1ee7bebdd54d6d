package com.mivofen.dms.iws;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;

import com.mivofen.dms.standin.StandInDms;

/** Starts the stand-in DMS once, on a free port, and points the library's ports at it. */
final class StandInDmsRule {

    private static String baseAddress;

    private StandInDmsRule() {
    }

    static synchronized String baseAddress() {
        if (baseAddress == null) {
            try (ServerSocket socket = new ServerSocket(0)) {
                baseAddress = "http://localhost:" + socket.getLocalPort() + "/dms/";
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            StandInDms.start(baseAddress);
        }
        return baseAddress;
    }

    /** The port as a caller gets it from the service client, pointed at the stand-in's address. */
    static <T> T at(T port, String serviceName) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, baseAddress() + serviceName);
        return port;
    }
}
