package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestorePointType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RestorePointType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="adminLogId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="created" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestorePointType")
public class RestorePointType {

    /**
     * adminLogId and created are Long attributes and may be null when absent.
     */
    @XmlAttribute
    protected Long adminLogId;
    /**
     * created is a long value. This class fixes neither its time unit nor its epoch.
     */
    @XmlAttribute
    protected Long created;
    /**
     * name is optional. Nothing here makes it unique among restore points.
     */
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the adminLogId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAdminLogId() {
        return adminLogId;
    }

    /**
     * Sets the value of the adminLogId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAdminLogId(Long value) {
        this.adminLogId = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCreated(Long value) {
        this.created = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
