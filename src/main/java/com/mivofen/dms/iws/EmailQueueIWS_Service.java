/*
 * Builds client proxies for the email queue service. A static block looks up the bundled WSDL on
 * the classpath once, and the constructors hand a WSDL URL and service name to
 * javax.xml.ws.Service. getEmailQueueIWSPort then asks that Service for a proxy implementing
 * EmailQueueIWS, bound to the EmailQueueIWSPort port.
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

@WebServiceClient(name = "EmailQueueIWS", 
                  wsdlLocation = "classpath:com/mivofen/dms/iws/EmailQueueIWS.wsdl",
                  targetNamespace = "http://iws.dms.mivofen.com/") 
public class EmailQueueIWS_Service extends Service {

    /**
     * Null when the WSDL resource is not on the classpath; the no-argument and features-only
     * constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must equal the service QName declared in the WSDL, or the Service superclass cannot find the
     * service.
     */
    public final static QName SERVICE = new QName("http://iws.dms.mivofen.com/", "EmailQueueIWS");
    public final static QName EmailQueueIWSPort = new QName("http://iws.dms.mivofen.com/", "EmailQueueIWSPort");
    static {
        // getResource takes a path without the classpath: prefix and without a leading slash,
        // resolved through this class's own class loader.
        URL url = EmailQueueIWS_Service.class.getClassLoader()
            .getResource("com/mivofen/dms/iws/EmailQueueIWS.wsdl");
        if (url == null) {
            Logger.getLogger(EmailQueueIWS_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:com/mivofen/dms/iws/EmailQueueIWS.wsdl");
        }       
        // Assigned after the check so the final field is set exactly once, whether or not the
        // lookup succeeded.
        WSDL_LOCATION = url;
    }

    public EmailQueueIWS_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmailQueueIWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmailQueueIWS_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public EmailQueueIWS_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EmailQueueIWS_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EmailQueueIWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns EmailQueueIWS
     */
    @WebEndpoint(name = "EmailQueueIWSPort")
    public EmailQueueIWS getEmailQueueIWSPort() {
        // The port QName and interface must match a port in the WSDL for the proxy to be built.
        return super.getPort(EmailQueueIWSPort, EmailQueueIWS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmailQueueIWS
     */
    @WebEndpoint(name = "EmailQueueIWSPort")
    public EmailQueueIWS getEmailQueueIWSPort(WebServiceFeature... features) {
        return super.getPort(EmailQueueIWSPort, EmailQueueIWS.class, features);
    }

}
