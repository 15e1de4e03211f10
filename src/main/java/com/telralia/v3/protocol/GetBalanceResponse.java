package com.telralia.v3.protocol;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ с информацией о балансе
 * <p>
 * Java class for GetBalanceResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetBalanceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Response"&gt;
 *       &lt;attribute name="Balance" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="SourseState" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBalanceResponse")
public class GetBalanceResponse
        extends Response {

    /**
     * Both attributes are required, yet without schema validation a response missing them
     * unmarshals with null fields, so check for null before use. Balance keeps the scale it
     * arrived with; for example, "0.00" has scale 2.
     */
    @XmlAttribute(name = "Balance", required = true)
    protected BigDecimal balance;
    /**
     * SourseState is the exact attribute name matched in the XML. The field and accessors follow
     * that spelling, and changing the name string would stop it matching incoming documents.
     */
    @XmlAttribute(name = "SourseState", required = true)
    protected String sourseState;

    /**
     * Gets the value of the balance property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    /**
     * Gets the value of the sourseState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourseState() {
        return sourseState;
    }

    /**
     * Sets the value of the sourseState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourseState(String value) {
        this.sourseState = value;
    }

}
