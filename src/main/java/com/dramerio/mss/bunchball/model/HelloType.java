/*
 * Binds a single required child element named s, of type BooleanType, with JAXB accessing the
 * field directly rather than through the accessors.
 */
package com.dramerio.mss.bunchball.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "helloType", propOrder = {
    "s"
})
public class HelloType {

    @XmlElement(required = true)
    protected BooleanType s;

    public BooleanType getS() {
        return s;
    }

    public void setS(BooleanType value) {
        this.s = value;
    }

}
