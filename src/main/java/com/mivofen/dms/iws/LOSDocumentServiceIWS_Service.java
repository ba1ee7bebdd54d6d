/*
 * Builds JAX-WS client proxies for the LOS document service interface. A static initializer looks
 * up the bundled WSDL through the class loader once, and every constructor that takes no URL falls
 * back to that location and the fixed service name. The port getters then ask the base Service for
 * a proxy bound to the single port name, optionally with features.
 */
package com.mivofen.dms.iws;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the LOSDocumentServiceIWS web service.
 */
@WebServiceClient(name = "LOSDocumentServiceIWS",
                  wsdlLocation = "classpath:com/mivofen/dms/iws/LOSDocumentServiceIWS.wsdl",
                  targetNamespace = "http://iws.dms.mivofen.com/")
public class LOSDocumentServiceIWS_Service extends Service {

    /**
     * Null when the WSDL resource is not on the classpath; the lookup then only logs at INFO, and
     * the no-URL constructors pass null to the base Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://iws.dms.mivofen.com/", "LOSDocumentServiceIWS");
    /**
     * Port name used by both getters; the WSDL for the chosen service name is expected to declare
     * a port with this name.
     */
    public final static QName LOSDocumentServiceIWSPort = new QName("http://iws.dms.mivofen.com/", "LOSDocumentServiceIWSPort");
    static {
        // Resolved through the class loader, so the path is absolute from the classpath root and
        // takes no leading slash.
        URL url = LOSDocumentServiceIWS_Service.class.getClassLoader().getResource("com/mivofen/dms/iws/LOSDocumentServiceIWS.wsdl");
        if (url == null) {
            Logger.getLogger(LOSDocumentServiceIWS_Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:com/mivofen/dms/iws/LOSDocumentServiceIWS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LOSDocumentServiceIWS_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LOSDocumentServiceIWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LOSDocumentServiceIWS_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the classpath WSDL and the fixed service name, applying the given features to the whole
     * service.
     */
    public LOSDocumentServiceIWS_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LOSDocumentServiceIWS_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LOSDocumentServiceIWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns LOSDocumentServiceIWS
     */
    @WebEndpoint(name = "LOSDocumentServiceIWSPort")
    public LOSDocumentServiceIWS getLOSDocumentServiceIWSPort() {
        return super.getPort(LOSDocumentServiceIWSPort, LOSDocumentServiceIWS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LOSDocumentServiceIWS
     */
    @WebEndpoint(name = "LOSDocumentServiceIWSPort")
    public LOSDocumentServiceIWS getLOSDocumentServiceIWSPort(WebServiceFeature... features) {
        // These features apply only to the returned proxy, not to the service or to other proxies.
        return super.getPort(LOSDocumentServiceIWSPort, LOSDocumentServiceIWS.class, features);
    }

}
