/*
 * Builds the JAX-WS client entry point for the document service. A static block finds the bundled
 * service description once, when the class loads. Each constructor hands a description URL, a
 * service name and optional features to javax.xml.ws.Service, and the port getters return a proxy
 * implementing StoredDocumentManagementIWS.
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

@WebServiceClient(name = "StoredDocumentManagementIWS", wsdlLocation = "classpath:com/mivofen/dms/iws/StoredDocumentManagementIWS.wsdl", targetNamespace = "http://iws.dms.mivofen.com/")
public class StoredDocumentManagementIWS_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://iws.dms.mivofen.com/", "StoredDocumentManagementIWS");
    public final static QName StoredDocumentManagementIWSPort = new QName("http://iws.dms.mivofen.com/", "StoredDocumentManagementIWSPort");
    static {
        // The resource path drops the classpath: prefix used in the annotation, since
        // ClassLoader.getResource takes a plain path relative to the classpath root.
        URL url = StoredDocumentManagementIWS_Service.class.getClassLoader().getResource("com/mivofen/dms/iws/StoredDocumentManagementIWS.wsdl");
        // A missing resource is only logged at INFO. WSDL_LOCATION then stays null, and the
        // no-argument and features-only constructors pass that null on to Service.
        if (url == null) {
            Logger.getLogger(StoredDocumentManagementIWS_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:com/mivofen/dms/iws/StoredDocumentManagementIWS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes an explicit URL, for callers whose service description lives somewhere other than the
     * classpath.
     */
    public StoredDocumentManagementIWS_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StoredDocumentManagementIWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StoredDocumentManagementIWS_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public StoredDocumentManagementIWS_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StoredDocumentManagementIWS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StoredDocumentManagementIWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StoredDocumentManagementIWS
     */
    @WebEndpoint(name = "StoredDocumentManagementIWSPort")
    public StoredDocumentManagementIWS getStoredDocumentManagementIWSPort() {
        // The port QName must name a port in the service description, and getPort builds a proxy
        // bound to that port.
        return super.getPort(StoredDocumentManagementIWSPort, StoredDocumentManagementIWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StoredDocumentManagementIWS
     */
    @WebEndpoint(name = "StoredDocumentManagementIWSPort")
    public StoredDocumentManagementIWS getStoredDocumentManagementIWSPort(WebServiceFeature... features) {
        // Features passed here, such as addressing or MTOM, configure only this proxy.
        return super.getPort(StoredDocumentManagementIWSPort, StoredDocumentManagementIWS.class, features);
    }

}
