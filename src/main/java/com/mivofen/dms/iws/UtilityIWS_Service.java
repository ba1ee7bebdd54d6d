/*
 * Client-side JAX-WS service class for the UtilityIWS endpoint. It finds the bundled WSDL on the
 * classpath once, when the class loads. Each constructor passes either that default location or a
 * caller-supplied URL, plus a service name and optional features, to javax.xml.ws.Service. The two
 * getUtilityIWSPort methods then ask the base class for a proxy typed as UtilityIWS that is bound
 * to the UtilityIWSPort port.
 */
package com.mivofen.dms.iws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UtilityIWS", 
                  wsdlLocation = "classpath:com/mivofen/dms/iws/UtilityIWS.wsdl",
                  targetNamespace = "http://iws.dms.mivofen.com/") 
public class UtilityIWS_Service extends Service {

    /**
     * Set exactly once by the static block below, and null when the WSDL resource is not on the
     * classpath.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://iws.dms.mivofen.com/", "UtilityIWS");
    public final static QName UtilityIWSPort = new QName("http://iws.dms.mivofen.com/", "UtilityIWSPort");
    static {
        // ClassLoader.getResource resolves from the classpath root, so the path has no leading
        // slash; it returns null rather than throwing when nothing is found.
        URL url = UtilityIWS_Service.class.getClassLoader().getResource("com/mivofen/dms/iws/UtilityIWS.wsdl");
        // A missing WSDL is only logged at INFO, so class loading still succeeds and callers can
        // use the constructors that take an explicit URL.
        if (url == null) {
            java.util.logging.Logger.getLogger(UtilityIWS_Service.class.getName())
                .log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:com/mivofen/dms/iws/UtilityIWS.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public UtilityIWS_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UtilityIWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location, which may be null, together with the fixed service name.
     */
    public UtilityIWS_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public UtilityIWS_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UtilityIWS_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UtilityIWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns UtilityIWS
     */
    @WebEndpoint(name = "UtilityIWSPort")
    public UtilityIWS getUtilityIWSPort() {
        // The port QName must name a port in the WSDL's UtilityIWS service for the proxy to be
        // created.
        return super.getPort(UtilityIWSPort, UtilityIWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UtilityIWS
     */
    @WebEndpoint(name = "UtilityIWSPort")
    public UtilityIWS getUtilityIWSPort(WebServiceFeature... features) {
        return super.getPort(UtilityIWSPort, UtilityIWS.class, features);
    }

}
