/*
 * Builds JAX-WS client proxies for PrinterManagementService: a static block resolves the WSDL
 * bundled on the classpath once per class load, the constructors hand a WSDL URL and a service
 * QName to javax.xml.ws.Service, and getPrinterManagementServicePort asks that Service for a typed
 * port bound to the PrinterManagementServicePort QName. Constructors that take no URL use the
 * bundled WSDL.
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

@WebServiceClient(name = "PrinterManagementService", 
                  wsdlLocation = "classpath:com/mivofen/dms/iws/PrinterManagementService.wsdl",
                  targetNamespace = "http://iws.dms.mivofen.com/") 
public class PrinterManagementService_Service extends Service {

    public static final URL WSDL_LOCATION;

    /**
     * Both QNames have to match the service and port names declared in the WSDL, or the Service
     * construction and the getPort calls cannot resolve them.
     */
    public static final QName SERVICE = new QName("http://iws.dms.mivofen.com/", "PrinterManagementService");
    public static final QName PrinterManagementServicePort = new QName("http://iws.dms.mivofen.com/", "PrinterManagementServicePort");
    static {
        // The classloader path has no leading slash and no classpath: prefix, because
        // ClassLoader.getResource resolves from the classpath root; when the file is absent it
        // returns null, which is only logged at INFO, so WSDL_LOCATION ends up null and the
        // constructors without a URL pass null on to Service.
        URL url = PrinterManagementService_Service.class.getClassLoader().getResource("com/mivofen/dms/iws/PrinterManagementService.wsdl");
        if (url == null) {
            Logger.getLogger(PrinterManagementService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:com/mivofen/dms/iws/PrinterManagementService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public PrinterManagementService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PrinterManagementService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PrinterManagementService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PrinterManagementService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PrinterManagementService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PrinterManagementService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns PrinterManagementService
     */
    @WebEndpoint(name = "PrinterManagementServicePort")
    public PrinterManagementService getPrinterManagementServicePort() {
        return super.getPort(PrinterManagementServicePort, PrinterManagementService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PrinterManagementService
     */
    @WebEndpoint(name = "PrinterManagementServicePort")
    public PrinterManagementService getPrinterManagementServicePort(WebServiceFeature... features) {
        return super.getPort(PrinterManagementServicePort, PrinterManagementService.class, features);
    }

}
