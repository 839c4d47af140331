package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChallengeAchievedType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChallengeAchievedType", propOrder = {
    "catalogItems",
    "pointsRewards"
})
public class ChallengeAchievedType {

    // Both child elements take their names from the field names, catalogItems and pointsRewards,
    // and are written in the propOrder sequence. Either one is null when it is absent from the
    // XML.
    protected CatalogItemsType catalogItems;
    protected PointsRewardsType pointsRewards;
    // The remaining attributes are all boxed or String values, so every one of them is null when
    // it is missing from the XML.
    @XmlAttribute
    protected String actionPhrase;
    @XmlAttribute
    protected String customData;
    @XmlAttribute
    protected String description;
    @XmlAttribute
    protected String fullUrl;
    @XmlAttribute
    protected String name;
    // pointCategory is a name string here. It is a different field from the numeric
    // pointCategoryId used on catalog items.
    @XmlAttribute
    protected String pointCategory;
    // points is an Integer and null when the attribute is absent. Callers summing points must
    // treat null separately from 0.
    @XmlAttribute
    protected Integer points;
    // repeatable is typed int, not boolean, and the value is kept exactly as it was sent.
    @XmlAttribute
    protected Integer repeatable;
    @XmlAttribute
    protected String thumbUrl;

    /**
     * Gets the value of the catalogItems property.
     *
     * @return
     *     possible object is
     *     {@link CatalogItemsType }
     *
     */
    public CatalogItemsType getCatalogItems() {
        return catalogItems;
    }

    /**
     * Sets the value of the catalogItems property.
     *
     * @param value
     *     allowed object is
     *     {@link CatalogItemsType }
     *
     */
    public void setCatalogItems(CatalogItemsType value) {
        this.catalogItems = value;
    }

    /**
     * Gets the value of the pointsRewards property.
     *
     * @return
     *     possible object is
     *     {@link PointsRewardsType }
     *
     */
    public PointsRewardsType getPointsRewards() {
        return pointsRewards;
    }

    /**
     * Sets the value of the pointsRewards property.
     *
     * @param value
     *     allowed object is
     *     {@link PointsRewardsType }
     *
     */
    public void setPointsRewards(PointsRewardsType value) {
        this.pointsRewards = value;
    }

    /**
     * Gets the value of the actionPhrase property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionPhrase() {
        return actionPhrase;
    }

    /**
     * Sets the value of the actionPhrase property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionPhrase(String value) {
        this.actionPhrase = value;
    }

    /**
     * Gets the value of the customData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomData() {
        return customData;
    }

    /**
     * Sets the value of the customData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomData(String value) {
        this.customData = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fullUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFullUrl() {
        return fullUrl;
    }

    /**
     * Sets the value of the fullUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFullUrl(String value) {
        this.fullUrl = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the pointCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPointCategory() {
        return pointCategory;
    }

    /**
     * Sets the value of the pointCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPointCategory(String value) {
        this.pointCategory = value;
    }

    /**
     * Gets the value of the points property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPoints(Integer value) {
        this.points = value;
    }

    /**
     * Gets the value of the repeatable property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRepeatable() {
        return repeatable;
    }

    /**
     * Sets the value of the repeatable property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRepeatable(Integer value) {
        this.repeatable = value;
    }

    /**
     * Gets the value of the thumbUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThumbUrl() {
        return thumbUrl;
    }

    /**
     * Sets the value of the thumbUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setThumbUrl(String value) {
        this.thumbUrl = value;
    }

}
