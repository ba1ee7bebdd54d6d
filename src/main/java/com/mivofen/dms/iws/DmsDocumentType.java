/*
 * Lists PDF and HTML as an XML enum whose values are the constant names; fromValue throws
 * IllegalArgumentException for any other string.
 */
package com.mivofen.dms.iws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dmsDocumentType", namespace = "http://constants.dms.mivofen.com/")
@XmlEnum
public enum DmsDocumentType {

    PDF,
    HTML;

    public String value() {
        return name();
    }

    public static DmsDocumentType fromValue(String v) {
        return valueOf(v);
    }

}
