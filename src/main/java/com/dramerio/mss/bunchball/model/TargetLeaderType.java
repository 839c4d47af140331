/*
 * JAXB binding for an element with two text attributes, targetId and value. They are read and
 * written directly through the fields.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetLeaderType")
public class TargetLeaderType {

  /**
   * Null when the attribute is absent from the parsed XML.
   */
  @XmlAttribute(name = "targetId")
  protected String targetId;
  /**
   * Typed as String, so JAXB copies the attribute text without any numeric parsing.
   */
  @XmlAttribute(name = "value")
  protected String value;

  public String getTargetId() {
    return this.targetId;
  }

  /**
   * Sets the value of the targetId property.
   */
  public void setTargetId(String value) {
    this.targetId = value;
  }

  public String getValue() {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   */
  public void setValue(String value) {
    this.value = value;
  }

}
