package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CatalogItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Gift" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="active" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="avatarItemId" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="background" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="canUnselect" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="catalogItemId" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="catalogName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="category" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="categoryId" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="categoryIds" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="color1" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="color2" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="cost" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="countRemaining" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="createTime" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="customData" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="designer" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="detailsUrl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="doCallback" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="endTime" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="frame" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fullUrl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="lastPurchased" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="lastUpdated" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="levelId" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="levelName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="maxOwnedCountPerUser" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="orders" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ownedCount" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="parentCategories" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="parentCategoryIds" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="passExtraData" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="pointCategoryId" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="pointCategoryName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="price" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="quantity" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="realItem" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="rotation" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="scale" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="startTime" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="tags" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="thumbUrl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="typeId" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="x" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="y" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="zOrder" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogItemType", propOrder = {
    "gift"
})
public class CatalogItemType {

    // Each Gift child element is unmarshalled into this list in document order. The field stays
    // null until the first Gift is read or getGift() is called, so code inside this class must not
    // iterate it directly.
    @XmlElement(name = "Gift")
    protected List<GiftItemType> gift;
    // Every attribute below is mapped with a boxed type rather than a primitive, so an attribute
    // that is absent from the XML leaves the field null instead of zero. Callers must null-check
    // the result before unboxing, or a missing attribute throws a NullPointerException.
    @XmlAttribute
    protected Integer active;
    @XmlAttribute
    protected Long avatarItemId;
    @XmlAttribute
    protected Integer background;
    @XmlAttribute
    protected String canUnselect;
    @XmlAttribute
    protected Long catalogItemId;
    @XmlAttribute
    protected String catalogName;
    @XmlAttribute
    protected String category;
    @XmlAttribute
    protected Long categoryId;
    // categoryIds is carried as a single raw string. Nothing in this class splits or validates it,
    // so any list format is left for callers to parse.
    @XmlAttribute
    protected String categoryIds;
    @XmlAttribute
    protected String clientId;
    @XmlAttribute
    protected String color1;
    @XmlAttribute
    protected String color2;
    @XmlAttribute
    protected Integer cost;
    @XmlAttribute
    protected Integer count;
    @XmlAttribute
    protected Integer countRemaining;
    // createTime, startTime and endTime are plain long values with no unit or conversion applied
    // here. lastPurchased and lastUpdated, in contrast, stay as strings, so the two groups cannot
    // be compared without parsing.
    @XmlAttribute
    protected Long createTime;
    @XmlAttribute
    protected String customData;
    @XmlAttribute
    protected String description;
    @XmlAttribute
    protected String designer;
    @XmlAttribute
    protected String detailsUrl;
    // doCallback, passExtraData, realItem and active are typed int in the schema, not boolean. Any
    // value the XML carries is accepted, and null means the attribute was absent.
    @XmlAttribute
    protected Integer doCallback;
    @XmlAttribute
    protected Long endTime;
    @XmlAttribute
    protected String frame;
    @XmlAttribute
    protected String fullUrl;
    // The item carries both id and catalogItemId as separate attributes. This class does not tie
    // them together, so setting one never changes the other.
    @XmlAttribute
    protected Long id;
    @XmlAttribute
    protected String lastPurchased;
    @XmlAttribute
    protected String lastUpdated;
    @XmlAttribute
    protected Long levelId;
    @XmlAttribute
    protected String levelName;
    @XmlAttribute
    protected Integer maxOwnedCountPerUser;
    @XmlAttribute
    protected String name;
    // orders is a string even though its name suggests a count. Its content is passed through
    // unparsed.
    @XmlAttribute
    protected String orders;
    @XmlAttribute
    protected Integer ownedCount;
    @XmlAttribute
    protected String parentCategories;
    @XmlAttribute
    protected String parentCategoryIds;
    @XmlAttribute
    protected Integer passExtraData;
    @XmlAttribute
    protected Long pointCategoryId;
    @XmlAttribute
    protected String pointCategoryName;
    @XmlAttribute
    protected Integer price;
    @XmlAttribute
    protected Integer quantity;
    @XmlAttribute
    protected Integer realItem;
    // rotation and scale are Float, so a value outside float range or an unparsable number fails
    // during unmarshalling, not here.
    @XmlAttribute
    protected Float rotation;
    @XmlAttribute
    protected Float scale;
    @XmlAttribute
    protected Long startTime;
    @XmlAttribute
    protected String tags;
    @XmlAttribute
    protected String thumbUrl;
    @XmlAttribute
    protected Long typeId;
    @XmlAttribute
    protected String url;
    // x and y are strings, not numbers, so any coordinate arithmetic needs the caller to parse
    // them first.
    @XmlAttribute
    protected String x;
    @XmlAttribute
    protected String y;
    // The field is zOrder but JAXB derives the XML attribute name from the field. It therefore
    // reads and writes "zOrder", matching the schema exactly, and renaming the field would change
    // the attribute name on the wire.
    @XmlAttribute
    protected Integer zOrder;

    /**
     * Gets the value of the gift property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gift property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGift().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GiftItemType }
     *
     *
     */
    public List<GiftItemType> getGift() {
        // The list is created lazily, so getGift() never returns null even when the XML had no
        // Gift elements. Those elements have minOccurs="0", so an empty list is a valid result.
        if (gift == null) {
            gift = new ArrayList<GiftItemType>();
        }
        // This returns the live list, not a copy. Adding to or clearing it changes what is
        // marshalled, and that is the only way to set gifts because there is no setter.
        return this.gift;
    }

