package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RolePermissionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RolePermissionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="canModify" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="table" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="visibleInConsole" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolePermissionType")
public class RolePermissionType {

    /**
     * canModify and visibleInConsole are Boolean wrappers. Absent attributes leave them null,
     * which is neither true nor false.
     */
    @XmlAttribute
    protected Boolean canModify;
    /**
     * table is an optional free string naming what the permission applies to. It is not validated
     * here.
     */
    @XmlAttribute
    protected String table;
    @XmlAttribute
    protected Boolean visibleInConsole;

    /**
     * Gets the value of the canModify property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCanModify() {
        return canModify;
    }

    /**
     * Sets the value of the canModify property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCanModify(Boolean value) {
        this.canModify = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the visibleInConsole property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isVisibleInConsole() {
        return visibleInConsole;
    }

    /**
     * Sets the value of the visibleInConsole property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setVisibleInConsole(Boolean value) {
        this.visibleInConsole = value;
    }

}
