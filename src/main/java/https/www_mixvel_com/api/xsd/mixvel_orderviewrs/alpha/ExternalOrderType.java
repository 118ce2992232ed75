package https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OwnerCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ReservationGuidelineType;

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
 * <p>Java class for ExternalOrderType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;ExternalOrderType&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;ExternalOrderItem&quot; type=&quot;{https://www.mixvel.com/API/XSD/Mixvel_OrderViewRS/Alpha}ExternalOrderItemType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;OriginDestRefID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}token&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;OwnerCode&quot; type=&quot;{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/Alpha}OwnerCodeType&quot;/&gt;
 *         &lt;element name=&quot;ReservationGuideline&quot; type=&quot;{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/Alpha}ReservationGuidelineType&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalOrderType", propOrder = {"externalOrderItem", "originDestRefID", "ownerCode", "reservationGuideline"})
public class ExternalOrderType {

    // Only OwnerCode is required: the item and reference lists may be empty, and
    // ReservationGuideline may be null.
    @XmlElement(name = "ExternalOrderItem")
    protected List<ExternalOrderItemType> externalOrderItem;
    // The adapter applies to each list entry, so every OriginDestRefID is trimmed and has inner
    // whitespace runs collapsed on unmarshal: " OD1 " is stored as "OD1". Entries follow document
    // order.
    @XmlElement(name = "OriginDestRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> originDestRefID;
    // Required by the schema but settable to null; this class does not check it.
    @XmlElement(name = "OwnerCode", required = true)
    protected OwnerCodeType ownerCode;
    @XmlElement(name = "ReservationGuideline")
    protected ReservationGuidelineType reservationGuideline;

    /**
     * Gets the value of the externalOrderItem property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalOrderItem property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalOrderItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalOrderItemType }
     */
    public List<ExternalOrderItemType> getExternalOrderItem() {
        // Lazy creation keeps the getter from returning null, and the same list instance is
        // returned on every call.
        if (externalOrderItem == null) {
            externalOrderItem = new ArrayList<>();
        }
        return this.externalOrderItem;
    }

    /**
     * Gets the value of the originDestRefID property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originDestRefID property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginDestRefID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOriginDestRefID() {
        // Entries added here are marshalled as given, because the adapter's marshal side does not
        // collapse whitespace.
        if (originDestRefID == null) {
            originDestRefID = new ArrayList<>();
        }
        return this.originDestRefID;
    }

    /**
     * Gets the value of the ownerCode property.
     *
     * @return possible object is
     * {@link OwnerCodeType }
     */
    public OwnerCodeType getOwnerCode() {
        return ownerCode;
    }

    /**
     * Sets the value of the ownerCode property.
     *
     * @param value allowed object is
     *              {@link OwnerCodeType }
     */
    public void setOwnerCode(OwnerCodeType value) {
        this.ownerCode = value;
    }

    /**
     * Gets the value of the reservationGuideline property.
     *
     * @return possible object is
     * {@link ReservationGuidelineType }
     */
    public ReservationGuidelineType getReservationGuideline() {
        // Null when the element was absent.
        return reservationGuideline;
    }

    /**
     * Sets the value of the reservationGuideline property.
     *
     * @param value allowed object is
     *              {@link ReservationGuidelineType }
     */
    public void setReservationGuideline(ReservationGuidelineType value) {
        this.reservationGuideline = value;
    }

}
