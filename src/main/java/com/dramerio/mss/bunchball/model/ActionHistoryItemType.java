package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionHistoryItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionHistoryItemType")
public class ActionHistoryItemType {

    /**
     * The user's metadata for the instance.
     */
    @XmlAttribute
    protected String metadata;
    /**
     * List of strings separated by commas, representing user-defined
     * tags to associate with this point transaction.
     */
    @XmlAttribute
    protected String tags;
    /**
     * Timestamp of the Action performed.
     */
    @XmlAttribute
    protected Long ts;
    /**
     * Point value for the Action performed.
     */
    @XmlAttribute
    protected Integer value;

    /**
     * The user's metadata for the instance.
     */
    public String getMetadata() {
        return metadata;
    }

    /**
     * The user's metadata for the instance.
     */
    public void setMetadata(String value) {
        this.metadata = value;
    }

    /**
     * List of strings separated by commas, representing user-defined
     * tags to associate with this point transaction.
     */
    public String getTags() {
        // Tags are returned as the raw comma separated string, for example "a,b". Splitting it is
        // up to the caller.
        return tags;
    }

    /**
     * List of strings separated by commas, representing user-defined
     * tags to associate with this point transaction.
     */
    public void setTags(String value) {
        this.tags = value;
    }

    /**
     * Timestamp of the Action performed.
     */
    public Long getTs() {
        // ts is a Long and is null when absent. Keep arithmetic on it in long.
        return ts;
    }

    /**
     * Timestamp of the Action performed.
     */
    public void setTs(Long value) {
        this.ts = value;
    }

    /**
     * Point value for the Action performed.
     */
    public Integer getValue() {
        // Null when the value attribute is absent. Unboxing without a check throws
        // NullPointerException.
        return value;
    }

    /**
     * Point value for the Action performed.
     */
    public void setValue(Integer value) {
        this.value = value;
    }

}
