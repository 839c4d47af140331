/*
 * Wraps a repeated Leader child element as a list of TargetLeaderType entries for JAXB binding.
 */
package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetLeadersType", propOrder = {
    "leader"
})
public class TargetLeadersType {

  @XmlElement(name = "Leader")
  protected List<TargetLeaderType> leader;

  // Builds the list lazily and returns it live, so entries are added through the returned list.
  public List<TargetLeaderType> getLeader() {
    if (this.leader == null) {
      this.leader = new ArrayList<TargetLeaderType>();
    }
    return this.leader;
  }

}
