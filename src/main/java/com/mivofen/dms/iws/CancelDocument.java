/*
 * Carries a single document key as the cancelDocument XML type in the iws.dms namespace. Equality
 * and hashing both reduce to that one key through the default strategy. Two instances with the
 * same key are therefore equal and hash alike, and two with no key set are also equal.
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
 * <p>Java class for cancelDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelDocument", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "documentKey"
})
public class CancelDocument implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Null when the element is absent; equals then treats two null keys as matching.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String documentKey;

    /**
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getDocumentKey()
	{
		return documentKey;
	}

	/**
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setDocumentKey(String value)
	{
		documentKey = value;
	}

	// Null and non-matching types give false before the identity check. Otherwise the result is
	// the strategy's verdict on the two keys: "K1" against "K1" is true, and "K1" against null is
	// false.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		if (!(object instanceof CancelDocument))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final CancelDocument that = (CancelDocument) object;
		{
			String lhsDocumentKey;
			lhsDocumentKey = this.getDocumentKey();
			String rhsDocumentKey;
			rhsDocumentKey = that.getDocumentKey();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "documentKey", lhsDocumentKey), LocatorUtils.property(thatLocator, "documentKey", rhsDocumentKey), lhsDocumentKey, rhsDocumentKey))
			{
				return false;
			}
		}
		return true;
	}

    @Override
	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		// Seed of 1 combined once with the key, so the hash follows the key value alone.
		int currentHashCode = 1;
		{
			String theDocumentKey;
			theDocumentKey = this.getDocumentKey();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentKey", theDocumentKey), currentHashCode, theDocumentKey);
		}
		return currentHashCode;
	}

    @Override
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

}
