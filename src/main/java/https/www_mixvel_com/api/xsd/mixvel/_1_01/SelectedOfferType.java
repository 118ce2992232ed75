package https.www_mixvel_com.api.xsd.mixvel._1_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectedOfferType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedOfferType", propOrder = {
    "offerRefID",
    "selectedExtraSeat",
    "selectedOfferItem",
    "selectedHotel"
})
public class SelectedOfferType {

    // OfferRefID here is one required string, while OfferListType holds a list of them. The setter
    // does not reject null.
    @XmlElement(name = "OfferRefID", required = true)
    protected String offerRefID;
    // SelectedExtraSeat and SelectedOfferItem both repeat and may be empty. Per propOrder, all
    // extra seats are written before all offer items, whatever order they were added in.
    @XmlElement(name = "SelectedExtraSeat")
    protected List<SelectedExtraSeatType> selectedExtraSeat;
    @XmlElement(name = "SelectedOfferItem")
    protected List<SelectedOfferItemType> selectedOfferItem;
    // SelectedHotel is a single optional element, written after both lists.
    @XmlElement(name = "SelectedHotel")
    protected SelectedHotelType selectedHotel;

    /**
     * Gets the value of the offerRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferRefID() {
        return offerRefID;
    }

    /**
     * Sets the value of the offerRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferRefID(String value) {
        this.offerRefID = value;
    }

    /**
     * Gets the value of the selectedExtraSeat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedExtraSeat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedExtraSeat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectedExtraSeatType }
     * 
     * 
     */
    public List<SelectedExtraSeatType> getSelectedExtraSeat() {
        // Never returns null. An empty list writes no SelectedExtraSeat elements.
        if (selectedExtraSeat == null) {
            selectedExtraSeat = new ArrayList<SelectedExtraSeatType>();
        }
        return this.selectedExtraSeat;
    }

    /**
     * Gets the value of the selectedOfferItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedOfferItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedOfferItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectedOfferItemType }
     * 
     * 
     */
    public List<SelectedOfferItemType> getSelectedOfferItem() {
        // Same lazy creation. Entries are written in list order.
        if (selectedOfferItem == null) {
            selectedOfferItem = new ArrayList<SelectedOfferItemType>();
        }
        return this.selectedOfferItem;
    }

    /**
     * Gets the value of the selectedHotel property.
     * 
     * @return
     *     possible object is
     *     {@link SelectedHotelType }
     *     
     */
    public SelectedHotelType getSelectedHotel() {
        return selectedHotel;
    }

    /**
     * Sets the value of the selectedHotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectedHotelType }
     *     
     */
    public void setSelectedHotel(SelectedHotelType value) {
        this.selectedHotel = value;
    }

}
