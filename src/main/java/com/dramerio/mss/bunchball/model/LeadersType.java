/*
 * Wraps a list of Leader child elements, each unmarshalled into a LeaderType in document order.
 */
package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeadersType", propOrder = {
    "leader"
})
public class LeadersType {

    @XmlElement(name = "Leader")
    protected List<LeaderType> leader;

    // Lazily creates the list, so it never returns null; callers add entries to the returned live
    // list.
    public List<LeaderType> getLeader() {
        if (leader == null) {
            leader = new ArrayList<LeaderType>();
        }
        return this.leader;
    }

}
