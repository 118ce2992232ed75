package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import https.www_mixvel_com.api.xsd.mixvel_orderhistoryrs.alpha.ChangeGroupType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes ChangeGroup, DataLists, MixOrder, NotificationID in that sequence. Only
 * ChangeGroup and NotificationID are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifType", propOrder = {
    "changeGroup",
    "dataLists",
    "mixOrder",
    "notificationID"
})
public class NotifType {

    // Required elements are not enforced on marshal without a schema, so a null here just drops
    // the element.
    @XmlElement(name = "ChangeGroup", required = true)
    protected ChangeGroupType changeGroup;
    // The nested DataLists type is static and has an empty type name. JAXB therefore creates it
    // without an outer NotifType and writes it inline, without a named schema type.
    @XmlElement(name = "DataLists")
    protected NotifType.DataLists dataLists;
    // Optional, so a notification may carry no order reference and callers must check for null.
    @XmlElement(name = "MixOrder")
    protected NotificationMixOrderRefType mixOrder;
    // Plain String, not a token, so whitespace is kept as read.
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
     *     {@link NotifType.DataLists }
     *     
     */
    public NotifType.DataLists getDataLists() {
        return dataLists;
    }

    /**
     * Sets the value of the dataLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifType.DataLists }
     *     
     */
    public void setDataLists(NotifType.DataLists value) {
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
     *         &lt;element name="PaxSegmentList" type="{https://www.mixvel.com/api/xsd/mixvel_CommonTypes/alpha}PaxSegmentListType" minOccurs="0"/>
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

        // Holds the single optional PaxSegmentList. The DataLists wrapper can be present while
        // this field is null, and a null field is left out on marshal.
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
