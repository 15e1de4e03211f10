/*
 * Holds one account as an XML element whose id, name, three balances and currency JAXB binds to
 * attributes through the fields themselves, as the field access type directs. The getters and
 * setters only read and store values, with no checks and no balance worked out from another.
 */
package com.telralia.v3.protocol;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account")
public class Account extends ExtendableObject {

    /**
     * The id is a primitive int, so an account never given an Id reads as 0 rather than null.
     */
    @XmlAttribute(name = "Id", required = true)
    protected int id;
    @XmlAttribute(name = "Name")
    protected String name;
    /**
     * Setters take any BigDecimal, null included; nothing here enforces the required flag or
     * relates the three balances.
     */
    @XmlAttribute(name = "AllowedBalance", required = true)
    protected BigDecimal allowedBalance;
    @XmlAttribute(name = "CurrentBalance", required = true)
    protected BigDecimal currentBalance;
    @XmlAttribute(name = "AvailableBalance", required = true)
    protected BigDecimal availableBalance;
    @XmlAttribute(name = "Currency")
    protected String currency;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BigDecimal getAllowedBalance() {
        return allowedBalance;
    }

    public void setAllowedBalance(BigDecimal value) {
        this.allowedBalance = value;
    }

    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(BigDecimal value) {
        this.currentBalance = value;
    }
    
    public BigDecimal getAvailableBalance() {
		return availableBalance;
	}

    public void setAvailableBalance(BigDecimal value) {
        this.availableBalance = value;
    }
    
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }
}
