package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for OriginDestType complex type.
 * 
 * <p>Type of the OriginDest entries of OriginDestListType. Its elements follow the same-named
 * type of the OrderReshop request, which is a separate class of that message's namespace. That
 * type also holds PaxJourney entries of the request's own ShoppingRequestPaxJourneyType, which has
 * no counterpart in this package, so they are not bound here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDestType", propOrder = {
    "destCode",
    "originCode",
    "originDestID"
})
public class OriginDestType {

    // Written in propOrder, so DestCode comes before OriginCode. Both are marked required, which is
    // checked only under schema validation; a null code just leaves its element out.
    @XmlElement(name = "DestCode", required = true)
    protected LocationCodeType destCode;
    @XmlElement(name = "OriginCode", required = true)
    protected LocationCodeType originCode;
    // Optional token, trimmed and collapsed on unmarshal, so "  OD   1 " is read as "OD 1".
    @XmlElement(name = "OriginDestID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String originDestID;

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

}
