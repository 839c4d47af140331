/*
 * Wraps repeated ModuleDescription child elements, each unmarshalled into a ModuleDescriptionType
 * in document order.
 */
package com.dramerio.mss.bunchball.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleDescriptionsType", propOrder = {
    "moduleDescription"
})
public class ModuleDescriptionsType {

    @XmlElement(name = "ModuleDescription")
    protected List<ModuleDescriptionType> moduleDescription;

    // Never returns null: the list is created empty on first access, and because there is no
    // setter, callers add descriptions to the returned list.
    public List<ModuleDescriptionType> getModuleDescription() {
        if (moduleDescription == null) {
            moduleDescription = new ArrayList<ModuleDescriptionType>();
        }
        return this.moduleDescription;
    }

}
