package com.mivofen.dms.iws;

import com.mivofen.commons.joda.LocalDateTimeAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Java class for templateMain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="templateMain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="createTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="templateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="templateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="templateFO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="templateXSL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staticHTML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="savedocType" type="{http://templates.entity.db.dms.mivofen.com/}saveDocumentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateMain", namespace = "http://templates.entity.db.dms.mivofen.com/", propOrder = { "id", "createTimestamp", "templateId", "templateName", "templateFO", "templateXSL", "staticHTML",
		"comment", "savedocType" })
@XmlSeeAlso( {
	// Registers TemplateDraft with any JAXB context built from this class, so instances of it can
	// be marshalled and unmarshalled wherever a templateMain is expected.
	TemplateDraft.class
})
public class TemplateMain implements Serializable, Equals, HashCode {

	// Kept fixed so instances serialized earlier still deserialize. Change it only if the
	// serialized form is meant to become incompatible.
	private final static long serialVersionUID = 1L;
	
	// A primitive with no minOccurs="0" in the schema, so it is always written. When the element
	// is absent on unmarshal, it stays 0.
	@XmlElement(namespace = "http://templates.entity.db.dms.mivofen.com/")
	protected long id;
	// On the wire this is a string that LocalDateTimeAdapter converts to and from LocalDateTime.
	// type = String.class must match the adapter's value type, or marshalling fails.
	@XmlElement(namespace = "http://templates.entity.db.dms.mivofen.com/", type = String.class)
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime createTimestamp;
	// Boxed so it can be optional: null means the element is left out, unlike id, which is always
	// present.
	@XmlElement(namespace = "http://templates.entity.db.dms.mivofen.com/")
	protected Long templateId;
	@XmlElement(namespace = "http://templates.entity.db.dms.mivofen.com/")
	protected String templateName;
	@XmlElement(namespace = "http://templates.entity.db.dms.mivofen.com/")
	protected String templateFO;
	@XmlElement(namespace = "http://templates.entity.db.dms.mivofen.com/")
	protected String templateXSL;
	@XmlElement(namespace = "http://templates.entity.db.dms.mivofen.com/")
	protected String staticHTML;
	@XmlElement(namespace = "http://templates.entity.db.dms.mivofen.com/")
	protected String comment;
	// Every element of this type is in the templates namespace, not the iws namespace the service
	// uses. Changing either namespace breaks matching against the WSDL.
	@XmlElement(namespace = "http://templates.entity.db.dms.mivofen.com/")
	protected SaveDocumentType savedocType;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the createTimestamp property.
	 * 
	 * @return possible object is {@link LocalDateTime }
	 * 
	 */
	public LocalDateTime getCreateTimestamp() {
		return createTimestamp;
	}

