package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CategoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="canUnselect" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="catalogId" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="catalogName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="childCategoryIds" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="createTime" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="parentId" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="parentName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="zOrder" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType")
public class CategoryType {

    /**
     * This type has only attributes and no child elements, so the XmlType declares no propOrder.
     * All fields are boxed, so an absent attribute reads back as null.
     */
    @XmlAttribute
    protected String canUnselect;
    /**
     * catalogId links this category to a catalog only by value. Nothing here checks that the id
     * matches catalogName.
     */
    @XmlAttribute
    protected Long catalogId;
    @XmlAttribute
    protected String catalogName;
    /**
     * childCategoryIds is a raw string. Any list inside it is left for callers to split and parse.
     */
    @XmlAttribute
    protected String childCategoryIds;
    @XmlAttribute
    protected String clientId;
    /**
     * createTime is a bare long with no unit conversion applied in this class.
     */
    @XmlAttribute
    protected Long createTime;
    @XmlAttribute
    protected Long id;
    @XmlAttribute
    protected String name;
    /**
     * The schema defines both order and zOrder as separate int attributes. Setting one never
     * affects the other.
     */
    @XmlAttribute
    protected Integer order;
    /**
     * parentId and parentName are independent attributes, and a null parentId only means the
     * attribute was not present.
     */
    @XmlAttribute
    protected Long parentId;
    @XmlAttribute
    protected String parentName;
    /**
     * The attribute name comes from the field name, so this field maps to "zOrder" exactly.
     * Renaming the field would change the XML attribute.
     */
    @XmlAttribute
    protected Integer zOrder;

    /**
     * Gets the value of the canUnselect property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCanUnselect() {
        return canUnselect;
    }

    /**
     * Sets the value of the canUnselect property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCanUnselect(String value) {
        this.canUnselect = value;
    }

    /**
     * Gets the value of the catalogId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCatalogId() {
        return catalogId;
    }

    /**
     * Sets the value of the catalogId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCatalogId(Long value) {
        this.catalogId = value;
    }

    /**
     * Gets the value of the catalogName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCatalogName() {
        return catalogName;
    }

    /**
     * Sets the value of the catalogName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCatalogName(String value) {
        this.catalogName = value;
    }

    /**
     * Gets the value of the childCategoryIds property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChildCategoryIds() {
        return childCategoryIds;
    }

    /**
     * Sets the value of the childCategoryIds property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChildCategoryIds(String value) {
        this.childCategoryIds = value;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the createTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCreateTime(Long value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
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
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the parentId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParentId(Long value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the parentName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentName() {
        return parentName;
    }

    /**
     * Sets the value of the parentName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentName(String value) {
        this.parentName = value;
    }

    /**
     * Gets the value of the zOrder property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getZOrder() {
        return zOrder;
    }

    /**
     * Sets the value of the zOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setZOrder(Integer value) {
        this.zOrder = value;
    }

}
