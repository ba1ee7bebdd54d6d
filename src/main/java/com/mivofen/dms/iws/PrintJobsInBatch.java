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
 * Classe Java pour printJobsInBatch complex type.
 * 
 * <p>
 * Le fragment de schéma indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="printJobsInBatch"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="loanPK" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="documentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createTimestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="printedTimestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="printJobId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printJobsInBatch", namespace = "http://pojo.dms.mivofen.com/", propOrder = {
		"loanPK", "documentName", "createTimestamp", "printedTimestamp",
		"printJobId" })
public class PrintJobsInBatch implements Serializable, Equals, HashCode {

	// Changing this value makes instances serialized under the current value fail to deserialize.
	private final static long serialVersionUID = 1L;
	// Field access is used, so these field annotations drive binding, not the getters. Every
	// element is qualified with the pojo namespace rather than the service namespace. An element
	// sent in another namespace is not bound, and the field stays null.
	@XmlElement(namespace = "http://pojo.dms.mivofen.com/")
	protected Long loanPK;
	@XmlElement(namespace = "http://pojo.dms.mivofen.com/")
	protected String documentName;
	// type = String.class matches the adapter's string form, which is why the schema fragment
	// above lists both timestamps as xs:string. The adapter converts between that string and a
	// Joda LocalDateTime.
	@XmlElement(namespace = "http://pojo.dms.mivofen.com/", type = String.class)
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime createTimestamp;
	// Uses the same mapping as createTimestamp, so keep the two in step.
	@XmlElement(namespace = "http://pojo.dms.mivofen.com/", type = String.class)
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime printedTimestamp;
	// All fields are wrapper types, so an omitted element (minOccurs="0") stays null instead of
	// becoming 0.
	@XmlElement(namespace = "http://pojo.dms.mivofen.com/")
	protected Long printJobId;

	/**
	 * Obtient la valeur de la propriété loanPK.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLoanPK() {
		return loanPK;
	}

	/**
	 * Définit la valeur de la propriété loanPK.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLoanPK(Long value) {
		this.loanPK = value;
	}

	/**
	 * Obtient la valeur de la propriété documentName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentName() {
		return documentName;
	}

	/**
	 * Définit la valeur de la propriété documentName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentName(String value) {
		this.documentName = value;
	}

	/**
	 * Obtient la valeur de la propriété createTimestamp.
	 * 
	 * @return possible object is {@link LocalDateTime }
	 * 
	 */
	public LocalDateTime getCreateTimestamp() {
		return createTimestamp;
	}

	/**
	 * Définit la valeur de la propriété createTimestamp.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateTime }
	 * 
	 */
	public void setCreateTimestamp(LocalDateTime value) {
		this.createTimestamp = value;
	}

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

	/**
	 * Obtient la valeur de la propriété printJobId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPrintJobId() {
		return printJobId;
	}

	/**
	 * Définit la valeur de la propriété printJobId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPrintJobId(Long value) {
		this.printJobId = value;
	}

	// Compares the five properties in declaration order and returns false at the first mismatch.
	// Null values go to the strategy as they are, so how two nulls compare is the strategy's
	// decision.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// Also rejects null, since instanceof is false for null.
		if (!(object instanceof PrintJobsInBatch)) {
			return false;
		}
		// The identity check comes after the type check, and only the type check returns false.
		if (this == object) {
			return true;
		}
		final PrintJobsInBatch that = ((PrintJobsInBatch) object);
		{
			Long lhsLoanPK = this.getLoanPK();
			Long rhsLoanPK = that.getLoanPK();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "loanPK", lhsLoanPK),
					LocatorUtils.property(thatLocator, "loanPK", rhsLoanPK),
					lhsLoanPK, rhsLoanPK)) {
				return false;
			}
		}
		{
			String lhsDocumentName = this.getDocumentName();
			String rhsDocumentName = that.getDocumentName();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"documentName", lhsDocumentName), LocatorUtils.property(
					thatLocator, "documentName", rhsDocumentName),
					lhsDocumentName, rhsDocumentName)) {
				return false;
			}
		}
		{
			LocalDateTime lhsCreateTimestamp = this.getCreateTimestamp();
			LocalDateTime rhsCreateTimestamp = that.getCreateTimestamp();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"createTimestamp", lhsCreateTimestamp), LocatorUtils
					.property(thatLocator, "createTimestamp",
							rhsCreateTimestamp), lhsCreateTimestamp,
					rhsCreateTimestamp)) {
				return false;
			}
		}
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
		{
			Long lhsPrintJobId = this.getPrintJobId();
			Long rhsPrintJobId = that.getPrintJobId();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "printJobId",
							lhsPrintJobId), LocatorUtils.property(thatLocator,
							"printJobId", rhsPrintJobId), lhsPrintJobId,
					rhsPrintJobId)) {
				return false;
			}
		}
		return true;
	}

	// The null locators only mean no property path is tracked. JAXBEqualsStrategy decides the
	// result and pairs with JAXBHashCodeStrategy in hashCode().
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds each property into a running value that starts at 1, in the same order as equals. Any
	// field added to or removed from equals must be changed here too, or equal objects may hash
	// differently.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			Long theLoanPK;
			theLoanPK = this.getLoanPK();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"loanPK", theLoanPK), currentHashCode, theLoanPK);
		}
		{
			String theDocumentName;
			theDocumentName = this.getDocumentName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"documentName", theDocumentName), currentHashCode,
					theDocumentName);
		}
		{
			LocalDateTime theCreateTimestamp;
			theCreateTimestamp = this.getCreateTimestamp();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"createTimestamp", theCreateTimestamp), currentHashCode,
					theCreateTimestamp);
		}
		{
			LocalDateTime thePrintedTimestamp;
			thePrintedTimestamp = this.getPrintedTimestamp();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"printedTimestamp", thePrintedTimestamp), currentHashCode,
					thePrintedTimestamp);
		}
		{
			Long thePrintJobId;
			thePrintJobId = this.getPrintJobId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"printJobId", thePrintJobId), currentHashCode,
					thePrintJobId);
		}
		return currentHashCode;
	}

	// Uses the JAXB strategy that matches equals(Object), so equal instances give equal hashes.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
