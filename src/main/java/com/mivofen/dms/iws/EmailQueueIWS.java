/*
 * Declares the JAX-WS contract for the email queue service. A caller gets an implementation of
 * this interface as a proxy from EmailQueueIWS_Service. Each method call is packed into the
 * request wrapper class named in its @RequestWrapper and sent as a SOAP operation of the same
 * local name in the service namespace. The reply is unpacked from the matching @ResponseWrapper
 * class. Checked exceptions ending in _Exception are the Java side of declared SOAP faults, and
 * the client side needs no shared state or call order between these methods.
 */
package com.mivofen.dms.iws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * @description: Responsible to manage Email Queue.
 */
@WebService(targetNamespace = "http://iws.dms.mivofen.com/", name = "EmailQueueIWS")
@XmlSeeAlso({ObjectFactory.class})
public interface EmailQueueIWS {

    // Returns a String read from an unqualified return element, because the result's
    // targetNamespace is empty while every parameter element is qualified with the service
    // namespace. A server fault comes back as IOException_Exception or
    // SendGridException_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendTestEmail", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SendTestEmail")
    @ResponseWrapper(localName = "sendTestEmailResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SendTestEmailResponse")
    public String sendTestEmail(
            @WebParam(name = "receiver", targetNamespace = "http://iws.dms.mivofen.com/")
            String receiver,
            @WebParam(name = "optionalSender", targetNamespace = "http://iws.dms.mivofen.com/")
            String optionalSender,
            @WebParam(name = "optionalSendgridUsername", targetNamespace = "http://iws.dms.mivofen.com/")
            String optionalSendgridUsername,
            @WebParam(name = "optionalSendgridpassword", targetNamespace = "http://iws.dms.mivofen.com/")
            String optionalSendgridpassword,
            @WebParam(name = "subject", targetNamespace = "http://iws.dms.mivofen.com/")
            String subject,
            @WebParam(name = "text", targetNamespace = "http://iws.dms.mivofen.com/")
            String text)
            throws IOException_Exception, SendGridException_Exception
    ;

    // Takes no arguments and returns nothing, so both wrappers carry no content. With no declared
    // fault, a server error reaches the caller as a runtime SOAP fault rather than a checked
    // exception.
    @WebMethod
    @RequestWrapper(localName = "addEmailSweep", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.AddEmailSweep")
    @ResponseWrapper(localName = "addEmailSweepResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.AddEmailSweepResponse")
    public void addEmailSweep()
    ;

    // Sends an empty request like addEmailSweep, but a server fault mapped to
    // DocumentNotFoundException_Exception arrives as that checked exception.
    @WebMethod
    @RequestWrapper(localName = "sendFromEmailQueue", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SendFromEmailQueue")
    @ResponseWrapper(localName = "sendFromEmailQueueResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SendFromEmailQueueResponse")
    public void sendFromEmailQueue()
            throws DocumentNotFoundException_Exception
    ;

    // The id is a primitive long, so a value is always sent and cannot be left out. No fault is
    // declared, so errors surface as runtime SOAP faults.
    @WebMethod
    @RequestWrapper(localName = "stopBatchFromSending", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.StopBatchFromSending")
    @ResponseWrapper(localName = "stopBatchFromSendingResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.StopBatchFromSendingResponse")
    public void stopBatchFromSending(
            @WebParam(name = "sendEmailQueueId", targetNamespace = "http://iws.dms.mivofen.com/")
            long sendEmailQueueId);

    // Takes one EmailInfo object instead of the separate receiver, sender, subject and text fields
    // of sendTestEmail, and declares the same two faults.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendNotificationEmail", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SendNotificationEmail")
    @ResponseWrapper(localName = "sendNotificationEmailResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SendNotificationEmailResponse")
    public String sendNotificationEmail(
            @WebParam(name = "emailInfo", targetNamespace = "http://iws.dms.mivofen.com/")
            EmailInfo emailInfo)
            throws IOException_Exception, SendGridException_Exception
    ;

    // Sends the attachment list alongside the other three parameters. It returns a String but
    // declares no checked fault, so a failure surfaces as a runtime SOAP fault.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendToEmailQueue", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SendToEmailQueue")
    @ResponseWrapper(localName = "sendToEmailQueueResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.SendToEmailQueueResponse")
    public String sendToEmailQueue(
            @WebParam(name = "emailInfo", targetNamespace = "http://iws.dms.mivofen.com/")
            EmailInfo emailInfo,
            @WebParam(name = "attachmentList", targetNamespace = "http://iws.dms.mivofen.com/")
            List<EmailAttachment> attachmentList,
            @WebParam(name = "userId", targetNamespace = "http://iws.dms.mivofen.com/")
            String userId,
            @WebParam(name = "docObj", targetNamespace = "http://iws.dms.mivofen.com/")
            DocumentPojo docObj);

}
