/*
 * Fault detail bean carried by DmsException, holding one optional message that JAXB binds through
 * the field as an element in the iws namespace. Equality and hashing consider only message and
 * delegate both to jaxb2-commons strategies with a property locator named message.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dmsWebFaultBean", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "message"
})
public class DmsWebFaultBean implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Null until setMessage or unmarshalling fills it; no length or content rule is applied.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DmsWebFaultBean)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The earlier instanceof check means this cast cannot throw.
        final DmsWebFaultBean that = ((DmsWebFaultBean) object);
        {
            String lhsMessage;
            lhsMessage = this.getMessage();
            String rhsMessage;
            rhsMessage = that.getMessage();
            // Both messages, null or not, go to the strategy, and any reported difference returns
            // false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Pairs the shared JAXBEqualsStrategy with null locators and delegates to the
        // four-argument overload.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theMessage;
            theMessage = this.getMessage();
            // Mixes message into the seed 1 through the strategy, keeping the hash tied to the
            // same field that equals compares.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode, theMessage);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
