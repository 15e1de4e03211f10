package com.telralia.v3.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос содержимого директории
 * <p>
 * Java class for GetDirectoryRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetDirectoryRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Request"&gt;
 *       &lt;attribute name="ServicesDetalization" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="IncludeRegions" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="IncludeServiceTypes" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="IncludeContracts" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="IncludeOperators" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="IncludePoint" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="IncludeClient" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="IncludeCurrencies" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="IncludeNominals" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDirectoryRequest")
public class GetDirectoryRequest
        extends Request {

    /**
     * Required free text. The eight Include flags below are Boolean wrappers, so an absent
     * attribute stays distinct from an explicit false.
     */
    @XmlAttribute(name = "ServicesDetalization", required = true)
    protected String servicesDetalization;
    /**
     * When a flag is null, its is-getter returns the schema default. Regions, ServiceTypes,
     * Contracts and Operators default to false; Point, Client, Currencies and Nominals default to
     * true. The getter's result never reaches the XML, because fields are bound directly.
     */
    @XmlAttribute(name = "IncludeRegions")
    protected Boolean includeRegions;
    @XmlAttribute(name = "IncludeServiceTypes")
    protected Boolean includeServiceTypes;
    @XmlAttribute(name = "IncludeContracts")
    protected Boolean includeContracts;
    @XmlAttribute(name = "IncludeOperators")
    protected Boolean includeOperators;
    @XmlAttribute(name = "IncludePoint")
    protected Boolean includePoint;
    @XmlAttribute(name = "IncludeClient")
    protected Boolean includeClient;
    @XmlAttribute(name = "IncludeCurrencies")
    protected Boolean includeCurrencies;
    @XmlAttribute(name = "IncludeNominals")
    protected Boolean includeNominals;

    /**
     * Gets the value of the servicesDetalization property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServicesDetalization() {
        return servicesDetalization;
    }

    /**
     * Sets the value of the servicesDetalization property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServicesDetalization(String value) {
        this.servicesDetalization = value;
    }

    /**
     * Gets the value of the includeRegions property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isIncludeRegions() {
        // Absent reads as false, the default for this flag.
        if (includeRegions == null) {
            return false;
        } else {
            return includeRegions;
        }
    }

    /**
     * Sets the value of the includeRegions property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeRegions(Boolean value) {
        this.includeRegions = value;
    }

    /**
     * Gets the value of the includeServiceTypes property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isIncludeServiceTypes() {
        // Absent reads as false.
        if (includeServiceTypes == null) {
            return false;
        } else {
            return includeServiceTypes;
        }
    }

    /**
     * Sets the value of the includeServiceTypes property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeServiceTypes(Boolean value) {
        this.includeServiceTypes = value;
    }

    /**
     * Gets the value of the includeContracts property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isIncludeContracts() {
        // Absent reads as false.
        if (includeContracts == null) {
            return false;
        } else {
            return includeContracts;
        }
    }

    /**
     * Sets the value of the includeContracts property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeContracts(Boolean value) {
        this.includeContracts = value;
    }

    /**
     * Gets the value of the includeOperators property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isIncludeOperators() {
        // Absent reads as false.
        if (includeOperators == null) {
            return false;
        } else {
            return includeOperators;
        }
    }

    /**
     * Sets the value of the includeOperators property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeOperators(Boolean value) {
        this.includeOperators = value;
    }

    /**
     * Gets the value of the includePoint property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isIncludePoint() {
        // Unlike the four flags above, null reads as true here. Passing null to the setter drops
        // the attribute from the XML while this getter still reports true; only Boolean.FALSE is
        // written as false.
        if (includePoint == null) {
            return true;
        } else {
            return includePoint;
        }
    }

    /**
     * Sets the value of the includePoint property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludePoint(Boolean value) {
        this.includePoint = value;
    }

    /**
     * Gets the value of the includeClient property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isIncludeClient() {
        // Absent reads as true, as for IncludePoint.
        if (includeClient == null) {
            return true;
        } else {
            return includeClient;
        }
    }

    /**
     * Sets the value of the includeClient property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeClient(Boolean value) {
        this.includeClient = value;
    }

    /**
     * Gets the value of the includeCurrencies property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isIncludeCurrencies() {
        // Absent reads as true.
        if (includeCurrencies == null) {
            return true;
        } else {
            return includeCurrencies;
        }
    }

    /**
     * Sets the value of the includeCurrencies property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeCurrencies(Boolean value) {
        this.includeCurrencies = value;
    }

    /**
     * Gets the value of the includeNominals property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isIncludeNominals() {
        // Absent reads as true.
        if (includeNominals == null) {
            return true;
        } else {
            return includeNominals;
        }
    }

    /**
     * Sets the value of the includeNominals property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeNominals(Boolean value) {
        this.includeNominals = value;
    }

}
