package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.WarningType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "paymentFunctions",
    "reshopResults",
    "dataLists",
    "warning"
})
public class ResponseType {

    // Elements are written in propOrder order: PaymentFunctions, ReshopResults, DataLists,
    // Warning. Renaming a field requires updating propOrder. Every member is optional.
    @XmlElement(name = "PaymentFunctions")
    protected List<PaymentFunctionsReshopType> paymentFunctions;
    // Null when the response carries no ReshopResults element.
    @XmlElement(name = "ReshopResults")
    protected ReshopResultsType reshopResults;
    @XmlElement(name = "DataLists")
    protected DataListsType dataLists;
    @XmlElement(name = "Warning")
    protected List<WarningType> warning;

    /**
     * Gets the value of the paymentFunctions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentFunctions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentFunctions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentFunctionsReshopType }
     * 
     * 
     */
    public List<PaymentFunctionsReshopType> getPaymentFunctions() {
        // Lazy creation means this getter never returns null, and an empty list writes no
        // PaymentFunctions elements. There is no setter, so changes through the returned list are
        // kept.
        if (paymentFunctions == null) {
            paymentFunctions = new ArrayList<PaymentFunctionsReshopType>();
        }
        return this.paymentFunctions;
    }

    /**
     * Gets the value of the reshopResults property.
     * 
     * @return
     *     possible object is
     *     {@link ReshopResultsType }
     *     
     */
    public ReshopResultsType getReshopResults() {
        return reshopResults;
    }

    /**
     * Sets the value of the reshopResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReshopResultsType }
     *     
     */
    public void setReshopResults(ReshopResultsType value) {
        this.reshopResults = value;
    }

    /**
     * Gets the value of the dataLists property.
     * 
     * @return
     *     possible object is
     *     {@link DataListsType }
     *     
     */
    public DataListsType getDataLists() {
        return dataLists;
    }

    /**
     * Sets the value of the dataLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataListsType }
     *     
     */
    public void setDataLists(DataListsType value) {
        this.dataLists = value;
    }

    /**
     * Gets the value of the warning property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarningType }
     * 
     * 
     */
    public List<WarningType> getWarning() {
        // Warnings accumulate in the returned live list. Nothing here makes them exclusive with
        // results, so a response can carry both.
        if (warning == null) {
            warning = new ArrayList<WarningType>();
        }
        return this.warning;
    }

}
