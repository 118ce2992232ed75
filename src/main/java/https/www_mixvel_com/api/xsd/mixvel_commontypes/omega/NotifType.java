package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotifType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeGroup" type="ChangeGroupType"/>
 *         &lt;element name="DataLists" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PaxSegmentList" type="PaxSegmentListType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MixOrder" type="NotificationMixOrderRefType" minOccurs="0"/>
 *         &lt;element name="NotificationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifType", propOrder = {
    "changeGroup",
    "dataLists",
    "mixOrder",
    "notificationID"
})
public class NotifType {

    // ChangeGroup and NotificationID are required; DataLists and MixOrder are optional and stay
    // null when absent. Marshal order follows propOrder, so NotificationID is written last. Field
    // access means the setters are bypassed during unmarshalling.
    @XmlElement(name = "ChangeGroup", required = true)
    protected ChangeGroupType changeGroup;
    // DataLists is the nested class below, bound to an anonymous schema type, so the schema has no
    // global type name for it and it appears only inside NotifType.
    @XmlElement(name = "DataLists")
    protected DataLists dataLists;
    @XmlElement(name = "MixOrder")
    protected NotificationMixOrderRefType mixOrder;
    // This is a plain string, so whitespace is kept as read. Setting it to null omits the required
    // element on marshal.
    @XmlElement(name = "NotificationID", required = true)
    protected String notificationID;

    /**
     * Gets the value of the changeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeGroupType }
     *     
     */
    public ChangeGroupType getChangeGroup() {
        return changeGroup;
    }

    /**
     * Sets the value of the changeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeGroupType }
     *     
     */
    public void setChangeGroup(ChangeGroupType value) {
        this.changeGroup = value;
    }

    /**
     * Gets the value of the dataLists property.
     * 
     * @return
     *     possible object is
     *     {@link DataLists }
     *     
     */
    public DataLists getDataLists() {
        // This returns null when the notification carries no DataLists, so callers must check
        // before reading PaxSegmentList.
        return dataLists;
    }

    /**
     * Sets the value of the dataLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataLists }
     *     
     */
    public void setDataLists(DataLists value) {
        this.dataLists = value;
    }

    /**
     * Gets the value of the mixOrder property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationMixOrderRefType }
     *     
     */
    public NotificationMixOrderRefType getMixOrder() {
        // This is null when no MixOrder element was sent.
        return mixOrder;
    }

    /**
     * Sets the value of the mixOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationMixOrderRefType }
     *     
     */
    public void setMixOrder(NotificationMixOrderRefType value) {
        this.mixOrder = value;
    }

    /**
     * Gets the value of the notificationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationID() {
        return notificationID;
    }

    /**
     * Sets the value of the notificationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationID(String value) {
        this.notificationID = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PaxSegmentList" type="PaxSegmentListType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paxSegmentList"
    })
    public static class DataLists {

        // The empty name in @XmlType marks an anonymous type. PaxSegmentList is optional, so a
        // non-null DataLists whose paxSegmentList is null marshals as an empty DataLists element.
        @XmlElement(name = "PaxSegmentList")
        protected PaxSegmentListType paxSegmentList;

        /**
         * Gets the value of the paxSegmentList property.
         * 
         * @return
         *     possible object is
         *     {@link PaxSegmentListType }
         *     
         */
        public PaxSegmentListType getPaxSegmentList() {
            return paxSegmentList;
        }

        /**
         * Sets the value of the paxSegmentList property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaxSegmentListType }
         *     
         */
        public void setPaxSegmentList(PaxSegmentListType value) {
            this.paxSegmentList = value;
        }

    }

}
