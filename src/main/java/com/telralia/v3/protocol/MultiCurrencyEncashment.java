package com.telralia.v3.protocol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Класс Java для MultiCurrencyEncashment complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>
 * &lt;complexType name="MultiCurrencyEncashment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NominalInfoInput" type="{http://telralia.com/v3/protocol}ArrayOfNominalInfo" minOccurs="0"/>
 *         &lt;element name="NominalInfoOutput" type="{http://telralia.com/v3/protocol}ArrayOfNominalInfo" minOccurs="0"/>
 *         &lt;element name="CurrencyEncashment" type="{http://telralia.com/v3/protocol}ArrayOfCurrencyEncashmentTotal" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PointId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EncashmentId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Collector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="InputDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="State" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiCurrencyEncashment", propOrder = {
    "nominalInfoInput",
    "nominalInfoOutput",
    "currencyEncashment"
})
public class MultiCurrencyEncashment {

    // Fields are bound directly rather than through the getters, so a field's Java name can change
    // only together with its entry in propOrder. The XML name stays fixed by the annotation. All
    // three child elements are optional, and one missing from the input leaves its field null.
    @XmlElement(name = "NominalInfoInput")
    protected ArrayOfNominalInfo nominalInfoInput;
    // Named NominalInfoOutput. It shares the ArrayOfNominalInfo type with NominalInfoInput, so
    // only the element name tells the two apart in the XML.
    @XmlElement(name = "NominalInfoOutput")
    protected ArrayOfNominalInfo nominalInfoOutput;
    // Always written after both NominalInfo elements, because propOrder fixes the sequence
    // whatever order the setters are called in.
    @XmlElement(name = "CurrencyEncashment")
    protected ArrayOfCurrencyEncashmentTotal currencyEncashment;
    // Every attribute of this type is optional. One missing from the input stays null, and a null
    // one is left out when marshalling.
    @XmlAttribute(name = "PointId")
    protected String pointId;
    // Held as BigInteger because xs:integer has no upper bound. An id wider than a long still
    // reads without loss.
    @XmlAttribute(name = "EncashmentId")
    protected BigInteger encashmentId;
    @XmlAttribute(name = "Collector")
    protected String collector;
    // xs:dateTime includes a time part. If no timezone is set on the calendar, none is written.
    @XmlAttribute(name = "InputDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inputDate;
    @XmlAttribute(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Nothing here compares StartDate with EndDate. Any order, or only one of them, is accepted.
    @XmlAttribute(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlAttribute(name = "State")
    protected String state;

    /**
     * Получает значение свойства nominalInfoInput.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNominalInfo }
     *     
     */
    public ArrayOfNominalInfo getNominalInfoInput() {
        // Returns the held object itself, so changing its contents changes this encashment.
        return nominalInfoInput;
    }

    /**
     * Задает значение свойства nominalInfoInput.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNominalInfo }
     *     
     */
    public void setNominalInfoInput(ArrayOfNominalInfo value) {
        // Passing null drops the NominalInfoInput element from the next marshalled output.
        this.nominalInfoInput = value;
    }

    /**
     * Получает значение свойства nominalInfoOutput.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNominalInfo }
     *     
     */
    public ArrayOfNominalInfo getNominalInfoOutput() {
        return nominalInfoOutput;
    }

    /**
     * Задает значение свойства nominalInfoOutput.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNominalInfo }
     *     
     */
    public void setNominalInfoOutput(ArrayOfNominalInfo value) {
        this.nominalInfoOutput = value;
    }

    /**
     * Получает значение свойства currencyEncashment.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCurrencyEncashmentTotal }
     *     
     */
    public ArrayOfCurrencyEncashmentTotal getCurrencyEncashment() {
        return currencyEncashment;
    }

    /**
     * Задает значение свойства currencyEncashment.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCurrencyEncashmentTotal }
     *     
     */
    public void setCurrencyEncashment(ArrayOfCurrencyEncashmentTotal value) {
        this.currencyEncashment = value;
    }

    /**
     * Получает значение свойства pointId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointId() {
        return pointId;
    }

    /**
     * Задает значение свойства pointId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointId(String value) {
        // PointId is a string here, while Point carries its Id as an int. Matching the two needs
        // an explicit conversion.
        this.pointId = value;
    }

    /**
     * Получает значение свойства encashmentId.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEncashmentId() {
        return encashmentId;
    }

    /**
     * Задает значение свойства encashmentId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEncashmentId(BigInteger value) {
        this.encashmentId = value;
    }

    /**
     * Получает значение свойства collector.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollector() {
        return collector;
    }

    /**
     * Задает значение свойства collector.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollector(String value) {
        this.collector = value;
    }

    /**
     * Получает значение свойства inputDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInputDate() {
        return inputDate;
    }

    /**
     * Задает значение свойства inputDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInputDate(XMLGregorianCalendar value) {
        this.inputDate = value;
    }

    /**
     * Получает значение свойства startDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Задает значение свойства startDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Получает значение свойства endDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Задает значение свойства endDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Получает значение свойства state.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Задает значение свойства state.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}
