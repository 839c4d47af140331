/*
 * Binds a feed container with a title attribute and two repeated child element lists; propOrder
 * writes every item element before any entry element.
 */
package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newsFeedItemsType", propOrder = {
    "item",
    "entry"
})
public class NewsFeedItemsType {

    // Unannotated, so field access maps these to elements named item and entry, bound to
    // NewsFeedItemType and NewsFeedItemTypeWithPrefs respectively.
    protected List<NewsFeedItemType> item;
    protected List<NewsFeedItemTypeWithPrefs> entry;
    @XmlAttribute
    protected String title;

    // Both list getters create an empty list on first call and return the live list, so they never
    // return null.
    public List<NewsFeedItemType> getItem() {
        if (item == null) {
            item = new ArrayList<NewsFeedItemType>();
        }
        return this.item;
    }

    public List<NewsFeedItemTypeWithPrefs> getEntry() {
        if (entry == null) {
            entry = new ArrayList<NewsFeedItemTypeWithPrefs>();
        }
        return this.entry;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
