/*
 * Groups two optional payment methods of the same type, written in propOrder order as <Boku> then
 * <Offerpal>. propOrder names the Java fields, while the @XmlElement names give the capitalized
 * XML tags.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "PaymentMethodsType",
  propOrder = {"boku", "offerpal"}
)
public class PaymentMethodsType {
  // Renaming this field requires updating propOrder too, or creating the JAXBContext fails.
  @XmlElement(
    name = "Boku"
  )
  protected PaymentMethodType boku;
  @XmlElement(
    name = "Offerpal"
  )
  protected PaymentMethodType offerpal;

  public PaymentMethodsType() {
  }

  public PaymentMethodType getBoku() {
    return this.boku;
  }

  public void setBoku(PaymentMethodType value) {
    this.boku = value;
  }

  public PaymentMethodType getOfferpal() {
    return this.offerpal;
  }

  public void setOfferpal(PaymentMethodType value) {
    this.offerpal = value;
  }
}
