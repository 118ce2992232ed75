package https.www_mixvel_com.api.xsd.mixvel_offerpricers.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.WarningType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element here is optional. DataLists comes first and Warning last, as in the other
 * messages' responses; propOrder fixes the order written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
        "dataLists",
        "carrierOffers",
        "warning"
})
public class ResponseType {

    @XmlElement(name = "DataLists")
    protected DataListsType dataLists;
    @XmlElement(name = "CarrierOffers")
    protected CarrierOffersType carrierOffers;
    // Stays null until read from XML or first fetched through getWarning.
    @XmlElement(name = "Warning")
    protected List<WarningType> warning;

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
     * Gets the value of the carrierOffers property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierOffersType }
     *     
     */
    public CarrierOffersType getCarrierOffers() {
        return carrierOffers;
    }

    /**
     * Sets the value of the carrierOffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierOffersType }
     *     
     */
    public void setCarrierOffers(CarrierOffersType value) {
        this.carrierOffers = value;
    }

    /**
     * Gets the value of the warning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Never returns null; an empty list writes no Warning elements.
        if (warning == null) {
            warning = new ArrayList<WarningType>();
        }
        return this.warning;
    }

}
