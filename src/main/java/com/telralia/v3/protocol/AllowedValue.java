/*
 * Pairs a display name with a value as two optional XML attributes that JAXB binds through the
 * fields; either string is null when its attribute is absent.
 */
package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedValue")
public class AllowedValue {

    @XmlAttribute(name = "DisplayName")
    protected String displayName;
    @XmlAttribute(name = "Value")
    protected String value;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The parameter shadows the field, so the this qualifier is what makes the assignment reach
     * the field.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