	/**
	 * Sets the value of the createTimestamp property.
	 * 
	 * @param value allowed object is {@link LocalDateTime }
	 * 
	 */
	public void setCreateTimestamp(LocalDateTime value) {
		this.createTimestamp = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTemplateId() {
		return templateId;
	}

	/**
	 * Sets the value of the templateId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setTemplateId(Long value) {
		this.templateId = value;
	}

	/**
	 * Gets the value of the templateName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateName() {
		return templateName;
	}

	/**
	 * Sets the value of the templateName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTemplateName(String value) {
		this.templateName = value;
	}

	/**
	 * Gets the value of the templateFO property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateFO() {
		return templateFO;
	}

	/**
	 * Sets the value of the templateFO property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTemplateFO(String value) {
		this.templateFO = value;
	}

	/**
	 * Gets the value of the templateXSL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateXSL() {
		return templateXSL;
	}

	/**
	 * Sets the value of the templateXSL property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTemplateXSL(String value) {
		this.templateXSL = value;
	}

	/**
	 * Gets the value of the staticHTML property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaticHTML() {
		return staticHTML;
	}

	/**
	 * Sets the value of the staticHTML property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStaticHTML(String value) {
		this.staticHTML = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the savedocType property.
	 * 
	 * @return possible object is {@link SaveDocumentType }
	 * 
	 */
	public SaveDocumentType getSavedocType() {
		return savedocType;
	}

	/**
	 * Sets the value of the savedocType property.
	 * 
	 * @param value allowed object is {@link SaveDocumentType }
	 * 
	 */
	public void setSavedocType(SaveDocumentType value) {
		this.savedocType = value;
	}

	// Compares the nine fields in propOrder and returns false at the first mismatch. Any field
	// added to the class must be added here and in hashCode too, or equal objects may hash
	// differently.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null argument fails instanceof and returns false here, before the identity check.
		// Subclass instances pass, and only these nine fields are compared.
		if (!(object instanceof TemplateMain)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		TemplateMain that = ((TemplateMain) object);
		{
			long lhsId;
			lhsId = this.getId();
			long rhsId;
			rhsId = that.getId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
				return false;
			}
		}
		{
			LocalDateTime lhsCreateTimestamp;
			lhsCreateTimestamp = this.getCreateTimestamp();
			LocalDateTime rhsCreateTimestamp;
			rhsCreateTimestamp = that.getCreateTimestamp();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "createTimestamp", lhsCreateTimestamp), LocatorUtils.property(thatLocator, "createTimestamp", rhsCreateTimestamp), lhsCreateTimestamp,
					rhsCreateTimestamp)) {
				return false;
			}
		}
		{
			Long lhsTemplateId;
			lhsTemplateId = this.getTemplateId();
			Long rhsTemplateId;
			rhsTemplateId = that.getTemplateId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "templateId", lhsTemplateId), LocatorUtils.property(thatLocator, "templateId", rhsTemplateId), lhsTemplateId, rhsTemplateId)) {
				return false;
			}
		}
		{
			String lhsTemplateName;
			lhsTemplateName = this.getTemplateName();
			String rhsTemplateName;
			rhsTemplateName = that.getTemplateName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "templateName", lhsTemplateName), LocatorUtils.property(thatLocator, "templateName", rhsTemplateName), lhsTemplateName, rhsTemplateName)) {
				return false;
			}
		}
		{
			String lhsTemplateFO;
			lhsTemplateFO = this.getTemplateFO();
			String rhsTemplateFO;
			rhsTemplateFO = that.getTemplateFO();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "templateFO", lhsTemplateFO), LocatorUtils.property(thatLocator, "templateFO", rhsTemplateFO), lhsTemplateFO, rhsTemplateFO)) {
				return false;
			}
		}
		{
			String lhsTemplateXSL;
			lhsTemplateXSL = this.getTemplateXSL();
			String rhsTemplateXSL;
			rhsTemplateXSL = that.getTemplateXSL();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "templateXSL", lhsTemplateXSL), LocatorUtils.property(thatLocator, "templateXSL", rhsTemplateXSL), lhsTemplateXSL, rhsTemplateXSL)) {
				return false;
			}
		}
		{
			String lhsStaticHTML;
			lhsStaticHTML = this.getStaticHTML();
			String rhsStaticHTML;
			rhsStaticHTML = that.getStaticHTML();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "staticHTML", lhsStaticHTML), LocatorUtils.property(thatLocator, "staticHTML", rhsStaticHTML), lhsStaticHTML, rhsStaticHTML)) {
				return false;
			}
		}
		{
			String lhsComment;
			lhsComment = this.getComment();
			String rhsComment;
			rhsComment = that.getComment();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
				return false;
			}
		}
		{
			SaveDocumentType lhsSavedocType;
			lhsSavedocType = this.getSavedocType();
			SaveDocumentType rhsSavedocType;
			rhsSavedocType = that.getSavedocType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "savedocType", lhsSavedocType), LocatorUtils.property(thatLocator, "savedocType", rhsSavedocType), lhsSavedocType, rhsSavedocType)) {
				return false;
			}
		}
		return true;
	}

	// Uses null locators and the JAXB strategy. It must use the same field set as hashCode() so
	// that equal objects give equal hashes.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts at 1 and folds each field in the same order as equals. Reordering the blocks changes
	// the resulting value without breaking consistency with equals.
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			long theId;
			theId = this.getId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
		}
		{
			LocalDateTime theCreateTimestamp;
			theCreateTimestamp = this.getCreateTimestamp();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createTimestamp", theCreateTimestamp), currentHashCode, theCreateTimestamp);
		}
		{
			Long theTemplateId;
			theTemplateId = this.getTemplateId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateId", theTemplateId), currentHashCode, theTemplateId);
		}
		{
			String theTemplateName;
			theTemplateName = this.getTemplateName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateName", theTemplateName), currentHashCode, theTemplateName);
		}
		{
			String theTemplateFO;
			theTemplateFO = this.getTemplateFO();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateFO", theTemplateFO), currentHashCode, theTemplateFO);
		}
		{
			String theTemplateXSL;
			theTemplateXSL = this.getTemplateXSL();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateXSL", theTemplateXSL), currentHashCode, theTemplateXSL);
		}
		{
			String theStaticHTML;
			theStaticHTML = this.getStaticHTML();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "staticHTML", theStaticHTML), currentHashCode, theStaticHTML);
		}
		{
			String theComment;
			theComment = this.getComment();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment);
		}
		{
			SaveDocumentType theSavedocType;
			theSavedocType = this.getSavedocType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "savedocType", theSavedocType), currentHashCode, theSavedocType);
		}
		return currentHashCode;
	}

	// All fields are mutable, so changing one after the object is put in a hash-based collection
	// changes its hash and can make the entry unreachable.
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
