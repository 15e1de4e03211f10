package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Abstract base for register-query requests. JAXB cannot instantiate it, so the concrete subtype
 * listed in XmlSeeAlso is what actually gets bound and written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterQueryRequest")
@XmlSeeAlso({
    RegisterRefundPaymentQueryRequest.class
})
public abstract class RegisterQueryRequest
    extends Request
{

    // Written as an xs:dateTime attribute. Null leaves the attribute out, since nothing here marks
    // it required.
    @XmlAttribute(name = "ActivityTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activityTime;
    // Free-form string with no default. It reads back as null when the attribute is missing.
    @XmlAttribute(name = "ActivityType")
    protected String activityType;

    /**
     * Gets the value of the activityTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivityTime() {
        return activityTime;
    }

    /**
     * Sets the value of the activityTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivityTime(XMLGregorianCalendar value) {
        this.activityTime = value;
    }

    /**
     * Gets the value of the activityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityType() {
        return activityType;
    }

    /**
     * Sets the value of the activityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityType(String value) {
        this.activityType = value;
    }

}
