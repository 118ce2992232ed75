package https.www_mixvel_com.api.xsd.mixvel_orderviewrs.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.OwnerCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.ReservationGuidelineType;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalOrderType", propOrder = {
    "externalOrderItem",
    "originDestRefID",
    "ownerCode",
    "reservationGuideline"
})
public class ExternalOrderType {

    // Output order is ExternalOrderItem, OriginDestRefID, OwnerCode, ReservationGuideline, as
    // fixed by propOrder rather than by getter names.
    @XmlElement(name = "ExternalOrderItem")
    protected List<ExternalOrderItemType> externalOrderItem;
    // The adapter is applied to each list item separately. On reading, every OriginDestRefID is
    // trimmed and collapsed, so " R1  " becomes "R1". Items added through the getter are written
    // unchanged.
    @XmlElement(name = "OriginDestRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> originDestRefID;
    // OwnerCode is the only required child. If it is null, the element is left out of the output
    // rather than raising an error.
    @XmlElement(name = "OwnerCode", required = true)
    protected OwnerCodeType ownerCode;
    @XmlElement(name = "ReservationGuideline")
    protected ReservationGuidelineType reservationGuideline;

    /**
     * Gets the value of the externalOrderItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalOrderItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalOrderItemType }
     * 
     * 
     */
    public List<ExternalOrderItemType> getExternalOrderItem() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter; change the contents through the returned list.
        if (externalOrderItem == null) {
            externalOrderItem = new ArrayList<ExternalOrderItemType>();
        }
        return this.externalOrderItem;
    }

    /**
     * Gets the value of the originDestRefID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originDestRefID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginDestRefID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOriginDestRefID() {
        // Same lazy creation. Duplicate IDs are not filtered; each item becomes its own element.
        if (originDestRefID == null) {
            originDestRefID = new ArrayList<String>();
        }
        return this.originDestRefID;
    }

    /**
     * Gets the value of the ownerCode property.
     * 
     * @return
     *     possible object is
     *     {@link OwnerCodeType }
     *     
     */
    public OwnerCodeType getOwnerCode() {
        return ownerCode;
    }

    /**
     * Sets the value of the ownerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnerCodeType }
     *     
     */
    public void setOwnerCode(OwnerCodeType value) {
        this.ownerCode = value;
    }

    /**
     * Gets the value of the reservationGuideline property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationGuidelineType }
     *     
     */
    public ReservationGuidelineType getReservationGuideline() {
        return reservationGuideline;
    }

    /**
     * Sets the value of the reservationGuideline property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationGuidelineType }
     *     
     */
    public void setReservationGuideline(ReservationGuidelineType value) {
        this.reservationGuideline = value;
    }

}
