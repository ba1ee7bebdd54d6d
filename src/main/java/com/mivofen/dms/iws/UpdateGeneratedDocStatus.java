/*
 * Maps the updateGeneratedDocStatus complex type to a JAXB bean with a single optional
 * documentInformation element and gives it value-based equality. The four-argument equals and the
 * two-argument hashCode do the work through jaxb2-basics strategies and property locators. The
 * standard equals and hashCode delegate to them, passing the JAXB default strategies and no
 * locator.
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
 * <p>
 * Java class for updateGeneratedDocStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateGeneratedDocStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentInformation" type="{http://iws.dms.mivofen.com/}documentInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGeneratedDocStatus", namespace = "http://iws.dms.mivofen.com/", propOrder = { "documentInformation" })
public class UpdateGeneratedDocStatus implements Serializable, Equals, HashCode {

	private final static long serialVersionUID = 1L;
	
	// The schema sets minOccurs to 0 for this element, so the field may be null when the element
	// is absent.
	@XmlElement(namespace = "http://iws.dms.mivofen.com/")
	protected DocumentInformation documentInformation;

	/**
	 * Gets the value of the documentInformation property.
	 * 
	 * @return possible object is {@link DocumentInformation }
	 * 
	 */
	public DocumentInformation getDocumentInformation() {
		return documentInformation;
	}

	/**
	 * Sets the value of the documentInformation property.
	 * 
	 * @param value allowed object is {@link DocumentInformation }
	 * 
	 */
	public void setDocumentInformation(DocumentInformation value) {
		this.documentInformation = value;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// This check runs before the identity check and also rejects null, because null is never
		// an instance of any type.
		if (!(object instanceof UpdateGeneratedDocStatus)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		UpdateGeneratedDocStatus that = ((UpdateGeneratedDocStatus) object);
		{
			DocumentInformation lhsDocumentInformation;
			lhsDocumentInformation = this.getDocumentInformation();
			DocumentInformation rhsDocumentInformation;
			rhsDocumentInformation = that.getDocumentInformation();
			// Comparison of the single property is delegated to the strategy, with locators that
			// name it documentInformation on each side so the strategy can tell which property it
			// is comparing.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "documentInformation", lhsDocumentInformation), LocatorUtils.property(thatLocator, "documentInformation", rhsDocumentInformation), lhsDocumentInformation, rhsDocumentInformation)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starting from 1, the strategy folds each property into the running value. With only one
		// property, the result depends only on documentInformation, the same value equals
		// compares, so equal beans hash alike under the JAXB strategies.
		int currentHashCode = 1;
		{
			DocumentInformation theDocumentInformation;
			theDocumentInformation = this.getDocumentInformation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentInformation", theDocumentInformation), currentHashCode, theDocumentInformation);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
