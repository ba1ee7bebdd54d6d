/*
 * Declares the SOAP contract for two operations in the iws.dms namespace, each taking no arguments
 * and returning nothing. Each call is sent as a request wrapper element and answered by a response
 * wrapper element that carries no result; the annotations name both elements.
 */
package com.mivofen.dms.iws;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://iws.dms.mivofen.com/", name = "BootStrapServiceIWS")
@XmlSeeAlso({com.mivofen.dms.iws.ObjectFactory.class})
public interface BootStrapServiceIWS {

    // localName and className tie the call to its request and response wrapper classes. Because
    // the method has no parameters, the request element carries no data.
    @RequestWrapper(localName = "insertAllDMSSQLS", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.InsertAllDMSSQLS")
    @WebMethod
    @ResponseWrapper(localName = "insertAllDMSSQLSResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.InsertAllDMSSQLSResponse")
    public void insertAllDMSSQLS();

    @RequestWrapper(localName = "insertAllDMSTemplates", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.InsertAllDMSTemplates")
    @WebMethod
    @ResponseWrapper(localName = "insertAllDMSTemplatesResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.InsertAllDMSTemplatesResponse")
    public void insertAllDMSTemplates();
}
