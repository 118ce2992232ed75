package https.www_mixvel_com.api.xsd.mixvel._1_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SelectedOfferItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedOfferItemType", propOrder = {
    "offerItemRefID",
    "paxRefID",
    "selectedALaCarteOfferItem",
    "selectedSeat",
    "selectedParameters"
})
public class SelectedOfferItemType {

    // OfferItemRefID is a required single string with no whitespace adapter. Null is not rejected
    // by its setter.
    @XmlElement(name = "OfferItemRefID", required = true)
    protected String offerItemRefID;
    // Each PaxRefID entry is trimmed and collapsed on read separately. A null or empty list writes
    // no PaxRefID elements.
    @XmlElement(name = "PaxRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> paxRefID;
    // SelectedALaCarteOfferItem, SelectedSeat and SelectedParameters are independent optional
    // single elements. Nothing here requires any of them or stops all three being set.
    @XmlElement(name = "SelectedALaCarteOfferItem")
    protected SelectedALaCarteOfferItemType selectedALaCarteOfferItem;
    @XmlElement(name = "SelectedSeat")
    protected SelectedSeatType selectedSeat;
    // propOrder writes SelectedParameters last, after SelectedSeat.
    @XmlElement(name = "SelectedParameters")
    protected SelectedParametersType selectedParameters;

    /**
     * Gets the value of the offerItemRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferItemRefID() {
        return offerItemRefID;
    }

    /**
     * Sets the value of the offerItemRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferItemRefID(String value) {
        this.offerItemRefID = value;
    }

    /**
     * Gets the value of the paxRefID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxRefID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaxRefID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPaxRefID() {
        // Lazy creation means the getter never returns null. Entries keep document order.
        if (paxRefID == null) {
            paxRefID = new ArrayList<String>();
        }
        return this.paxRefID;
    }

    /**
     * Gets the value of the selectedALaCarteOfferItem property.
     * 
     * @return
     *     possible object is
     *     {@link SelectedALaCarteOfferItemType }
     *     
     */
    public SelectedALaCarteOfferItemType getSelectedALaCarteOfferItem() {
        return selectedALaCarteOfferItem;
    }

    /**
     * Sets the value of the selectedALaCarteOfferItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectedALaCarteOfferItemType }
     *     
     */
    public void setSelectedALaCarteOfferItem(SelectedALaCarteOfferItemType value) {
        this.selectedALaCarteOfferItem = value;
    }

    /**
     * Gets the value of the selectedSeat property.
     * 
     * @return
     *     possible object is
     *     {@link SelectedSeatType }
     *     
     */
    public SelectedSeatType getSelectedSeat() {
        return selectedSeat;
    }

    /**
     * Sets the value of the selectedSeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectedSeatType }
     *     
     */
    public void setSelectedSeat(SelectedSeatType value) {
        this.selectedSeat = value;
    }

    /**
     * Gets the value of the selectedParameters property.
     * 
     * @return
     *     possible object is
     *     {@link SelectedParametersType }
     *     
     */
    public SelectedParametersType getSelectedParameters() {
        return selectedParameters;
    }

    /**
     * Sets the value of the selectedParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectedParametersType }
     *     
     */
    public void setSelectedParameters(SelectedParametersType value) {
        this.selectedParameters = value;
    }

}
