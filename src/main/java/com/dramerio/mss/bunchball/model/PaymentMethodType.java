/*
 * Holds one payment method as three String attributes and no child elements, which is why @XmlType
 * has no propOrder. Under FIELD access JAXB binds the fields directly.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "PaymentMethodType"
)
public class PaymentMethodType {
  /**
   * Attribute names default to the field names, so the XML spelling must be exactly "buyButton".
   * An unset field is omitted from output.
   */
  @XmlAttribute
  protected String buyButton;
  @XmlAttribute
  protected String name;
  @XmlAttribute
  protected String status;

  public PaymentMethodType() {
  }

  public String getBuyButton() {
    return this.buyButton;
  }

  public void setBuyButton(String value) {
    this.buyButton = value;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getStatus() {
    return this.status;
  }

  public void setStatus(String value) {
    this.status = value;
  }
}
