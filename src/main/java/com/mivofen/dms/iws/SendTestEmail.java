/*
 * Carries the parameters of a sendTestEmail request: a receiver, an optional sender, an optional
 * account username and password, a subject and a body text, each a string child element. JAXB
 * fills the fields directly in the order propOrder lists, and the accessors pass values through
 * with no checks. Equality and hashing walk all six properties in that same order, and the plain
 * overloads supply the JAXB strategies with null locators.
 */
package com.mivofen.dms.iws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder fixes the child order on the wire and must name every bound field; the blocks in
 * equals and hashCode follow the same sequence, so a new property belongs in all three places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendTestEmail", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "receiver",
    "optionalSender",
    "optionalSendgridUsername",
    "optionalSendgridpassword",
    "subject",
    "text"
})
public class SendTestEmail
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Nothing in this class enforces presence: every field, optional in name or not, may be null
    // if its element is absent.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String receiver;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String optionalSender;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String optionalSendgridUsername;
    // The lowercase p in optionalSendgridpassword is part of the element name, since the XML name
    // defaults to the field name, so renaming the field changes what is read and written.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String optionalSendgridpassword;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String subject;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String text;

    // Plain accessors with no trimming or validation; a blank or null receiver passes through
    // unchanged.
    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String value) {
        this.receiver = value;
    }

    public String getOptionalSender() {
        return optionalSender;
    }

    public void setOptionalSender(String value) {
        this.optionalSender = value;
    }

    public String getOptionalSendgridUsername() {
        return optionalSendgridUsername;
    }

    public void setOptionalSendgridUsername(String value) {
        this.optionalSendgridUsername = value;
    }

    public String getOptionalSendgridpassword() {
        return optionalSendgridpassword;
    }

    public void setOptionalSendgridpassword(String value) {
        this.optionalSendgridpassword = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    // Null or a non-SendTestEmail returns false before any field is read; otherwise the six
    // strings are compared in propOrder sequence and the first difference returns false. For
    // example, two requests that differ only in text pass the first five checks and fail at the
    // last.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SendTestEmail)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SendTestEmail that = ((SendTestEmail) object);
        {
            String lhsReceiver;
            lhsReceiver = this.getReceiver();
            String rhsReceiver;
            rhsReceiver = that.getReceiver();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receiver", lhsReceiver), LocatorUtils.property(thatLocator, "receiver", rhsReceiver), lhsReceiver, rhsReceiver)) {
                return false;
            }
        }
        {
            String lhsOptionalSender;
            lhsOptionalSender = this.getOptionalSender();
            String rhsOptionalSender;
            rhsOptionalSender = that.getOptionalSender();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optionalSender", lhsOptionalSender), LocatorUtils.property(thatLocator, "optionalSender", rhsOptionalSender), lhsOptionalSender, rhsOptionalSender)) {
                return false;
            }
        }
        {
            String lhsOptionalSendgridUsername;
            lhsOptionalSendgridUsername = this.getOptionalSendgridUsername();
            String rhsOptionalSendgridUsername;
            rhsOptionalSendgridUsername = that.getOptionalSendgridUsername();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optionalSendgridUsername", lhsOptionalSendgridUsername), LocatorUtils.property(thatLocator, "optionalSendgridUsername", rhsOptionalSendgridUsername), lhsOptionalSendgridUsername, rhsOptionalSendgridUsername)) {
                return false;
            }
        }
        {
            String lhsOptionalSendgridpassword;
            lhsOptionalSendgridpassword = this.getOptionalSendgridpassword();
            String rhsOptionalSendgridpassword;
            rhsOptionalSendgridpassword = that.getOptionalSendgridpassword();
            // The password takes part in equality like any other field, so two requests to the
            // same receiver with different credentials are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optionalSendgridpassword", lhsOptionalSendgridpassword), LocatorUtils.property(thatLocator, "optionalSendgridpassword", rhsOptionalSendgridpassword), lhsOptionalSendgridpassword, rhsOptionalSendgridpassword)) {
                return false;
            }
        }
        {
            String lhsSubject;
            lhsSubject = this.getSubject();
            String rhsSubject;
            rhsSubject = that.getSubject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subject", lhsSubject), LocatorUtils.property(thatLocator, "subject", rhsSubject), lhsSubject, rhsSubject)) {
                return false;
            }
        }
        {
            String lhsText;
            lhsText = this.getText();
            String rhsText;
            rhsText = that.getText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "text", lhsText), LocatorUtils.property(thatLocator, "text", rhsText), lhsText, rhsText)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds the six strings in the same order equals checks them, each step
    // feeding the running value into the next, so every property that equals compares also affects
    // the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theReceiver;
            theReceiver = this.getReceiver();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receiver", theReceiver), currentHashCode, theReceiver);
        }
        {
            String theOptionalSender;
            theOptionalSender = this.getOptionalSender();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optionalSender", theOptionalSender), currentHashCode, theOptionalSender);
        }
        {
            String theOptionalSendgridUsername;
            theOptionalSendgridUsername = this.getOptionalSendgridUsername();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optionalSendgridUsername", theOptionalSendgridUsername), currentHashCode, theOptionalSendgridUsername);
        }
        {
            String theOptionalSendgridpassword;
            theOptionalSendgridpassword = this.getOptionalSendgridpassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optionalSendgridpassword", theOptionalSendgridpassword), currentHashCode, theOptionalSendgridpassword);
        }
        {
            String theSubject;
            theSubject = this.getSubject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subject", theSubject), currentHashCode, theSubject);
        }
        {
            String theText;
            theText = this.getText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "text", theText), currentHashCode, theText);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy to match the JAXB equality strategy in equals(Object), keeping
    // equal objects on equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
