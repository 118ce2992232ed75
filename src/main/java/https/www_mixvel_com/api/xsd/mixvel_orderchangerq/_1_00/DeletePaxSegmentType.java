package https.www_mixvel_com.api.xsd.mixvel_orderchangerq._1_00;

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
 * Delete pax segment from order
 *
 * <p>Java class for DeletePaxSegmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePaxSegmentType", propOrder = {
    "orderRefID",
    "paxSegmentRefID"
})
public class DeletePaxSegmentType {

    @XmlElement(name = "OrderRefID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String orderRefID;
    // No whitespace adapter here, unlike ReleaseSeats.paxSegmentRefID, so values are kept as read.
    // The schema expects at least one entry.
    @XmlElement(name = "PaxSegmentRefID", required = true)
    protected List<String> paxSegmentRefID;

    /**
     * Gets the value of the orderRefID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderRefID() {
        return orderRefID;
    }

    /**
     * Sets the value of the orderRefID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderRefID(String value) {
        this.orderRefID = value;
    }

    /**
     * Gets the value of the paxSegmentRefID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxSegmentRefID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaxSegmentRefID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the paxSegmentRefID property.
     */
    public List<String> getPaxSegmentRefID() {
        // Lazily created on first access, so after this call an absent element reads as an empty
        // list.
        if (paxSegmentRefID == null) {
            paxSegmentRefID = new ArrayList<String>();
        }
        return this.paxSegmentRefID;
    }

}
