package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdminLogDetailType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminLogDetailType")
public class AdminLogDetailType {

    /**
     * Name of the field being updated/updated in a ac_log_detail entry.
     */
    @XmlAttribute
    protected String detailName;
    /**
     * Value of the field before the change to a ac_log_detail entry.
     */
    @XmlAttribute
    protected String detailOldValue;
    /**
     * Value of the field after the change to a ac_log_detail entry.
     */
    @XmlAttribute
    protected String detailValue;

    /**
     * Name of the field being updated/updated in a ac_log_detail entry.
     */
    public String getDetailName() {
        // These three getters return null when the matching attribute is absent.
        return detailName;
    }

    /**
     * Name of the field being updated/updated in a ac_log_detail entry.
     */
    public void setDetailName(String value) {
        this.detailName = value;
    }

    /**
     * Value of the field before the change to a ac_log_detail entry.
     */
    public String getDetailOldValue() {
        // May be null when there was no earlier value.
        return detailOldValue;
    }

    /**
     * Value of the field before the change to a ac_log_detail entry.
     */
    public void setDetailOldValue(String value) {
        this.detailOldValue = value;
    }

    /**
     * Value of the field after the change to a ac_log_detail entry.
     */
    public String getDetailValue() {
        // May be null when the attribute is absent, so do not compare it with the old value
        // without a null check.
        return detailValue;
    }

    /**
     * Value of the field after the change to a ac_log_detail entry.
     */
    public void setDetailValue(String value) {
        this.detailValue = value;
    }

}
