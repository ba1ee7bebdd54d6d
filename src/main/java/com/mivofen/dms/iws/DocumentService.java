/*
 * Builds JAX-WS client proxies for the document web service. A static initializer looks up the
 * bundled WSDL on the classpath once, when the class loads. Each constructor passes either that
 * URL or a URL from the caller to Service, along with the service QName, and optionally
 * WebServiceFeatures. The port getters then ask Service for a proxy that implements
 * DocumentServiceIWS and is bound to the single named port.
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

@WebServiceClient(name = "DocumentService", targetNamespace = "http://iws.dms.mivofen.com/", wsdlLocation = "classpath:com/mivofen/dms/iws/DocumentService.wsdl")
public class DocumentService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://iws.dms.mivofen.com/", "DocumentService");
    public final static QName DocumentServiceIWSPort = new QName("http://iws.dms.mivofen.com/", "DocumentServiceIWSPort");
    static {
        // ClassLoader.getResource takes a bare path from the classpath root, so the "classpath:"
        // prefix used in the annotation is left off here.
        URL url = DocumentService.class.getClassLoader().getResource("com/mivofen/dms/iws/DocumentService.wsdl");
        // A missing WSDL is only logged at INFO level and throws nothing, so the class still loads
        // and WSDL_LOCATION becomes null.
        if (url == null) {
            Logger.getLogger(DocumentService.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:com/mivofen/dms/iws/DocumentService.wsdl");
        } 
        // Assigned once, after the check, so the final field is set on both paths; the value may
        // be null.
        WSDL_LOCATION = url;
    }

    /**
     * Only the WSDL URL varies; the service name stays SERVICE.
     */
    public DocumentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DocumentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is null if the classpath lookup failed.
     */
    public DocumentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DocumentService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DocumentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DocumentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DocumentServiceIWS
     */
    @WebEndpoint(name = "DocumentServiceIWSPort")
    public DocumentServiceIWS getDocumentServiceIWSPort() {
        // The port QName and the interface must match a port in the loaded WSDL for Service to
        // produce a proxy.
        return super.getPort(DocumentServiceIWSPort, DocumentServiceIWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentServiceIWS
     */
    @WebEndpoint(name = "DocumentServiceIWSPort")
    public DocumentServiceIWS getDocumentServiceIWSPort(WebServiceFeature... features) {
        return super.getPort(DocumentServiceIWSPort, DocumentServiceIWS.class, features);
    }

}
