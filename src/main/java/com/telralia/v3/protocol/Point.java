package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Класс Java для Point complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>
 * &lt;complexType name="Point">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telralia.com/v3/protocol}ExtendableObject">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Blocked" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Address" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CreationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point")
public class Point
    extends ExtendableObject
{

    /**
     * Id and Blocked are required primitives. An unset Id is written as 0 and an unset Blocked as
     * false, and missing attributes read as those same defaults.
     */
    @XmlAttribute(name = "Id", required = true)
    protected int id;
    @XmlAttribute(name = "Blocked", required = true)
    protected boolean blocked;
    /**
     * Address and Name are optional and null when missing.
     */
    @XmlAttribute(name = "Address")
    protected String address;
    @XmlAttribute(name = "Name")
    protected String name;
    /**
     * Marked as xs:date rather than dateTime, unlike the encashment dates. It is required by the
     * schema but still nullable here, and a null value is left out of the output.
     */
    @XmlAttribute(name = "CreationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;

    /**
     * Получает значение свойства id.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Задает значение свойства id.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Получает значение свойства blocked.
     * 
     */
    public boolean isBlocked() {
        // A boolean property, so its getter takes the "is" prefix.
        return blocked;
    }

    /**
     * Задает значение свойства blocked.
     * 
     */
    public void setBlocked(boolean value) {
        this.blocked = value;
    }

    /**
     * Получает значение свойства address.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Задает значение свойства address.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Получает значение свойства name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Задает значение свойства name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Получает значение свойства creationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Задает значение свойства creationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

}
