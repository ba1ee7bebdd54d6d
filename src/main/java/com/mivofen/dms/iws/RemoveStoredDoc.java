/*
 * JAXB request wrapper for the removeStoredDoc operation, carrying the key of the stored document
 * to remove as a required long element. The plain equals and hashCode delegate to the
 * locator-taking overloads with the JAXB strategy singletons. Two wrappers therefore compare and
 * hash by that key alone.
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
 * <p>Java class for removeStoredDoc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeStoredDoc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentPk" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeStoredDoc", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "documentPk"
})
public class RemoveStoredDoc implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // This is a primitive long, so a request unmarshalled without the element, or a bean never
    // set, holds 0 rather than null. A missing key cannot be told apart from a key of 0.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected long documentPk;

    /**
     * Gets the value of the documentPk property.
     * 
     */
    public long getDocumentPk() {
        return documentPk;
    }

    /**
     * Sets the value of the documentPk property.
     * 
     */
    public void setDocumentPk(long value) {
        this.documentPk = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types fail here, before the cast.
        if (!(object instanceof RemoveStoredDoc)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RemoveStoredDoc that = ((RemoveStoredDoc) object);
        {
            long lhsDocumentPk;
            lhsDocumentPk = this.getDocumentPk();
            long rhsDocumentPk;
            rhsDocumentPk = that.getDocumentPk();
            // For example, two wrappers both set to 42, or both left at the default 0, pass this
            // check and compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentPk", lhsDocumentPk), LocatorUtils.property(thatLocator, "documentPk", rhsDocumentPk), lhsDocumentPk, rhsDocumentPk)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The top-level comparison supplies null locators, so no property path is recorded.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, the hash changes only with documentPk, so it stays consistent with
        // equals.
        int currentHashCode = 1;
        {
            long theDocumentPk;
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
