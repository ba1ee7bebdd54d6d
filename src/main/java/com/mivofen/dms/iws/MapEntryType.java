/*
 * Key and value strings bound as a mapEntryType, in the common namespace rather than the iws
 * namespace used by the other types here. The class itself puts no limits on its entries: null
 * keys, null values and the same key in several entries are all allowed. Equality and hashing
 * compare key and then value through the strategy.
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
@XmlType(name = "mapEntryType", namespace = "http://common.dms.mivofen.com/", propOrder = {
    "key",
    "value"
})
public class MapEntryType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Both elements take the common namespace, so XML that puts key or value in another namespace
    // will not match these fields.
    @XmlElement(namespace = "http://common.dms.mivofen.com/")
    protected String key;
    @XmlElement(namespace = "http://common.dms.mivofen.com/")
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter has the same name as the field, so this. is what makes the assignment reach
    // the field; without it the parameter would be assigned to itself.
    public void setValue(String value) {
        this.value = value;
    }

    // Compares key before value and returns false at the first mismatch. Null and other types are
    // rejected first, and the same instance is equal without either property being read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MapEntryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MapEntryType that = ((MapEntryType) object);
        {
            String lhsKey;
            lhsKey = this.getKey();
            String rhsKey;
            rhsKey = that.getKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "key", lhsKey), LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey)) {
                return false;
            }
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Key is folded in first, then value, each step taking the running hash. The pair key a, value
    // b and the pair key b, value a hold the same two strings but feed them in different
    // positions, so their hashes are not forced to match.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theKey;
            theKey = this.getKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "key", theKey), currentHashCode, theKey);
        }
        {
            String theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
