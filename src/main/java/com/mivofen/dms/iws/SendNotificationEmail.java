/*
 * Request wrapper for sendNotificationEmail holding one EmailInfo, which JAXB binds through the
 * field in the service namespace. The setter stores the reference as given. equals and hashCode
 * compare or hash the emailInfo property through jaxb2-basics strategies, and the plain overloads
 * use the shared JAXB strategy instances with no locators.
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
 * Field access means JAXB writes emailInfo directly during unmarshalling and does not go through
 * setEmailInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendNotificationEmail", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "emailInfo"
})
public class SendNotificationEmail implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected EmailInfo emailInfo;

    /**
     * Gets the value of the emailInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EmailInfo }
     *     
     */
    public EmailInfo getEmailInfo() {
        return emailInfo;
    }

    /**
     * Sets the value of the emailInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailInfo }
     *     
     */
    public void setEmailInfo(EmailInfo value) {
        // Null is accepted, and because nillable is left false, JAXB omits the emailInfo element
        // when marshalling.
        this.emailInfo = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checking the type first also covers null, so equals(null) returns false.
        if (!(object instanceof SendNotificationEmail)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SendNotificationEmail that = ((SendNotificationEmail) object);
        {
            EmailInfo lhsEmailInfo;
            lhsEmailInfo = this.getEmailInfo();
            EmailInfo rhsEmailInfo;
            rhsEmailInfo = that.getEmailInfo();
            // Whether two EmailInfo values match is left to the strategy, which receives locators
            // naming the emailInfo property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailInfo", lhsEmailInfo), LocatorUtils.property(thatLocator, "emailInfo", rhsEmailInfo), lhsEmailInfo, rhsEmailInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1, then one fold of emailInfo, so changing the seed changes every hash this class
        // produces.
        int currentHashCode = 1;
        {
            EmailInfo theEmailInfo;
            theEmailInfo = this.getEmailInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailInfo", theEmailInfo), currentHashCode, theEmailInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
