/*
 * Describes one payment option entirely through attributes, which JAXB converts from text to
 * Double, Long and Integer on the boxed fields. Boxed types let a missing attribute stay null
 * instead of becoming 0: quantity="3" gives 3, and no quantity attribute gives null.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "PaymentOptionType"
)
public class PaymentOptionType {
  @XmlAttribute
  protected String clientId;
  @XmlAttribute
  protected Double cost;
  @XmlAttribute
  protected Long id;
  @XmlAttribute
  protected Integer quantity;
  /**
   * The timestamp stays a raw String with no parsing or format check.
   */
  @XmlAttribute
  protected String timestamp;

  public PaymentOptionType() {
  }

  public String getClientId() {
    return this.clientId;
  }

  public void setClientId(String value) {
    this.clientId = value;
  }

  public Double getCost() {
    return this.cost;
  }

  public void setCost(Double value) {
    this.cost = value;
  }

  public Long getId() {
    return this.id;
  }

  public void setId(Long value) {
    this.id = value;
  }

  /**
   * Assigning the result to an int throws NullPointerException when the attribute was absent.
   */
  public Integer getQuantity() {
    return this.quantity;
  }

  public void setQuantity(Integer value) {
    this.quantity = value;
  }

  public String getTimestamp() {
    return this.timestamp;
  }

  public void setTimestamp(String value) {
    this.timestamp = value;
  }
}
