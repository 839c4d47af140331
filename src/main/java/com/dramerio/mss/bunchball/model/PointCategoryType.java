package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointCategoryType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PointCategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dailyMaxCredits" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="dailyMaxCreditsNotificationId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="expirationFrequency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="iconUrl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="initialPoints" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="isDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="lifetimeBalance" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="maxBalance" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="maxBalanceNotificationId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="points" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="premium" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="yearlyCredits" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="yearlyMaxCredits" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="yearlyMaxCreditsNotificationId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointCategoryType")
public class PointCategoryType {

    /**
     * Every attribute is a boxed wrapper, so an attribute missing from the XML stays null instead
     * of becoming 0 or false. Callers must check for null before unboxing.
     */
    @XmlAttribute
    protected String clientId;
    /**
     * The daily and maximum limits are Long, while points, premium, lifetimeBalance and the yearly
     * counters are Integer. The wrapper types follow the schema's long and int, so changing one
     * changes which XML values parse.
     */
    @XmlAttribute
    protected Long dailyMaxCredits;
    @XmlAttribute
    protected Long dailyMaxCreditsNotificationId;
    @XmlAttribute
    protected String expirationFrequency;
    @XmlAttribute
    protected String iconUrl;
    @XmlAttribute
    protected Long id;
    /**
     * initialPoints, points and lifetimeBalance are Integer. A value above Integer.MAX_VALUE in
     * the XML will not fit into these fields.
     */
    @XmlAttribute
    protected Integer initialPoints;
    /**
     * With field access, JAXB binds the XML attribute name from this field name, "isDefault", and
     * not from the accessor name.
     */
    @XmlAttribute
    protected Boolean isDefault;
    @XmlAttribute
    protected Integer lifetimeBalance;
    @XmlAttribute
    protected Long maxBalance;
    @XmlAttribute
    protected Long maxBalanceNotificationId;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected Integer points;
    @XmlAttribute
    protected Integer premium;
    @XmlAttribute
    protected String shortName;
    @XmlAttribute
    protected Integer yearlyCredits;
    @XmlAttribute
    protected Integer yearlyMaxCredits;
    /**
     * With field access, JAXB reads and writes these fields directly and never goes through the
     * setters. Logic added to a setter does not run when XML is unmarshalled.
     */
    @XmlAttribute
    protected Long yearlyMaxCreditsNotificationId;

    /**
     * Gets the value of the clientId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the dailyMaxCredits property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDailyMaxCredits() {
        return dailyMaxCredits;
    }

    /**
     * Sets the value of the dailyMaxCredits property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDailyMaxCredits(Long value) {
        this.dailyMaxCredits = value;
    }

    /**
     * Gets the value of the dailyMaxCreditsNotificationId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDailyMaxCreditsNotificationId() {
        return dailyMaxCreditsNotificationId;
    }

    /**
     * Sets the value of the dailyMaxCreditsNotificationId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDailyMaxCreditsNotificationId(Long value) {
        this.dailyMaxCreditsNotificationId = value;
    }

    /**
     * Gets the value of the expirationFrequency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpirationFrequency() {
        return expirationFrequency;
    }

    /**
     * Sets the value of the expirationFrequency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpirationFrequency(String value) {
        this.expirationFrequency = value;
    }

    /**
     * Gets the value of the iconUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Sets the value of the iconUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIconUrl(String value) {
        this.iconUrl = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the initialPoints property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getInitialPoints() {
        return initialPoints;
    }

    /**
     * Sets the value of the initialPoints property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setInitialPoints(Integer value) {
        this.initialPoints = value;
    }

    /**
     * Gets the value of the isDefault property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the lifetimeBalance property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLifetimeBalance() {
        return lifetimeBalance;
    }

    /**
     * Sets the value of the lifetimeBalance property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLifetimeBalance(Integer value) {
        this.lifetimeBalance = value;
    }

    /**
     * Gets the value of the maxBalance property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMaxBalance() {
        return maxBalance;
    }

    /**
     * Sets the value of the maxBalance property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMaxBalance(Long value) {
        this.maxBalance = value;
    }

    /**
     * Gets the value of the maxBalanceNotificationId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMaxBalanceNotificationId() {
        return maxBalanceNotificationId;
    }

    /**
     * Sets the value of the maxBalanceNotificationId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMaxBalanceNotificationId(Long value) {
        this.maxBalanceNotificationId = value;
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

    /**
     * Gets the value of the premium property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPremium() {
        return premium;
    }

    /**
     * Sets the value of the premium property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPremium(Integer value) {
        this.premium = value;
    }

    /**
     * Gets the value of the shortName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the yearlyCredits property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getYearlyCredits() {
        return yearlyCredits;
    }

    /**
     * Sets the value of the yearlyCredits property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setYearlyCredits(Integer value) {
        this.yearlyCredits = value;
    }

    /**
     * Gets the value of the yearlyMaxCredits property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getYearlyMaxCredits() {
        return yearlyMaxCredits;
    }

    /**
     * Sets the value of the yearlyMaxCredits property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setYearlyMaxCredits(Integer value) {
        this.yearlyMaxCredits = value;
    }

    /**
     * Gets the value of the yearlyMaxCreditsNotificationId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getYearlyMaxCreditsNotificationId() {
        return yearlyMaxCreditsNotificationId;
    }

    /**
     * Sets the value of the yearlyMaxCreditsNotificationId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setYearlyMaxCreditsNotificationId(Long value) {
        this.yearlyMaxCreditsNotificationId = value;
    }

}
