package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ShoppingRequestCabinTypeType;
import https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha.DestArrivalType;
import https.www_mixvel_com.api.xsd.mixvel_servicelistrq.alpha.OriginDepType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginDestListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginDestListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CabinType" type="{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/1_00}ShoppingRequestCabinTypeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DestArrival" type="{https://www.mixvel.com/API/XSD/Mixvel_ServiceListRQ/1_00}DestArrivalType"/>
 *         &lt;element name="OriginDep" type="{https://www.mixvel.com/API/XSD/Mixvel_ServiceListRQ/1_00}OriginDepType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDestListType", propOrder = {
    "cabinType",
    "destArrival",
    "originDep"
})
public class OriginDestListType {

    // CabinType is optional and may repeat. An empty or never-touched list writes no CabinType
    // elements. Entries are written in list order, and always before DestArrival, because
    // propOrder follows the schema sequence.
    @XmlElement(name = "CabinType")
    protected List<ShoppingRequestCabinTypeType> cabinType;
    // DestArrival and OriginDep are both required by the schema, but nothing in this class
    // enforces that. A null value is simply left out of the marshalled XML.
    @XmlElement(name = "DestArrival", required = true)
    protected DestArrivalType destArrival;
    // OriginDep is written last, after DestArrival, because propOrder mirrors the schema sequence.
    // Reordering the fields in this class does not change that order.
    @XmlElement(name = "OriginDep", required = true)
    protected OriginDepType originDep;

    /**
     * Gets the value of the cabinType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cabinType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCabinType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShoppingRequestCabinTypeType }
     * 
     * 
     */
    public List<ShoppingRequestCabinTypeType> getCabinType() {
        // The list is created on first access, so callers never get null and can add items
        // straight away. Later calls return the same list instance.
        if (cabinType == null) {
            cabinType = new ArrayList<ShoppingRequestCabinTypeType>();
        }
        return this.cabinType;
    }

    /**
     * Gets the value of the destArrival property.
     * 
     * @return
     *     possible object is
     *     {@link DestArrivalType }
     *     
     */
    public DestArrivalType getDestArrival() {
        return destArrival;
    }

    /**
     * Sets the value of the destArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestArrivalType }
     *     
     */
    public void setDestArrival(DestArrivalType value) {
        this.destArrival = value;
    }

    /**
     * Gets the value of the originDep property.
     * 
     * @return
     *     possible object is
     *     {@link OriginDepType }
     *     
     */
    public OriginDepType getOriginDep() {
        return originDep;
    }

    /**
     * Sets the value of the originDep property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginDepType }
     *     
     */
    public void setOriginDep(OriginDepType value) {
        this.originDep = value;
    }

}
