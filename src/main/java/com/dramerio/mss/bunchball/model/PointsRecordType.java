package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointsRecordType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PointsRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="currentBalance" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="labelAbbrPlural" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="labelAbbrSingular" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="labelPlural" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="labelSingular" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lifetimeBalance" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="recordId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointsRecordType")
public class PointsRecordType {

    /**
     * currentBalance and lifetimeBalance are Integer wrappers. They are null when the attribute is
     * absent, so unboxing them without a check throws NullPointerException.
     */
    @XmlAttribute
    protected Integer currentBalance;
    /**
     * The four label attributes are independent optional strings. No singular or plural value is
     * filled in from another.
     */
    @XmlAttribute
    protected String labelAbbrPlural;
    @XmlAttribute
    protected String labelAbbrSingular;
    @XmlAttribute
    protected String labelPlural;
    @XmlAttribute
    protected String labelSingular;
    @XmlAttribute
    protected Integer lifetimeBalance;
    /**
     * recordId here is a String, while RecordType's recordId is an Integer. The two are not
     * interchangeable without conversion.
     */
    @XmlAttribute
    protected String recordId;
    /**
     * The field name type matches the XML attribute name directly.
     */
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the currentBalance property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCurrentBalance() {
        return currentBalance;
    }

    /**
     * Sets the value of the currentBalance property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCurrentBalance(Integer value) {
        this.currentBalance = value;
    }

    /**
     * Gets the value of the labelAbbrPlural property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabelAbbrPlural() {
        return labelAbbrPlural;
    }

    /**
     * Sets the value of the labelAbbrPlural property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabelAbbrPlural(String value) {
        this.labelAbbrPlural = value;
    }

    /**
     * Gets the value of the labelAbbrSingular property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabelAbbrSingular() {
        return labelAbbrSingular;
    }

    /**
     * Sets the value of the labelAbbrSingular property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabelAbbrSingular(String value) {
        this.labelAbbrSingular = value;
    }

    /**
     * Gets the value of the labelPlural property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabelPlural() {
        return labelPlural;
    }

    /**
     * Sets the value of the labelPlural property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabelPlural(String value) {
        this.labelPlural = value;
    }

    /**
     * Gets the value of the labelSingular property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabelSingular() {
        return labelSingular;
    }

    /**
     * Sets the value of the labelSingular property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabelSingular(String value) {
        this.labelSingular = value;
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
     * Gets the value of the recordId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecordId(String value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
