/*
 * Holds three optional values that travel as one XML complex type in the pojo.dms namespace: two
 * Boolean flags and a nested DmsMapResponse. Field access binding means the XML binding reads and
 * writes the fields directly, and propOrder fixes the element order on the wire. Value equality
 * and hashing both walk the same three properties in the same order through a pluggable strategy.
 * As a result, two instances that are equal under the default strategy also hash alike.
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
 * <p>Java class for additionalConditions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additionalConditions", namespace = "http://pojo.dms.mivofen.com/", propOrder = {
    "isFinalResponse",
    "isCeaseAndDesist",
    "dynamicConditions"
})
public class AdditionalConditions implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Boolean wrapper rather than boolean, so a missing element stays null and is distinct from
    // false.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected Boolean isFinalResponse;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected Boolean isCeaseAndDesist;
    // Nested structure; equals and hashCode hand it to the strategy, which decides how deeply it
    // is compared.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected DmsMapResponse dynamicConditions;

    /**
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 */
	public Boolean isIsFinalResponse()
	{
		return isFinalResponse;
	}

	/**
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 */
	public void setIsFinalResponse(Boolean value)
	{
		isFinalResponse = value;
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 */
	public Boolean isIsCeaseAndDesist()
	{
		return isCeaseAndDesist;
	}

	/**
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 */
	public void setIsCeaseAndDesist(Boolean value)
	{
		isCeaseAndDesist = value;
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link DmsMapResponse }
	 */
	public DmsMapResponse getDynamicConditions()
	{
		return dynamicConditions;
	}

	/**
	 * @param value
	 *     allowed object is
	 *     {@link DmsMapResponse }
	 */
	public void setDynamicConditions(DmsMapResponse value)
	{
		dynamicConditions = value;
	}

	// Returns false for null or any argument that is not an AdditionalConditions, since instanceof
	// is false for null; only then does the identity shortcut apply. It then compares property by
	// property and stops at the first mismatch. Example: this holds TRUE, TRUE, x and the other
	// holds TRUE, null, x; the first block passes, the second returns false, and dynamicConditions
	// is never compared. Locators name each property so a strategy can report where a difference
	// lies, and they may be null.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		if (!(object instanceof AdditionalConditions))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final AdditionalConditions that = (AdditionalConditions) object;
		{
			Boolean lhsIsFinalResponse;
			lhsIsFinalResponse = this.isIsFinalResponse();
			Boolean rhsIsFinalResponse;
			rhsIsFinalResponse = that.isIsFinalResponse();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "isFinalResponse", lhsIsFinalResponse), LocatorUtils.property(thatLocator, "isFinalResponse", rhsIsFinalResponse), lhsIsFinalResponse, rhsIsFinalResponse))
			{
				return false;
			}
		}
		{
			Boolean lhsIsCeaseAndDesist;
			lhsIsCeaseAndDesist = this.isIsCeaseAndDesist();
			Boolean rhsIsCeaseAndDesist;
			rhsIsCeaseAndDesist = that.isIsCeaseAndDesist();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "isCeaseAndDesist", lhsIsCeaseAndDesist), LocatorUtils.property(thatLocator, "isCeaseAndDesist", rhsIsCeaseAndDesist), lhsIsCeaseAndDesist, rhsIsCeaseAndDesist))
			{
				return false;
			}
		}
		{
			DmsMapResponse lhsDynamicConditions;
			lhsDynamicConditions = this.getDynamicConditions();
			DmsMapResponse rhsDynamicConditions;
			rhsDynamicConditions = that.getDynamicConditions();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dynamicConditions", lhsDynamicConditions), LocatorUtils.property(thatLocator, "dynamicConditions", rhsDynamicConditions), lhsDynamicConditions, rhsDynamicConditions))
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
		// Null locators give the default strategy only the values, with no path information.
		return equals(null, null, object, strategy);
	}

	// Starts at 1 and feeds the running value and each property through the strategy, in the order
	// flags first, then the map. Reordering these blocks changes every hash value. A property
	// added here must also be added to equals, so that equal objects keep hashing alike.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		int currentHashCode = 1;
		{
			Boolean theIsFinalResponse;
			theIsFinalResponse = this.isIsFinalResponse();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isFinalResponse", theIsFinalResponse), currentHashCode, theIsFinalResponse);
		}
		{
			Boolean theIsCeaseAndDesist;
			theIsCeaseAndDesist = this.isIsCeaseAndDesist();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCeaseAndDesist", theIsCeaseAndDesist), currentHashCode, theIsCeaseAndDesist);
		}
		{
			DmsMapResponse theDynamicConditions;
			theDynamicConditions = this.getDynamicConditions();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicConditions", theDynamicConditions), currentHashCode, theDynamicConditions);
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
