/*
 * Carries a provider's identifier for one booked item plus optional nested sub-provider details.
 * Both elements are optional, so either field may be null after reading XML.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * информация о бронировании услуги у поставщика
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelProviderBookingInfoType", propOrder = {
    "providerOrderItemID",
    "subProviderInfo"
})
public class HotelProviderBookingInfoType {

    // Token value: on read, surrounding and repeated inner whitespace is collapsed, so " A  7 "
    // becomes "A 7".
    @XmlElement(name = "ProviderOrderItemID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String providerOrderItemID;
    @XmlElement(name = "SubProviderInfo")
    protected HotelSubProviderInfoType subProviderInfo;

    public String getProviderOrderItemID() {
        return providerOrderItemID;
    }

    public void setProviderOrderItemID(String value) {
        this.providerOrderItemID = value;
    }

    public HotelSubProviderInfoType getSubProviderInfo() {
        return subProviderInfo;
    }

    // Stores the passed object itself rather than a copy; passing null omits the SubProviderInfo
    // element on write.
    public void setSubProviderInfo(HotelSubProviderInfoType value) {
        this.subProviderInfo = value;
    }

}
