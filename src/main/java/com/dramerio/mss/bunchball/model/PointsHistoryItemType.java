package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointsHistoryItemType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PointsHistoryItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="action" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="amount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="pointCategory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tags" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ts" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointsHistoryItemType")
public class PointsHistoryItemType {

    /**
     * All five attributes are optional wrappers. An item can arrive with any of them null,
     * including amount and ts.
     */
    @XmlAttribute
    protected String action;
    @XmlAttribute
    protected Integer amount;
    @XmlAttribute
    protected String pointCategory;
    @XmlAttribute
    protected String tags;
    /**
     * ts is a Long, matching the schema's long. Its unit and epoch are not fixed by this class.
     */
    @XmlAttribute
    protected Long ts;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAmount(Integer value) {
        this.amount = value;
    }

    /**
     * Gets the value of the pointCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPointCategory() {
        return pointCategory;
    }

    /**
     * Sets the value of the pointCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPointCategory(String value) {
        this.pointCategory = value;
    }

    /**
     * Gets the value of the tags property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTags(String value) {
        this.tags = value;
    }

    /**
     * Gets the value of the ts property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTs() {
        return ts;
    }

    /**
     * Sets the value of the ts property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTs(Long value) {
        this.ts = value;
    }

}
