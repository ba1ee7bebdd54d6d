/*
 * Defines the two XML enumeration values DRAFT and FINAL, each written as its constant name.
 */
package com.mivofen.dms.iws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "saveDocumentType", namespace = "http://templates.entity.db.dms.mivofen.com/")
@XmlEnum
public enum SaveDocumentType {

    DRAFT,
    FINAL;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static SaveDocumentType fromValue(String v) {
        return valueOf(v);
    }

}
