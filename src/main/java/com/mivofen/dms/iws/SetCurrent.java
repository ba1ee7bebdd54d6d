/*
 * Request wrapper for setCurrent holding one long argument, bound by JAXB directly through its
 * field. Its plain equals and hashCode pass the default JAXB strategies and null locators to the
 * strategy overloads, so the same arg0 value drives both comparison and hashing.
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
@XmlType(name = "setCurrent", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "arg0"
})
public class SetCurrent
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // As a primitive, arg0 can never be null; an instance whose setArg0 was never called holds 0
    // and so compares equal to one explicitly set to 0.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and any argument that is not a SetCurrent return false here, before the cast.
        if (!(object instanceof SetCurrent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SetCurrent that = ((SetCurrent) object);
        {
            long lhsArg0;
            lhsArg0 = this.getArg0();
            long rhsArg0;
            rhsArg0 = that.getArg0();
            // The locators only tag the property name for the strategy; from equals(Object) they
            // are null, and the comparison rests on the two long values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arg0", lhsArg0), LocatorUtils.property(thatLocator, "arg0", rhsArg0), lhsArg0, rhsArg0)) {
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
        int currentHashCode = 1;
        {
            long theArg0;
            theArg0 = this.getArg0();
            // The starting value 1 is folded with arg0, so two requests with the same arg0, for
            // example 42 and 42, get the same hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arg0", theArg0), currentHashCode, theArg0);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
