package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.LocationCodeType;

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
 * <p>Java class for OriginDestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDestType", propOrder = {
    "destCode",
    "originCode",
    "originDestID",
    "paxJourney"
})
public class OriginDestType {

    // Elements are written in propOrder, so DestCode comes before OriginCode. Reordering the
    // fields changes the output order the schema expects. required is checked only when a schema
    // is set for validation; otherwise a null code just leaves its element out.
    @XmlElement(name = "DestCode", required = true)
    protected LocationCodeType destCode;
    @XmlElement(name = "OriginCode", required = true)
    protected LocationCodeType originCode;
    // CollapsedStringAdapter trims on unmarshal and squeezes inner whitespace runs to one space.
    // For example, "  OD   1 " is read as "OD 1".
    @XmlElement(name = "OriginDestID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String originDestID;
    @XmlElement(name = "PaxJourney")
    protected List<ShoppingRequestPaxJourneyType> paxJourney;

    /**
     * Gets the value of the destCode property.
     * 
     * @return
     *     possible object is
     *     {@link LocationCodeType }
     *     
     */
    public LocationCodeType getDestCode() {
        return destCode;
    }

    /**
     * Sets the value of the destCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationCodeType }
     *     
     */
    public void setDestCode(LocationCodeType value) {
        this.destCode = value;
    }

    /**
     * Gets the value of the originCode property.
     * 
     * @return
     *     possible object is
     *     {@link LocationCodeType }
     *     
     */
    public LocationCodeType getOriginCode() {
        return originCode;
    }

    /**
     * Sets the value of the originCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationCodeType }
     *     
     */
    public void setOriginCode(LocationCodeType value) {
        this.originCode = value;
    }

    /**
     * Gets the value of the originDestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginDestID() {
        return originDestID;
    }

    /**
     * Sets the value of the originDestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginDestID(String value) {
        this.originDestID = value;
    }

    /**
     * Gets the value of the paxJourney property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxJourney property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaxJourney().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShoppingRequestPaxJourneyType }
     * 
     * 
     */
    public List<ShoppingRequestPaxJourneyType> getPaxJourney() {
        // Never returns null. The first call creates an empty list, and an empty list writes no
        // PaxJourney elements. Reading through this getter therefore never changes the marshalled
        // output.
        if (paxJourney == null) {
            paxJourney = new ArrayList<ShoppingRequestPaxJourneyType>();
        }
        return this.paxJourney;
    }

}
