/*
 * Maps an element with one optional CatalogItemsType child and a recordId attribute. Under FIELD
 * access JAXB reads and writes the two fields directly, so the accessors serve Java callers only.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "OwnedItemsRecordType",
  propOrder = {"ownedItems"}
)
public class OwnedItemsRecordType {
  // With no @XmlElement, the child element name defaults to "ownedItems"; a null value omits the
  // child.
  protected CatalogItemsType ownedItems;
  @XmlAttribute
  protected String recordId;

  public OwnedItemsRecordType() {
  }

  public CatalogItemsType getOwnedItems() {
    return this.ownedItems;
  }

  public void setOwnedItems(CatalogItemsType value) {
    this.ownedItems = value;
  }

  public String getRecordId() {
    return this.recordId;
  }

  public void setRecordId(String value) {
    this.recordId = value;
  }
}
