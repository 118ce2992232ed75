package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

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
 * Выбранная позиция в выбранном предложении
 * 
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

    // Required only at schema level. JAXB leaves it null if absent and omits it on marshal.
    @XmlElement(name = "OfferItemRefID", required = true)
    protected String offerItemRefID;
    // CollapsedStringAdapter is applied to each list item separately, so every PaxRefID is trimmed
    // and collapsed on unmarshal. The list is created lazily, and null and empty both marshal to
    // no PaxRefID elements.
    @XmlElement(name = "PaxRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter
        .class)
    @XmlSchemaType(name = "token")
    protected List<String> paxRefID;
    // Reordering these field declarations has no effect on the XML. propOrder alone decides
    // element order, so any change to output order must be made there.
    @XmlElement(name = "SelectedALaCarteOfferItem")
    protected SelectedALaCarteOfferItemType selectedALaCarteOfferItem;
    @XmlElement(name = "SelectedSeat")
    protected SelectedSeatType selectedSeat;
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
     * Данные о пассажирах для данной позиции.
     * <p>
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
        // Allocated on first read so callers can add without a setter. Afterwards the field is
        // never null, and a never-populated list marshals the same as a cleared one.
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
