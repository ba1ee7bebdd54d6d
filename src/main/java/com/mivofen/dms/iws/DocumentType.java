/*
 * Lists the document formats that the web service exchanges, written in XML by constant name.
 */
package com.mivofen.dms.iws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "documentType", namespace = "http://constants.dms.mivofen.com/")
@XmlEnum
public enum DocumentType {

    PDF,
    HTML,
    TXT,
    TIFF,
    JPEG,
    PNG,
    BMP;

    public String value() {
        return name();
    }

    /**
     * Uses an exact match on the constant name; an unknown string throws IllegalArgumentException
     * and a null throws NullPointerException.
     */
    public static DocumentType fromValue(String v) {
        return valueOf(v);
    }

}
