/*
 * Creates JAX-WS client proxies for the DocumentESignIWS port. The WSDL is looked up on the class
 * path once, when the class loads, and kept in WSDL_LOCATION. The constructors without a URL use
 * that location with SERVICE, while the others take a caller's WSDL URL and, optionally, a service
 * name and features. After construction, getDocumentESignIWSPort returns a proxy that speaks to
 * the DocumentESignIWSPort endpoint.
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

@WebServiceClient(name = "DocumentESignIWS", wsdlLocation = "classpath:com/mivofen/dms/iws/DocumentESignIWS.wsdl", targetNamespace = "http://iws.dms.mivofen.com/")
public class DocumentESignIWS_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.mivofen.dms.iws.DocumentESignIWS_Service.class.getName());

    static {
        // getResource returns null when the WSDL is not on the class path. That is only logged at
        // INFO, and the constructors without a URL then pass the null on to Service.
        URL url = DocumentESignIWS_Service.class.getClassLoader()
                .getResource("com/mivofen/dms/iws/DocumentESignIWS.wsdl");
        if (url == null) {
            logger.log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:com/mivofen/dms/iws/DocumentESignIWS.wsdl");
        }
        // The lookup goes through a local variable so that the final static field is assigned
        // exactly once on both branches.
        WSDL_LOCATION = url;
    }

    /**
     * SERVICE is declared lower in the class but is already set here, because static initializers
     * run at class load before any constructor.
     */
    public DocumentESignIWS_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DocumentESignIWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentESignIWS_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DocumentESignIWS_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DocumentESignIWS_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DocumentESignIWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * These QNames must match the service and port names in the WSDL, or Service cannot find the
     * endpoint to bind.
     */
    public  static final QName SERVICE = new QName("http://iws.dms.mivofen.com/", "DocumentESignIWS");
    public  static final QName DocumentESignIWSPort = new QName("http://iws.dms.mivofen.com/", "DocumentESignIWSPort");
    /**
     *
     * @return
     *     returns DocumentESignIWS
     */
    @WebEndpoint(name = "DocumentESignIWSPort")
    public DocumentESignIWS getDocumentESignIWSPort() {
        // This asks the Service for a dynamic proxy that implements DocumentESignIWS for the named
        // port.
        return super.getPort(DocumentESignIWSPort, DocumentESignIWS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentESignIWS
     */
    @WebEndpoint(name = "DocumentESignIWSPort")
    public DocumentESignIWS getDocumentESignIWSPort(WebServiceFeature ... features) {
        // Supported features the caller leaves out keep their defaults on the returned proxy.
        return super.getPort(DocumentESignIWSPort, DocumentESignIWS.class, features);
    }

}
