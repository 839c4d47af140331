/*
 * JAXB binding for an element with a single integer value attribute, which is null when the
 * attribute is missing.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetValueType")
public class TargetValueType {

  @XmlAttribute(name = "value")
  protected Integer value;

  public Integer getValue() {
    return value;
  }

  /**
   * Setting null leaves the attribute out of marshalled output.
   */
  public void setValue(Integer value) {
    this.value = value;
  }
}
