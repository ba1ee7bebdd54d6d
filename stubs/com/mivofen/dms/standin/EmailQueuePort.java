/*
 * Stand-in for the DMS server (see README): the e-mail queue port. It records mail in the store
 * instead of sending it. No part of the library.
 */
package com.mivofen.dms.standin;

import java.util.List;

import javax.jws.WebService;

import com.mivofen.dms.iws.DocumentNotFoundException_Exception;
import com.mivofen.dms.iws.DocumentPojo;
import com.mivofen.dms.iws.EmailAttachment;
import com.mivofen.dms.iws.EmailInfo;
import com.mivofen.dms.iws.EmailQueueIWS;
import com.mivofen.dms.iws.SendGridException;
import com.mivofen.dms.iws.SendGridException_Exception;

@WebService(endpointInterface = "com.mivofen.dms.iws.EmailQueueIWS", serviceName = "EmailQueueIWS",
        portName = "EmailQueueIWSPort", targetNamespace = "http://iws.dms.mivofen.com/")
public class EmailQueuePort implements EmailQueueIWS {

    private final DmsStore store;

    public EmailQueuePort(DmsStore store) {
        this.store = store;
    }

    @Override
    public String sendTestEmail(String receiver, String optionalSender, String optionalSendgridUsername,
            String optionalSendgridpassword, String subject, String text) throws SendGridException_Exception {
        return send(receiver, subject);
    }

    @Override
    public String sendNotificationEmail(EmailInfo emailInfo) throws SendGridException_Exception {
        return send(emailInfo == null ? null : emailInfo.getReceiverList(),
                emailInfo == null ? null : emailInfo.getSubject());
    }

    private String send(String receiver, String subject) throws SendGridException_Exception {
        if (receiver == null || receiver.trim().isEmpty()) {
            SendGridException fault = new SendGridException();
            fault.setMessage("No receiver");
            throw new SendGridException_Exception(fault.getMessage(), fault);
        }
        return record(store.nextId(), receiver, subject);
    }

    /** Records a sent mail in the store; returns "MAIL-n to receiver". */
    private String record(long id, String receiver, String subject) {
        String sent = "MAIL-" + id + " to " + receiver;
        store.sentMail.add(sent + ": " + subject);
        return sent;
    }

    @Override
    public String sendToEmailQueue(EmailInfo emailInfo, List<EmailAttachment> attachmentList, String userId,
            DocumentPojo docObj) {
        DmsStore.QueuedEmail email = new DmsStore.QueuedEmail();
        email.id = store.nextId();
        email.docPk = docObj == null ? null : docObj.getDocPK();
        email.receivers = emailInfo == null ? null : emailInfo.getReceiverList();
        email.subject = emailInfo == null ? null : emailInfo.getSubject();
        store.emailQueue.put(email.id, email);
        return String.valueOf(email.id);
    }

    @Override
    public void sendFromEmailQueue() throws DocumentNotFoundException_Exception {
        for (DmsStore.QueuedEmail email : store.emailQueue.values()) {
            if (email.sent || email.stopped) {
                continue;
            }
            if (email.docPk != null) {
                DmsStore.markSent(store.doc(email.docPk));
            }
            record(email.id, email.receivers, email.subject);
            email.sent = true;
        }
    }

    @Override
    public void addEmailSweep() {
        store.queuePendingEmails();
    }

    @Override
    public void stopBatchFromSending(long sendEmailQueueId) {
        DmsStore.QueuedEmail email = store.emailQueue.get(sendEmailQueueId);
        if (email != null) {
            email.stopped = true;
        }
    }
}
