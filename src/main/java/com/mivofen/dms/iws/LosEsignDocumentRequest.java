/*
 * Carries an e-signature request: the inherited LOS document fields plus an optional number of
 * days until expiry, mapped by field access to XML. Equality and hashing defer to the base class
 * for the five inherited fields and then add the expiry field through the jaxb2-commons
 * strategies.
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
 * <p>Java class for losEsignDocumentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="losEsignDocumentRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://los.pojo.dms.mivofen.com/}losDocument">
 *       &lt;sequence>
 *         &lt;element name="daysUntilExpiry" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "losEsignDocumentRequest", namespace = "http://los.pojo.dms.mivofen.com/", propOrder = {
    "daysUntilExpiry"
})
public class LosEsignDocumentRequest
    extends LosDocument
    implements Serializable, Equals, HashCode
{

    // Java serialization version; changing it breaks deserialization of previously stored
    // instances.
    private final static long serialVersionUID = 1L;
    // Boxed so that an absent element stays null rather than becoming 0; null and 0 compare as
    // different values.
    @XmlElement(namespace = "http://los.pojo.dms.mivofen.com/")
    protected Integer daysUntilExpiry;

    /**
     * Gets the value of the daysUntilExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDaysUntilExpiry() {
        return daysUntilExpiry;
    }

    /**
     * Sets the value of the daysUntilExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDaysUntilExpiry(Integer value) {
        this.daysUntilExpiry = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects a plain LosDocument and a LosDocumentRequest even when their base fields match.
        if (!(object instanceof LosEsignDocumentRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are checked first; any mismatch there returns false without reading
        // daysUntilExpiry.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LosEsignDocumentRequest that = ((LosEsignDocumentRequest) object);
        {
            Integer lhsDaysUntilExpiry;
            lhsDaysUntilExpiry = this.getDaysUntilExpiry();
            Integer rhsDaysUntilExpiry;
            rhsDaysUntilExpiry = that.getDaysUntilExpiry();
            // A null expiry equals only another null; for example, 30 against null is unequal, and
            // 30 against 30 is equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daysUntilExpiry", lhsDaysUntilExpiry), LocatorUtils.property(thatLocator, "daysUntilExpiry", rhsDaysUntilExpiry), lhsDaysUntilExpiry, rhsDaysUntilExpiry)) {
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
        // Continues from the base hash of the five inherited fields and folds in daysUntilExpiry
        // last, so a request differing only in expiry usually hashes differently.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Integer theDaysUntilExpiry;
            theDaysUntilExpiry = this.getDaysUntilExpiry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daysUntilExpiry", theDaysUntilExpiry), currentHashCode, theDaysUntilExpiry);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the JAXB strategy with no locator, so two equal requests
    // produce the same hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
