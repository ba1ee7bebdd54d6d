/*
 * Carries a Long refiPK together with a document key as the cancelDocumentLOS XML type, in the
 * order refiPK then documentKey. Field access binds both fields directly. Both are wrapper types,
 * so either may be null when its element is missing. equals and hashCode cover the same two
 * properties in the same order, which keeps equal instances on equal hash values.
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
 * <p>Java class for cancelDocumentLOS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelDocumentLOS", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "refiPK",
    "documentKey"
})
public class CancelDocumentLOS implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Long wrapper, so null means not supplied, which is distinct from 0.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected Long refiPK;
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected String documentKey;

    /**
	 * @return
	 *     possible object is
	 *     {@link Long }
	 */
	public Long getRefiPK()
	{
		return refiPK;
	}

	/**
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 */
	public void setRefiPK(Long value)
	{
		refiPK = value;
	}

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

	// After the type and identity checks, refiPK is compared first, and the key is compared only
	// when refiPK matches. Example: refiPK 5 against 6 returns false without reading either key,
	// while refiPK 5 and 5 with keys "A" and "A" returns true.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		if (!(object instanceof CancelDocumentLOS))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final CancelDocumentLOS that = (CancelDocumentLOS) object;
		{
			Long lhsRefiPK;
			lhsRefiPK = this.getRefiPK();
			Long rhsRefiPK;
			rhsRefiPK = that.getRefiPK();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "refiPK", lhsRefiPK), LocatorUtils.property(thatLocator, "refiPK", rhsRefiPK), lhsRefiPK, rhsRefiPK))
			{
				return false;
			}
		}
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

	// Combines refiPK and then documentKey into a running value seeded with 1. Swapping the two
	// blocks changes the result, and a field added to equals must be added here too.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		int currentHashCode = 1;
		{
			Long theRefiPK;
			theRefiPK = this.getRefiPK();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refiPK", theRefiPK), currentHashCode, theRefiPK);
		}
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
		// Uses the shared default strategy with a null locator, matching the no-argument equals.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

}
