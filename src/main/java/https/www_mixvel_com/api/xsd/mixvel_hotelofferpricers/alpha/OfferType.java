/*
 * Describes one priced hotel offer: its ID, expiry time, rooms, prices, owner, policies, possible
 * changes and extra notes. Scalar and single-object children are plain get/set pairs, while
 * ExtraInformation is a repeated element exposed as a lazily created live list. JAXB fills and
 * reads the fields directly. The OfferID adapter normalises whitespace only when reading XML.
 */
package https.www_mixvel_com.api.xsd.mixvel_hotelofferpricers.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ExtraInformationType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OwnerCodeType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PriceDetailsType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.RoomListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Output order follows propOrder, with OwnerCode before PriceDetails. Reordering fields in the
 * class has no effect, but renaming a field requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferType", propOrder = {"extraInformation", "offerChangesAvailable", "offerExpirationTimeLimitDateTime", "offerID", "offerPolicies", "ownerCode", "priceDetails", "roomList", "subProviderName"})
public class OfferType {

    // Repeated element: each list entry becomes its own ExtraInformation element, and an empty or
    // null list writes nothing.
    @XmlElement(name = "ExtraInformation")
    protected List<ExtraInformationType> extraInformation;
    @XmlElement(name = "OfferChangesAvailable")
    protected OfferChangesAvailableType offerChangesAvailable;
    // Written in the xs:dateTime lexical form, with a time zone offset only if the calendar has
    // one set.
    @XmlElement(name = "OfferExpirationTimeLimitDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar offerExpirationTimeLimitDateTime;
    // On unmarshal the adapter trims both ends and collapses inner whitespace runs to one space,
    // so "  AB   12 " becomes "AB 12". On marshal the value is written unchanged.
    @XmlElement(name = "OfferID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String offerID;
    @XmlElement(name = "OfferPolicies")
    protected OfferPoliciesType offerPolicies;
    @XmlElement(name = "PriceDetails")
    protected PriceDetailsType priceDetails;
    @XmlElement(name = "OwnerCode")
    protected OwnerCodeType ownerCode;
    // Required in the schema, yet JAXB writes nothing for a null value unless a schema validator
    // is attached.
    @XmlElement(name = "RoomList", required = true)
    protected RoomListType roomList;
    @XmlElement(name = "SubProviderName")
    protected String subProviderName;

    // Never returns null. There is no setter, so callers add to or clear the returned list itself,
    // and the changes show up on the next marshal.
    public List<ExtraInformationType> getExtraInformation() {
        if (extraInformation == null) {
            extraInformation = new ArrayList<ExtraInformationType>();
        }
        return this.extraInformation;
    }

    public OfferChangesAvailableType getOfferChangesAvailable() {
        return offerChangesAvailable;
    }

    public void setOfferChangesAvailable(OfferChangesAvailableType value) {
        this.offerChangesAvailable = value;
    }

    public XMLGregorianCalendar getOfferExpirationTimeLimitDateTime() {
        return offerExpirationTimeLimitDateTime;
    }

    // Stores the reference, not a copy, so changing the calendar afterwards changes this offer's
    // expiry.
    public void setOfferExpirationTimeLimitDateTime(XMLGregorianCalendar value) {
        this.offerExpirationTimeLimitDateTime = value;
    }

    public String getOfferID() {
        return offerID;
    }

    // Whitespace passed here is kept as is, because the collapsing adapter applies only when
    // reading XML.
    public void setOfferID(String value) {
        this.offerID = value;
    }

    public OfferPoliciesType getOfferPolicies() {
        return offerPolicies;
    }

    public void setOfferPolicies(OfferPoliciesType value) {
        this.offerPolicies = value;
    }

    public PriceDetailsType getPriceDetails() {
        return priceDetails;
    }

    public void setPriceDetails(PriceDetailsType value) {
        this.priceDetails = value;
    }

    public OwnerCodeType getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(OwnerCodeType value) {
        this.ownerCode = value;
    }

    public RoomListType getRoomList() {
        return roomList;
    }

    public void setRoomList(RoomListType value) {
        this.roomList = value;
    }

    public String getSubProviderName() {
        return subProviderName;
    }

    public void setSubProviderName(String value) {
        this.subProviderName = value;
    }

}
