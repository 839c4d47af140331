package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionLeadersType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionLeadersType", propOrder = {
        "action"
})
public class ActionLeadersType {

    // Each Action child element becomes one leader entry. The order comes from the document, which
    // the criteria attribute describes.
    @XmlElement(name = "Action")
    protected List<ActionLeaderType> action;
    /**
     * The sorting rule provided in the original request.
     */
    @XmlAttribute
    protected String criteria;

    /**
     * Each element in list is a leader, including their name, points, and
     * additional characteristics depending on the input to the call.
     * <br> Gets the value of the action property.
     * <br> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * <br> For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * <br>Objects of the following type(s) are allowed in the list
     * {@link ActionLeaderType }
     */
    public List<ActionLeaderType> getAction() {
        // Lazy creation means callers never see null. An empty leaderboard and an absent Action
        // element look the same.
        if (action == null) {
            action = new ArrayList<ActionLeaderType>();
        }
        return this.action;
    }

    /**
     * The sorting rule provided in the original request.
     */
    public String getCriteria() {
        // Null when no criteria attribute was returned.
        return criteria;
    }

    /**
     * The sorting rule provided in the original request.
     */
    public void setCriteria(String value) {
        this.criteria = value;
    }

}
