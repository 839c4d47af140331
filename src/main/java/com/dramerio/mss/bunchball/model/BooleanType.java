package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for BooleanType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BooleanType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="F"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlEnum
public enum BooleanType {

    T,
    F;

    /**
     * Returns the constant name, so the XML text is exactly "T" or "F".
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. "t" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static BooleanType fromValue(String v) {
        return valueOf(v);
    }

}
