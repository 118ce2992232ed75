package https.www_mixvel_com.api.xsd.mixvel._1_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotifType complex type.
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

    // Elements are written in the propOrder sequence: ChangeGroup, DataLists, MixOrder, then
    // NotificationID. The order of setter calls does not matter. ChangeGroup and NotificationID
    // are marked required, but their setters accept null and nothing in this class checks them.
    @XmlElement(name = "ChangeGroup", required = true)
    protected ChangeGroupType changeGroup;
    // DataLists is optional. A null field leaves the element out of the XML.
    @XmlElement(name = "DataLists")
    protected NotifType.DataLists dataLists;
    // MixOrder is optional. Null means no MixOrder element.
    @XmlElement(name = "MixOrder")
    protected NotificationMixOrderRefType mixOrder;
    // NotificationID is a plain string with no whitespace adapter, so it keeps its whitespace
    // exactly as read.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paxSegmentList"
    })
    public static class DataLists {

        // DataLists maps an anonymous nested type, so it has no schema name of its own and only
        // occurs inside NotifType. A DataLists object whose PaxSegmentList is null is still
        // written, as an element with no children.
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
