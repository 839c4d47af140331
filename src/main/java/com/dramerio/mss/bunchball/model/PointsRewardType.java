package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointsRewardType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PointsRewardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="pointCategory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="points" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointsRewardType")
public class PointsRewardType {

    /**
     * Both attributes are optional. pointCategory is a plain string, not a reference to a
     * PointCategoryType object.
     */
    @XmlAttribute
    protected String pointCategory;
    /**
     * points is an Integer and may be null. It is not checked for sign or range here.
     */
    @XmlAttribute
    protected Integer points;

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
     * Gets the value of the points property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPoints(Integer value) {
        this.points = value;
    }

}
