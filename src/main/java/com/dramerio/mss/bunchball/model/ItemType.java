/*
 * Binds an item element with name and quantity attributes and three child elements written in the
 * order customData, description, giftMessage, as fixed by propOrder.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = {
    "customData",
    "description",
    "giftMessage"
})
public class ItemType {

    // required=true marks each of these three elements as mandatory in a schema generated from
    // this class; the setters still accept null.
    @XmlElement(required = true)
    protected CustomDataType customData;
    @XmlElement(required = true)
    protected DescriptionType description;
    @XmlElement(required = true)
    protected GiftMessageType giftMessage;
    @XmlAttribute
    protected String name;
    // Integer rather than int, so a missing quantity attribute stays null; unboxing it without a
    // check throws NullPointerException.
    @XmlAttribute
    protected Integer quantity;

    public CustomDataType getCustomData() {
        return customData;
    }

    public void setCustomData(CustomDataType value) {
        this.customData = value;
    }

    public DescriptionType getDescription() {
        return description;
    }

    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    public GiftMessageType getGiftMessage() {
        return giftMessage;
    }

    public void setGiftMessage(GiftMessageType value) {
        this.giftMessage = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }

}
