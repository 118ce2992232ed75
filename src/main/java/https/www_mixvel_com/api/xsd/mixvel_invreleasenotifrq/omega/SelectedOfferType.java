package https.www_mixvel_com.api.xsd.mixvel_invreleasenotifrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectedOfferType complex type.
 * 
 * <div><pre>
 * &lt;complexType name="SelectedOfferType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OfferRefID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedOfferType", propOrder = {
    "offerRefID"
})
public class SelectedOfferType {

    // OfferRefID is a plain string, not a token, so its whitespace is kept exactly as read. It is
    // marked required, yet setOfferRefID accepts null and nothing here checks for it. A null value
    // writes no OfferRefID element.
    @XmlElement(name = "OfferRefID", required = true)
    protected String offerRefID;

    /**
     * Gets the value of the offerRefID property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getOfferRefID() {
        return offerRefID;
    }

    /**
     * Sets the value of the offerRefID property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setOfferRefID(String value) {
        this.offerRefID = value;
    }

}
