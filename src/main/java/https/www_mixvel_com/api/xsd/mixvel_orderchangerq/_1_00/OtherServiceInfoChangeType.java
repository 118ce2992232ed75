package https.www_mixvel_com.api.xsd.mixvel_orderchangerq._1_00;

import https.www_mixvel_com.api.xsd.mixvel._1_01.OtherServiceInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Other service info change
 *
 * <p>Java class for OtherServiceInfoChangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherServiceInfoChangeType", propOrder = {
    "actionType",
    "otherServiceInfoID",
    "orderRefID",
    "text"
})
public class OtherServiceInfoChangeType
    extends OtherServiceInfoType
{

    // The elements inherited from OtherServiceInfoType are marshalled before these four. The "add"
    // default is not put into the field when ActionType is absent; it is then null despite being
    // required.
    @XmlElement(name = "ActionType", required = true, defaultValue = "add")
    protected RemarkActionTypeEnum actionType;
    // Optional identifier, not collapsed, so whitespace is kept as read.
    @XmlElement(name = "OtherServiceInfoID")
    protected String otherServiceInfoID;
    @XmlElement(name = "OrderRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String orderRefID;
    // Collapsed on read: runs of spaces, tabs and newlines in the text become single spaces, and
    // the ends are trimmed.
    @XmlElement(name = "Text")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String text;

    /**
     * Gets the value of the actionType property.
     *
     * @return
     *     possible object is
     *     {@link RemarkActionTypeEnum }
     *
     */
    public RemarkActionTypeEnum getActionType() {
        // May be null if ActionType was missing from the input.
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     *
     * @param value
     *     allowed object is
     *     {@link RemarkActionTypeEnum }
     *
     */
    public void setActionType(RemarkActionTypeEnum value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the otherServiceInfoID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherServiceInfoID() {
        return otherServiceInfoID;
    }

    /**
     * Sets the value of the otherServiceInfoID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherServiceInfoID(String value) {
        this.otherServiceInfoID = value;
    }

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
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

}
