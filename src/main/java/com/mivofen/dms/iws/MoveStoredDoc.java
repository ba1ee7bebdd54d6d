/*
 * Carries the three long keys of a moveStoredDoc request: a document key and the loan and borrower
 * keys to move it to. All three are required, non-nullable XML elements in the iws namespace. JAXB
 * fills the fields directly. The locator-taking equals and hashCode walk the keys in the same
 * order as propOrder, and the plain overloads pass them the shared JAXB strategies. Since
 * primitives cannot be null, a freshly built instance holds 0 in every key and equals any other
 * untouched instance.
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
 * <p>Java class for moveStoredDoc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="moveStoredDoc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentPk" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="toLoanPk" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="toBorrowerPk" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveStoredDoc", namespace = "http://iws.dms.mivofen.com/", propOrder = {
    "documentPk",
    "toLoanPk",
    "toBorrowerPk"
})
public class MoveStoredDoc
    implements Serializable, Equals, HashCode
{

    // Serial version fixed at 1; a different value would reject instances serialized under this
    // one.
    private final static long serialVersionUID = 1L;
    // Primitive long, so it defaults to 0 when never set, and JAXB always writes the element;
    // there is no absent state, matching the schema's lack of minOccurs 0.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected long documentPk;
    // Same primitive rule: an unset target loan key is sent as 0, not omitted.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected long toLoanPk;
    // Same primitive rule: an unset target borrower key is sent as 0, not omitted.
    @XmlElement(namespace = "http://iws.dms.mivofen.com/")
    protected long toBorrowerPk;

    /**
     * Gets the value of the documentPk property.
     * 
     */
    public long getDocumentPk() {
        return documentPk;
    }

    /**
     * Sets the value of the documentPk property.
     * 
     */
    public void setDocumentPk(long value) {
        this.documentPk = value;
    }

    /**
     * Gets the value of the toLoanPk property.
     * 
     */
    public long getToLoanPk() {
        return toLoanPk;
    }

    /**
     * Sets the value of the toLoanPk property.
     * 
     */
    public void setToLoanPk(long value) {
        this.toLoanPk = value;
    }

    /**
     * Gets the value of the toBorrowerPk property.
     * 
     */
    public long getToBorrowerPk() {
        return toBorrowerPk;
    }

    /**
     * Sets the value of the toBorrowerPk property.
     * 
     */
    public void setToBorrowerPk(long value) {
        this.toBorrowerPk = value;
    }

    // Compares documentPk, then toLoanPk, then toBorrowerPk, returning false at the first pair the
    // strategy rejects.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument is not an instance of any type, so it returns false here.
        if (!(object instanceof MoveStoredDoc)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MoveStoredDoc that = ((MoveStoredDoc) object);
        {
            long lhsDocumentPk;
            lhsDocumentPk = this.getDocumentPk();
            long rhsDocumentPk;
            rhsDocumentPk = that.getDocumentPk();
            // Example: documentPk 7 against 7 passes this check; the method then moves to
            // toLoanPk.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentPk", lhsDocumentPk), LocatorUtils.property(thatLocator, "documentPk", rhsDocumentPk), lhsDocumentPk, rhsDocumentPk)) {
                return false;
            }
        }
        {
            long lhsToLoanPk;
            lhsToLoanPk = this.getToLoanPk();
            long rhsToLoanPk;
            rhsToLoanPk = that.getToLoanPk();
            // Example: toLoanPk 3 against 4 fails here, and toBorrowerPk is never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toLoanPk", lhsToLoanPk), LocatorUtils.property(thatLocator, "toLoanPk", rhsToLoanPk), lhsToLoanPk, rhsToLoanPk)) {
                return false;
            }
        }
        {
            long lhsToBorrowerPk;
            lhsToBorrowerPk = this.getToBorrowerPk();
            long rhsToBorrowerPk;
            rhsToBorrowerPk = that.getToBorrowerPk();
            // Last key; reaching the final return means the strategy accepted all three pairs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toBorrowerPk", lhsToBorrowerPk), LocatorUtils.property(thatLocator, "toBorrowerPk", rhsToBorrowerPk), lhsToBorrowerPk, rhsToBorrowerPk)) {
                return false;
            }
        }
        return true;
    }

    // Plain equality with null locators and the shared JAXB strategy; keep the key set here and in
    // hashCode identical.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in documentPk, toLoanPk and toBorrowerPk in that order. Reordering
    // these blocks changes every hash value, though equality is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theDocumentPk;
            theDocumentPk = this.getDocumentPk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentPk", theDocumentPk), currentHashCode, theDocumentPk);
        }
        {
            long theToLoanPk;
            theToLoanPk = this.getToLoanPk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toLoanPk", theToLoanPk), currentHashCode, theToLoanPk);
        }
        {
            long theToBorrowerPk;
            theToBorrowerPk = this.getToBorrowerPk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toBorrowerPk", theToBorrowerPk), currentHashCode, theToBorrowerPk);
        }
        return currentHashCode;
    }

    // Hash for collections, using the shared JAXB strategy and no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
