/*
 * Wraps a single LosDocumentRequest for a createDocumentLOS call as a JAXB type bound to its
 * field. Equality and hashing both come down to comparing or hashing that one value through a
 * jaxb2-commons strategy. Two wrappers are therefore equal exactly when the strategy finds their
 * requests equal, and either request may be null.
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
 * <p>Java class for createDocumentLOS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDocumentLOS", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "losDocument"
})
public class CreateDocumentLOS
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version id, checked by Java serialization when an instance is read back.
    private final static long serialVersionUID = 1L;
    // The only child element; JAXB sets it directly through field access, bypassing
    // setLosDocument.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected LosDocumentRequest losDocument;

    /**
     * Gets the value of the losDocument property.
     * 
     * @return
     *     possible object is
     *     {@link LosDocumentRequest }
     *     
     */
    public LosDocumentRequest getLosDocument() {
        return losDocument;
    }

    /**
     * Sets the value of the losDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link LosDocumentRequest }
     *     
     */
    public void setLosDocument(LosDocumentRequest value) {
        this.losDocument = value;
    }

    // Returns false for null or another type and true for the same instance; otherwise the result
    // is the strategy's verdict on the two requests.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateDocumentLOS)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateDocumentLOS that = ((CreateDocumentLOS) object);
        {
            LosDocumentRequest lhsLosDocument;
            lhsLosDocument = this.getLosDocument();
            LosDocumentRequest rhsLosDocument;
            rhsLosDocument = that.getLosDocument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "losDocument", lhsLosDocument), LocatorUtils.property(thatLocator, "losDocument", rhsLosDocument), lhsLosDocument, rhsLosDocument)) {
                return false;
            }
        }
        return true;
    }

    // Supplies JAXBEqualsStrategy.INSTANCE and null locators, so equality depends only on the
    // wrapped request.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and combines it once with the request through the strategy, so the result
    // depends only on the request.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            LosDocumentRequest theLosDocument;
            theLosDocument = this.getLosDocument();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "losDocument", theLosDocument), currentHashCode, theLosDocument);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy to match equals(Object), which also looks only at the request.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
