/*
 * Describes one attachment as an XML complex type: a document id and name, its size, a
 * DocumentType and a page count. The binding maps the fields directly, in the listed propOrder.
 * equals and hashCode each visit the five properties in the same order through a supplied
 * strategy. Their no-argument forms fall back to the shared default strategy instances with no
 * locator, so the two stay consistent as long as both visit the same properties.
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
 * <p>Java class for attachmentMetadata complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentMetadata", namespace = "http://pojo.dms.mivofen.com/", propOrder = {
    "documentId",
    "attachmentName",
    "attachmentSize",
    "documentType",
    "numberOfPages"
})
public class AttachmentMetadata implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String documentId;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected String attachmentName;
    // Primitive long: an absent element leaves 0, so a missing size cannot be told apart from a
    // zero size, and the getter never returns null.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected long attachmentSize;
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected DocumentType documentType;
    // Primitive int with the same rule as the size: it defaults to 0 when the element is absent.
    @XmlElement(namespace = "http://pojo.dms.mivofen.com/")
    protected int numberOfPages;

    /**
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getDocumentId()
	{
		return documentId;
	}

	/**
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setDocumentId(String value)
	{
		documentId = value;
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getAttachmentName()
	{
		return attachmentName;
	}

	/**
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setAttachmentName(String value)
	{
		attachmentName = value;
	}

	public long getAttachmentSize()
	{
		return attachmentSize;
	}

	public void setAttachmentSize(long value)
	{
		attachmentSize = value;
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link DocumentType }
	 */
	public DocumentType getDocumentType()
	{
		return documentType;
	}

	/**
	 * @param value
	 *     allowed object is
	 *     {@link DocumentType }
	 */
	public void setDocumentType(DocumentType value)
	{
		documentType = value;
	}

	public int getNumberOfPages()
	{
		return numberOfPages;
	}

	public void setNumberOfPages(int value)
	{
		numberOfPages = value;
	}

	// Rejects null and other types first, since instanceof is false for null, then returns true at
	// once for the same reference. The remaining blocks compare id, name, size, type and pages in
	// that order and return false on the first difference. For example, two records with equal ids
	// but names "a.pdf" and "b.pdf" fail at the second block without the size being read.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		if (!(object instanceof AttachmentMetadata))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final AttachmentMetadata that = (AttachmentMetadata) object;
		{
			String lhsDocumentId;
			lhsDocumentId = this.getDocumentId();
			String rhsDocumentId;
			rhsDocumentId = that.getDocumentId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "documentId", lhsDocumentId), LocatorUtils.property(thatLocator, "documentId", rhsDocumentId), lhsDocumentId, rhsDocumentId))
			{
				return false;
			}
		}
		{
			String lhsAttachmentName;
			lhsAttachmentName = this.getAttachmentName();
			String rhsAttachmentName;
			rhsAttachmentName = that.getAttachmentName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "attachmentName", lhsAttachmentName), LocatorUtils.property(thatLocator, "attachmentName", rhsAttachmentName), lhsAttachmentName, rhsAttachmentName))
			{
				return false;
			}
		}
		{
			// Size and page count are read as primitive values, so unlike the object fields they
			// are never null here.
			long lhsAttachmentSize;
			lhsAttachmentSize = this.getAttachmentSize();
			long rhsAttachmentSize;
			rhsAttachmentSize = that.getAttachmentSize();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "attachmentSize", lhsAttachmentSize), LocatorUtils.property(thatLocator, "attachmentSize", rhsAttachmentSize), lhsAttachmentSize, rhsAttachmentSize))
			{
				return false;
			}
		}
		{
			DocumentType lhsDocumentType;
			lhsDocumentType = this.getDocumentType();
			DocumentType rhsDocumentType;
			rhsDocumentType = that.getDocumentType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "documentType", lhsDocumentType), LocatorUtils.property(thatLocator, "documentType", rhsDocumentType), lhsDocumentType, rhsDocumentType))
			{
				return false;
			}
		}
		{
			int lhsNumberOfPages;
			lhsNumberOfPages = this.getNumberOfPages();
			int rhsNumberOfPages;
			rhsNumberOfPages = that.getNumberOfPages();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfPages", lhsNumberOfPages), LocatorUtils.property(thatLocator, "numberOfPages", rhsNumberOfPages), lhsNumberOfPages, rhsNumberOfPages))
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
		// Delegates with null locators and the shared default strategy instance.
		return equals(null, null, object, strategy);
	}

	// Folds each property into a running value that starts at 1, so the result depends on both the
	// values and their order. An instance whose size and page count are 0 hashes the same as one
	// where those elements were never set. This matches equals treating such instances as equal.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		int currentHashCode = 1;
		{
			String theDocumentId;
			theDocumentId = this.getDocumentId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentId", theDocumentId), currentHashCode, theDocumentId);
		}
		{
			String theAttachmentName;
			theAttachmentName = this.getAttachmentName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachmentName", theAttachmentName), currentHashCode, theAttachmentName);
		}
		{
			long theAttachmentSize;
			theAttachmentSize = this.getAttachmentSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachmentSize", theAttachmentSize), currentHashCode, theAttachmentSize);
		}
		{
			DocumentType theDocumentType;
			theDocumentType = this.getDocumentType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentType", theDocumentType), currentHashCode, theDocumentType);
		}
		{
			int theNumberOfPages;
			theNumberOfPages = this.getNumberOfPages();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfPages", theNumberOfPages), currentHashCode, theNumberOfPages);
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
