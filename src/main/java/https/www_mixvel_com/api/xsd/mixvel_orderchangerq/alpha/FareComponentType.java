package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha.CabinTypeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.RBDAvailType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareComponentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FareComponentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CabinType" type="{https://www.mixvel.com/api/xsd/MIXVEL_CommonTypes/alpha}CabinTypeType" minOccurs="0"/&gt;
 *         &lt;element name="PaxSegmentRefID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Price" type="{https://www.mixvel.com/api/xsd/MIXVEL_OrderChangeRQ/alpha}RequestPriceType" minOccurs="0"/&gt;
 *         &lt;element name="RBD" type="{https://www.mixvel.com/api/xsd/MIXVEL_CommonTypes/alpha}RBDAvailType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareComponentType", propOrder = {
    "cabinType",
    "paxSegmentRefID",
    "price",
    "rbd"
})
public class FareComponentType {

    // Every element is optional, and null leaves it out. CabinType and RBD take the common
    // types, as in the fare components of the other messages.
    @XmlElement(name = "CabinType")
    protected CabinTypeType cabinType;
    // Plain strings, so whitespace inside each ID is kept as received.
    @XmlElement(name = "PaxSegmentRefID")
    protected List<String> paxSegmentRefID;
    // The price of this fare component, in this package's RequestPriceType.
    @XmlElement(name = "Price")
    protected RequestPriceType price;
    // The field is rbd while the element is RBD; the accessors are getRBD and setRBD.
    @XmlElement(name = "RBD")
    protected RBDAvailType rbd;

    /**
     * Gets the value of the cabinType property.
     *
     * @return
     *     possible object is
     *     {@link CabinTypeType }
     *
     */
    public CabinTypeType getCabinType() {
        return cabinType;
    }

    /**
     * Sets the value of the cabinType property.
     *
     * @param value
     *     allowed object is
     *     {@link CabinTypeType }
     *
     */
    public void setCabinType(CabinTypeType value) {
        this.cabinType = value;
    }

    /**
     * Gets the value of the paxSegmentRefID property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxSegmentRefID property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaxSegmentRefID().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getPaxSegmentRefID() {
        if (paxSegmentRefID == null) {
            paxSegmentRefID = new ArrayList<String>();
        }
        return this.paxSegmentRefID;
    }

    /**
     * Gets the value of the price property.
     *
     * @return
     *     possible object is
     *     {@link RequestPriceType }
     *
     */
    public RequestPriceType getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestPriceType }
     *
     */
    public void setPrice(RequestPriceType value) {
        this.price = value;
    }

    /**
     * Gets the value of the rbd property.
     *
     * @return
     *     possible object is
     *     {@link RBDAvailType }
     *
     */
    public RBDAvailType getRBD() {
        return rbd;
    }

    /**
     * Sets the value of the rbd property.
     *
     * @param value
     *     allowed object is
     *     {@link RBDAvailType }
     *
     */
    public void setRBD(RBDAvailType value) {
        this.rbd = value;
    }

}
