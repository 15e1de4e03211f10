package com.telralia.v3.protocol;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelQueryResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CancelQueryResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Response">
 *       &lt;attribute name="QueryId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Result" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="TextResult" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="QueryState" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelQueryResponse")
public class CancelQueryResponse
    extends Response
{

    /**
     * BigInteger matches the unbounded xs:integer. The attribute is optional, so this field is
     * null when the response omits it.
     */
    @XmlAttribute(name = "QueryId")
    protected BigInteger queryId;
    /**
     * The attribute is required, but the field is a primitive boolean. An object built in code
     * therefore writes Result="false" unless setResult is called. On input, a missing attribute
     * cannot be told apart from false.
     */
    @XmlAttribute(name = "Result", required = true)
    protected boolean result;
    /**
     * TextResult is optional and is null when absent. Callers must check for null before using it.
     */
    @XmlAttribute(name = "TextResult")
    protected String textResult;
    /**
     * QueryState is required by the schema, but nothing in this class stops it from being null.
     * Code that builds this response has to set it.
     */
    @XmlAttribute(name = "QueryState", required = true)
    protected String queryState;

    /**
     * Gets the value of the queryId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getQueryId() {
        return queryId;
    }

    /**
     * Sets the value of the queryId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setQueryId(BigInteger value) {
        this.queryId = value;
    }

    /**
     * Gets the value of the result property.
     *
     */
    public boolean isResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     */
    public void setResult(boolean value) {
        this.result = value;
    }

    /**
     * Gets the value of the textResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTextResult() {
        return textResult;
    }

    /**
     * Sets the value of the textResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTextResult(String value) {
        this.textResult = value;
    }

    /**
     * Gets the value of the queryState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQueryState() {
        return queryState;
    }

    /**
     * Sets the value of the queryState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQueryState(String value) {
        this.queryState = value;
    }

}
