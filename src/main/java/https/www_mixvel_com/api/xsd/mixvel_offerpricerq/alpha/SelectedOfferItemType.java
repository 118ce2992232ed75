package https.www_mixvel_com.api.xsd.mixvel_offerpricerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class carries only a single reference ID string. It holds no item data of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedOfferItemType", propOrder = {
        "offerItemRefID"
})
public class SelectedOfferItemType {

    // required=true is not checked on unmarshal unless schema validation is on, so this field may
    // still be null. CollapsedStringAdapter trims the value and collapses inner whitespace runs,
    // so " A  1 " is read as "A 1".
    @XmlElement(name = "OfferItemRefID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offerItemRefID;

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

}
