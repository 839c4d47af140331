package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointsReserveType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PointsReserveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="reserveId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointsReserveType")
public class PointsReserveType {

    /**
     * reserveId is the only attribute. It is null when absent, so a reserve with no id cannot be
     * told apart from an empty one.
     */
    @XmlAttribute
    protected Long reserveId;

    /**
     * Gets the value of the reserveId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getReserveId() {
        return reserveId;
    }

    /**
     * Sets the value of the reserveId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setReserveId(Long value) {
        this.reserveId = value;
    }

}
