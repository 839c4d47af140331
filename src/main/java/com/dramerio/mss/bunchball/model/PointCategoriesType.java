/*
 * Wraps a repeated <PointCategory> child list with no attributes. Callers add entries to the list
 * returned by getPointCategory.
 */
package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "PointCategoriesType",
  propOrder = {"pointCategory"}
)
public class PointCategoriesType {
  @XmlElement(
    name = "PointCategory"
  )
  protected List<PointCategoryType> pointCategory;

  public PointCategoriesType() {
  }

  // Creates the list lazily, so a fresh object or one unmarshalled with no children still yields
  // an empty list rather than null.
  public List<PointCategoryType> getPointCategory() {
    if (this.pointCategory == null) {
      this.pointCategory = new ArrayList<PointCategoryType>();
    }

    return this.pointCategory;
  }
}