    /**
     * Gets the value of the active property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getActive() {
        // A null result means the attribute was absent. It is not the same as a value of 0.
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setActive(Integer value) {
        this.active = value;
    }

    /**
     * Gets the value of the avatarItemId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAvatarItemId() {
        return avatarItemId;
    }

    /**
     * Sets the value of the avatarItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAvatarItemId(Long value) {
        this.avatarItemId = value;
    }

    /**
     * Gets the value of the background property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBackground() {
        return background;
    }

    /**
     * Sets the value of the background property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBackground(Integer value) {
        this.background = value;
    }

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
     * Gets the value of the catalogItemId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCatalogItemId() {
        return catalogItemId;
    }

    /**
     * Sets the value of the catalogItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCatalogItemId(Long value) {
        this.catalogItemId = value;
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
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the categoryId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCategoryId(Long value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the categoryIds property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategoryIds() {
        return categoryIds;
    }

    /**
     * Sets the value of the categoryIds property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoryIds(String value) {
        this.categoryIds = value;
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
     * Gets the value of the color1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColor1() {
        return color1;
    }

    /**
     * Sets the value of the color1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColor1(String value) {
        this.color1 = value;
    }

    /**
     * Gets the value of the color2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColor2() {
        return color2;
    }

    /**
     * Sets the value of the color2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColor2(String value) {
        this.color2 = value;
    }

    /**
     * Gets the value of the cost property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCost(Integer value) {
        this.cost = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the countRemaining property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCountRemaining() {
        return countRemaining;
    }

    /**
     * Sets the value of the countRemaining property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCountRemaining(Integer value) {
        this.countRemaining = value;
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
     * Gets the value of the designer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesigner() {
        return designer;
    }

    /**
     * Sets the value of the designer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesigner(String value) {
        this.designer = value;
    }

    /**
     * Gets the value of the detailsUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDetailsUrl() {
        return detailsUrl;
    }

    /**
     * Sets the value of the detailsUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDetailsUrl(String value) {
        this.detailsUrl = value;
    }

    /**
     * Gets the value of the doCallback property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDoCallback() {
        return doCallback;
    }

    /**
     * Sets the value of the doCallback property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDoCallback(Integer value) {
        this.doCallback = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setEndTime(Long value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the frame property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFrame() {
        return frame;
    }

    /**
     * Sets the value of the frame property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFrame(String value) {
        this.frame = value;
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
     * Gets the value of the lastPurchased property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastPurchased() {
        return lastPurchased;
    }

    /**
     * Sets the value of the lastPurchased property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastPurchased(String value) {
        this.lastPurchased = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastUpdated(String value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the levelId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLevelId() {
        return levelId;
    }

    /**
     * Sets the value of the levelId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLevelId(Long value) {
        this.levelId = value;
    }

    /**
     * Gets the value of the levelName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLevelName() {
        return levelName;
    }

    /**
     * Sets the value of the levelName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLevelName(String value) {
        this.levelName = value;
    }

    /**
     * Gets the value of the maxOwnedCountPerUser property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxOwnedCountPerUser() {
        return maxOwnedCountPerUser;
    }

    /**
     * Sets the value of the maxOwnedCountPerUser property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxOwnedCountPerUser(Integer value) {
        this.maxOwnedCountPerUser = value;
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
     * Gets the value of the orders property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrders() {
        return orders;
    }

    /**
     * Sets the value of the orders property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrders(String value) {
        this.orders = value;
    }

    /**
     * Gets the value of the ownedCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOwnedCount() {
        return ownedCount;
    }

    /**
     * Sets the value of the ownedCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOwnedCount(Integer value) {
        this.ownedCount = value;
    }

    /**
     * Gets the value of the parentCategories property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentCategories() {
        return parentCategories;
    }

    /**
     * Sets the value of the parentCategories property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentCategories(String value) {
        this.parentCategories = value;
    }

    /**
     * Gets the value of the parentCategoryIds property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentCategoryIds() {
        return parentCategoryIds;
    }

    /**
     * Sets the value of the parentCategoryIds property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentCategoryIds(String value) {
        this.parentCategoryIds = value;
    }

    /**
     * Gets the value of the passExtraData property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPassExtraData() {
        return passExtraData;
    }

    /**
     * Sets the value of the passExtraData property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPassExtraData(Integer value) {
        this.passExtraData = value;
    }

    /**
     * Gets the value of the pointCategoryId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPointCategoryId() {
        return pointCategoryId;
    }

    /**
     * Sets the value of the pointCategoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPointCategoryId(Long value) {
        this.pointCategoryId = value;
    }

    /**
     * Gets the value of the pointCategoryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPointCategoryName() {
        return pointCategoryName;
    }

    /**
     * Sets the value of the pointCategoryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPointCategoryName(String value) {
        this.pointCategoryName = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPrice(Integer value) {
        this.price = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the realItem property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRealItem() {
        return realItem;
    }

    /**
     * Sets the value of the realItem property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRealItem(Integer value) {
        this.realItem = value;
    }

    /**
     * Gets the value of the rotation property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getRotation() {
        return rotation;
    }

    /**
     * Sets the value of the rotation property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setRotation(Float value) {
        this.rotation = value;
    }

    /**
     * Gets the value of the scale property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setScale(Float value) {
        this.scale = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStartTime(Long value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the tags property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTags(String value) {
        this.tags = value;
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

    /**
     * Gets the value of the typeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTypeId(Long value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the x property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setX(String value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setY(String value) {
        this.y = value;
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
