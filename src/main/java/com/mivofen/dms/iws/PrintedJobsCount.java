/*
 * Carries one printedJobsCount XML element: every property of the PrintJobsCount superclass plus a
 * printedTimestamp, bound field by field by JAXB in the pojo namespace. Equality and hashing chain
 * to the superclass first and then fold in the timestamp, so two instances match only when both
 * the inherited part and the timestamp match under the same strategy. The plain equals and
 * hashCode pick the JAXB strategies and pass null locators into the strategy-based versions.
 */
package com.mivofen.dms.iws;

import com.mivofen.commons.joda.LocalDateTimeAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;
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
 * Classe Java pour printedJobsCount complex type.
 * 
 * <p>
 * Le fragment de schéma indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="printedJobsCount"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://pojo.dms.mivofen.com/}printJobsCount"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="printedTimestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printedJobsCount", namespace = "http://pojo.dms.mivofen.com/", propOrder = { "printedTimestamp" })
public class PrintedJobsCount extends PrintJobsCount implements Serializable,
		Equals, HashCode {

	private final static long serialVersionUID = 1L;
	// Marshalled as an xs:dateTime string through LocalDateTimeAdapter rather than as a Joda
	// object; type = String.class tells JAXB the adapted form, and a null field leaves the element
	// out, in line with minOccurs=0.
	@XmlElement(namespace = "http://pojo.dms.mivofen.com/", type = String.class)
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime printedTimestamp;

	/**
	 * Obtient la valeur de la propriété printedTimestamp.
	 * 
	 * @return possible object is {@link LocalDateTime }
	 * 
	 */
	public LocalDateTime getPrintedTimestamp() {
		return printedTimestamp;
	}

	/**
	 * Définit la valeur de la propriété printedTimestamp.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateTime }
	 * 
	 */
	public void setPrintedTimestamp(LocalDateTime value) {
		this.printedTimestamp = value;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// The type test comes first so a null or unrelated object returns false before the
		// identity shortcut or the cast; an instance of a subclass still passes this test.
		if (!(object instanceof PrintedJobsCount)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited properties are compared before the own field, with the same locators and
		// strategy, so a mismatch in the superclass part ends the comparison early.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final PrintedJobsCount that = ((PrintedJobsCount) object);
		{
			LocalDateTime lhsPrintedTimestamp = this.getPrintedTimestamp();
			LocalDateTime rhsPrintedTimestamp = that.getPrintedTimestamp();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"printedTimestamp", lhsPrintedTimestamp), LocatorUtils
					.property(thatLocator, "printedTimestamp",
							rhsPrintedTimestamp), lhsPrintedTimestamp,
					rhsPrintedTimestamp)) {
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
		// Seeding from the superclass hash rather than from 1 folds the inherited properties in,
		// which keeps the hash consistent with equals, since equals checks them too.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			LocalDateTime thePrintedTimestamp;
			thePrintedTimestamp = this.getPrintedTimestamp();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"printedTimestamp", thePrintedTimestamp), currentHashCode,
					thePrintedTimestamp);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
