/*
 * Carries the documentPk of a getStoredDocByPk request element, bound by JAXB through the field.
 * The key is a boxed Long, so it may be null. equals and hashCode compare that one value through
 * jaxb2 strategies, and the Object overloads use the default JAXB strategies with null locators.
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
@XmlType(name = "getStoredDocByPk", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "documentPk"
})
public class GetStoredDocByPk
    implements Serializable, Equals, HashCode
{

    // Changing this number makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the element takes the field name documentPk. The value may be
    // null when the element is absent.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected Long documentPk;

    public Long getDocumentPk() {
        return documentPk;
    }

    public void setDocumentPk(Long value) {
        this.documentPk = value;
    }

    // Null or another type returns false before the identity check. Two requests with the same
    // key, or both without one, count as equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetStoredDocByPk)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetStoredDocByPk that = ((GetStoredDocByPk) object);
        {
            Long lhsDocumentPk;
            lhsDocumentPk = this.getDocumentPk();
            Long rhsDocumentPk;
            rhsDocumentPk = that.getDocumentPk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentPk", lhsDocumentPk), LocatorUtils.property(thatLocator, "documentPk", rhsDocumentPk), lhsDocumentPk, rhsDocumentPk)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seed 1 combined with the key by the strategy. The hash changes when documentPk changes, so
    // don't alter an instance held as a hash key.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theDocumentPk;
            theDocumentPk = this.getDocumentPk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentPk", theDocumentPk), currentHashCode, theDocumentPk);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
