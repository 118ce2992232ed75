/*
 * Extends the base other-service-info type with three required tokens: an ID for the entry, a
 * reference to its order, and the remark text. As a subclass, it writes these elements after
 * AirlineCode, Confidential and PaxRefID. OtherServiceInfoListType holds its entries as this type.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherServiceInfoViewType", propOrder = {
        "otherServiceInfoID",
        "orderRefID",
        "text"
})
public class OtherServiceInfoViewType
        extends OtherServiceInfoType {

    @XmlElement(name = "OtherServiceInfoID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String otherServiceInfoID;
    @XmlElement(name = "OrderRefID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String orderRefID;
    // The text is also collapsed on read, so line breaks and repeated spaces in the remark come
    // back as single spaces.
    @XmlElement(name = "Text", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String text;

    public String getOtherServiceInfoID() {
        return otherServiceInfoID;
    }

    public void setOtherServiceInfoID(String value) {
        this.otherServiceInfoID = value;
    }

    public String getOrderRefID() {
        return orderRefID;
    }

    public void setOrderRefID(String value) {
        this.orderRefID = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
