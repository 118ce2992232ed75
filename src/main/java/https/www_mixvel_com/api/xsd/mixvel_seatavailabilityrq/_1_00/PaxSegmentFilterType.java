package https.www_mixvel_com.api.xsd.mixvel_seatavailabilityrq._1_00;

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
 * <p>Java class for PaxSegmentFilterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxSegmentFilterType", propOrder = {"paxID", "paxSegmentID", "cabinTypeCode", "serviceClassCode"})
public class PaxSegmentFilterType {

    // As a token, PaxID has its whitespace collapsed on read, so " P1 " becomes "P1". A value set
    // in code is written unchanged.
    @XmlElement(name = "PaxID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxID;
    // There is no adapter here, so segment IDs keep any whitespace they were read with, unlike
    // PaxID.
    @XmlElement(name = "PaxSegmentID")
    protected List<String> paxSegmentID;
    // The adapter applies to each list item separately, but only when reading.
    @XmlElement(name = "CabinTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> cabinTypeCode;
    // As with PaxSegmentID, items are kept exactly as read.
    @XmlElement(name = "ServiceClassCode")
    protected List<String> serviceClassCode;

    /**
     * Gets the value of the paxID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxID() {
        return paxID;
    }

    /**
     * Sets the value of the paxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxID(String value) {
        this.paxID = value;
    }

    /**
     * Gets the value of the paxSegmentID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxSegmentID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaxSegmentID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPaxSegmentID() {
        // Creating the list on the first call means this never returns null. An absent element and
        // an empty list look the same to callers, and an empty list writes nothing.
        if (paxSegmentID == null) {
            paxSegmentID = new ArrayList<String>();
        }
        return this.paxSegmentID;
    }

    /**
     * Gets the value of the cabinTypeCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cabinTypeCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCabinTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCabinTypeCode() {
        // Same lazy creation. Items added here are written without any collapsing.
        if (cabinTypeCode == null) {
            cabinTypeCode = new ArrayList<String>();
        }
        return this.cabinTypeCode;
    }

    /**
     * Gets the value of the serviceClassCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceClassCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServiceClassCode() {
        // Same lazy creation. The list is shared with the object, not copied.
        if (serviceClassCode == null) {
            serviceClassCode = new ArrayList<String>();
        }
        return this.serviceClassCode;
    }

}
