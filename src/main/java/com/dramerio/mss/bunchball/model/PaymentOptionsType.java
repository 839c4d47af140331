/*
 * Wraps a repeated list of PaymentOption children plus seven attributes describing the payment
 * itself. The list is created on the first getPaymentOption call, and that getter is the only way
 * to reach it because there is no setter. Callers add to the returned live list, and JAXB fills
 * the field directly during unmarshalling.
 */
package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "PaymentOptionsType",
  propOrder = {"paymentOption"}
)
public class PaymentOptionsType {
  // Each <PaymentOption> child becomes one list entry in document order, so two children give a
  // list of size 2. An empty list marshals no children.
  @XmlElement(
    name = "PaymentOption"
  )
  protected List<PaymentOptionType> paymentOption;
  // The amount is kept as text, so no numeric check applies: "9.99" and "abc" are both accepted as
  // they stand.
  @XmlAttribute
  protected String paymentDollarAmount;
  @XmlAttribute
  protected String paymentLogoUrl;
  @XmlAttribute
  protected String paymentMessage;
  @XmlAttribute
  protected String paymentProductUrl;
  @XmlAttribute
  protected String paymentStatus;
  // This field is a Long, while PaymentOptionType keeps its timestamp as a String, so only this
  // attribute must hold an integer value to convert.
  @XmlAttribute
  protected Long paymentTimestamp;
  @XmlAttribute
  protected String paymentTransactionId;

  public PaymentOptionsType() {
  }

  // Never returns null. The first call installs an empty ArrayList and later calls return that
  // same list, so changes made through it stay on the object.
  public List<PaymentOptionType> getPaymentOption() {
    if (this.paymentOption == null) {
      this.paymentOption = new ArrayList<PaymentOptionType>();
    }

    return this.paymentOption;
  }

  public String getPaymentDollarAmount() {
    return this.paymentDollarAmount;
  }

  public void setPaymentDollarAmount(String value) {
    this.paymentDollarAmount = value;
  }

  public String getPaymentLogoUrl() {
    return this.paymentLogoUrl;
  }

  public void setPaymentLogoUrl(String value) {
    this.paymentLogoUrl = value;
  }

  public String getPaymentMessage() {
    return this.paymentMessage;
  }

  public void setPaymentMessage(String value) {
    this.paymentMessage = value;
  }

  public String getPaymentProductUrl() {
    return this.paymentProductUrl;
  }

  public void setPaymentProductUrl(String value) {
    this.paymentProductUrl = value;
  }

  public String getPaymentStatus() {
    return this.paymentStatus;
  }

  public void setPaymentStatus(String value) {
    this.paymentStatus = value;
  }

  public Long getPaymentTimestamp() {
    return this.paymentTimestamp;
  }

  public void setPaymentTimestamp(Long value) {
    this.paymentTimestamp = value;
  }

  public String getPaymentTransactionId() {
    return this.paymentTransactionId;
  }

  public void setPaymentTransactionId(String value) {
    this.paymentTransactionId = value;
  }
}
