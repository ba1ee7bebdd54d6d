/*
 * Builds JAX-WS client proxies for the template management port. A static initializer resolves the
 * bundled WSDL from the classpath once. The constructors pass that location, or one supplied by
 * the caller, to Service along with a service name. The getters return TemplateManagementIWS
 * proxies bound to the port QName.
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

@WebServiceClient(name = "TemplateService", wsdlLocation = "classpath:com/mivofen/dms/iws/TemplateService.wsdl", targetNamespace = "http://iws.dms.mivofen.com/")
public class TemplateService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://iws.dms.mivofen.com/", "TemplateService");
	public final static QName TemplateManagementIWSPort = new QName("http://iws.dms.mivofen.com/", "TemplateManagementIWSPort");
	static {
		// The lookup goes through the class loader, so the path has no leading slash and drops the
		// classpath: prefix used in the annotation.
		URL url = TemplateService.class.getClassLoader().getResource("com/mivofen/dms/iws/TemplateService.wsdl");
		// A missing resource is only logged at INFO. WSDL_LOCATION then stays null, and the
		// constructors that take no URL pass that null on to Service.
		if (url == null) {
			Logger.getLogger(TemplateService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:com/mivofen/dms/iws/TemplateService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public TemplateService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public TemplateService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public TemplateService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public TemplateService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public TemplateService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public TemplateService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns TemplateManagementIWS
	 */
	@WebEndpoint(name = "TemplateManagementIWSPort")
	public TemplateManagementIWS getTemplateManagementIWSPort() {
		// TemplateManagementIWSPort must name a port declared in the WSDL for getPort to bind this
		// interface to it.
		return super.getPort(TemplateManagementIWSPort, TemplateManagementIWS.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns TemplateManagementIWS
	 */
	@WebEndpoint(name = "TemplateManagementIWSPort")
	public TemplateManagementIWS getTemplateManagementIWSPort(WebServiceFeature... features) {
		return super.getPort(TemplateManagementIWSPort, TemplateManagementIWS.class, features);
	}

}
