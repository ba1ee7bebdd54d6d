/*
 * Builds client proxies for the bootstrap SOAP service. The WSDL is looked up once on the
 * classpath when the class loads and kept in WSDL_LOCATION. Constructors without a URL use that
 * location and the SERVICE name, while the others let the caller supply a URL, a service name, or
 * both. Callers then obtain the port proxy through getBootStrapServiceIWSPort, optionally passing
 * WebServiceFeatures.
 */
package com.mivofen.dms.iws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BootStrapServiceIWS", 
                  wsdlLocation = "classpath:com/mivofen/dms/iws/BootStrapServiceIWS.wsdl",
                  targetNamespace = "http://iws.dms.mivofen.com/") 
public class BootStrapServiceIWS_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://iws.dms.mivofen.com/", "BootStrapServiceIWS");
    public final static QName BootStrapServiceIWSPort = new QName("http://iws.dms.mivofen.com/", "BootStrapServiceIWSPort");
    static {
        // Resolved through this class's own class loader, so the WSDL must sit under this package
        // path on that loader's path.
        URL url = BootStrapServiceIWS_Service.class.getClassLoader().getResource("com/mivofen/dms/iws/BootStrapServiceIWS.wsdl");
        // A missing WSDL is only logged at INFO level, and WSDL_LOCATION is left null rather than
        // failing class loading. The no-URL constructors then pass that null on to Service.
        if (url == null) {
            java.util.logging.Logger.getLogger(BootStrapServiceIWS_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:com/mivofen/dms/iws/BootStrapServiceIWS.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public BootStrapServiceIWS_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BootStrapServiceIWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BootStrapServiceIWS_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BootStrapServiceIWS_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BootStrapServiceIWS_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BootStrapServiceIWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns BootStrapServiceIWS
     */
    @WebEndpoint(name = "BootStrapServiceIWSPort")
    public BootStrapServiceIWS getBootStrapServiceIWSPort() {
        // Returns a typed proxy for the port named by BootStrapServiceIWSPort; each call on it
        // becomes a SOAP exchange with the service.
        return super.getPort(BootStrapServiceIWSPort, BootStrapServiceIWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BootStrapServiceIWS
     */
    @WebEndpoint(name = "BootStrapServiceIWSPort")
    public BootStrapServiceIWS getBootStrapServiceIWSPort(WebServiceFeature... features) {
        return super.getPort(BootStrapServiceIWSPort, BootStrapServiceIWS.class, features);
    }

}
