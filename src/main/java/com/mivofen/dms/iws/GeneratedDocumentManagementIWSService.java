/*
 * Builds client proxies for the generated-document service in the same way as the email queue
 * client. The static block resolves the bundled WSDL from the classpath once, and the constructors
 * pass a WSDL URL and service QName to javax.xml.ws.Service. getGeneratedDocumentManagementIWSPort
 * returns a proxy implementing GeneratedDocumentManagementIWS for the
 * GeneratedDocumentManagementIWSPort port.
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

@WebServiceClient(name = "GeneratedDocumentManagementIWSService", 
                  wsdlLocation = "classpath:com/mivofen/dms/iws/GeneratedDocumentManagementIWSService.wsdl",
                  targetNamespace = "http://iws.dms.mivofen.com/") 
public class GeneratedDocumentManagementIWSService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * This service QName ends in Service, unlike the port type name
     * GeneratedDocumentManagementIWS. It must match the WSDL's service element for the superclass
     * to locate it.
     */
    public final static QName SERVICE = new QName("http://iws.dms.mivofen.com/", "GeneratedDocumentManagementIWSService");
    public final static QName GeneratedDocumentManagementIWSPort = new QName("http://iws.dms.mivofen.com/", "GeneratedDocumentManagementIWSPort");
    static {
        URL url = GeneratedDocumentManagementIWSService.class.getClassLoader()
            .getResource("com/mivofen/dms/iws/GeneratedDocumentManagementIWSService.wsdl");
        // A missing resource is only logged at INFO, so construction continues with a null
        // WSDL_LOCATION. The constructors that take a URL do not depend on this lookup.
        if (url == null) {
            Logger.getLogger(GeneratedDocumentManagementIWSService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:com/mivofen/dms/iws/GeneratedDocumentManagementIWSService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public GeneratedDocumentManagementIWSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller target a differently named service in its own WSDL; the URL-only and
     * URL-with-features constructors always use SERVICE.
     */
    public GeneratedDocumentManagementIWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GeneratedDocumentManagementIWSService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public GeneratedDocumentManagementIWSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GeneratedDocumentManagementIWSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GeneratedDocumentManagementIWSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns GeneratedDocumentManagementIWS
     */
    @WebEndpoint(name = "GeneratedDocumentManagementIWSPort")
    public GeneratedDocumentManagementIWS getGeneratedDocumentManagementIWSPort() {
        return super.getPort(GeneratedDocumentManagementIWSPort, GeneratedDocumentManagementIWS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GeneratedDocumentManagementIWS
     */
    @WebEndpoint(name = "GeneratedDocumentManagementIWSPort")
    public GeneratedDocumentManagementIWS getGeneratedDocumentManagementIWSPort(WebServiceFeature... features) {
        // The features given here configure only the proxy this call returns.
        return super.getPort(GeneratedDocumentManagementIWSPort, GeneratedDocumentManagementIWS.class, features);
    }

}
