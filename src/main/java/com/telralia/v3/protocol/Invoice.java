package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Счет-фактура платежа
 * <p>
 * Java class for Invoice complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Invoice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="PosId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Time" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="CardNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Success" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="ApprovalCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice")
public class Invoice {

    /**
     * Attributes only and no child elements, so there is no propOrder. Fields are bound directly,
     * so the defaults that getType, getComment, isSuccess and getApprovalCode return for null
     * never appear in the marshalled XML; a null field just omits its attribute.
     */
    @XmlAttribute(name = "PosId")
    protected String posId;
    @XmlAttribute(name = "Id")
    protected String id;
    /**
     * The only required attribute. Without schema validation, a missing Time unmarshals as null.
     */
    @XmlAttribute(name = "Time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    @XmlAttribute(name = "CardNumber")
    protected String cardNumber;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "ResponseCode")
    protected String responseCode;
    @XmlAttribute(name = "Comment")
    protected String comment;
    /**
     * Wrapper type, so an absent attribute stays distinct from false in the field, even though
     * isSuccess hides that difference.
     */
    @XmlAttribute(name = "Success")
    protected Boolean success;
    @XmlAttribute(name = "ApprovalCode")
    protected String approvalCode;

    /**
     * Gets the value of the posId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosId() {
        return posId;
    }

    /**
     * Sets the value of the posId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosId(String value) {
        this.posId = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the cardNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // An absent Type reads as "1", the schema default. Through this getter an absent Type and
        // an explicit "1" look the same; only the field tells them apart.
        if (type == null) {
            return "1";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        // An absent Comment reads as an empty string, so this getter never returns null.
        if (comment == null) {
            return "";
        } else {
            return comment;
        }
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the success property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isSuccess() {
        // An absent Success reads as true; only an explicit false makes this return false. Setting
        // null gives true here while the attribute is left out of the XML.
        if (success == null) {
            return true;
        } else {
            return success;
        }
    }

    /**
     * Sets the value of the success property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the approvalCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApprovalCode() {
        // An absent ApprovalCode reads as an empty string, never null, so absence cannot be told
        // from an empty value through this getter.
        if (approvalCode == null) {
            return "";
        } else {
            return approvalCode;
        }
    }

    /**
     * Sets the value of the approvalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

}
