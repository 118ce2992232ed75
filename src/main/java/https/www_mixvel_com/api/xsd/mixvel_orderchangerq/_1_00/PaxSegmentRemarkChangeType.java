package https.www_mixvel_com.api.xsd.mixvel_orderchangerq._1_00;

import https.www_mixvel_com.api.xsd.mixvel._1_01.PaxSegmentRemarkType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pax segment remark change
 *
 * <p>Java class for PaxSegmentRemarkChangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxSegmentRemarkChangeType", propOrder = {
    "actionType",
    "remarkID"
})
public class PaxSegmentRemarkChangeType
    extends PaxSegmentRemarkType
{

    // Required but with no defaultValue, unlike the ActionType in OtherServiceInfoChangeType. A
    // missing element leaves null.
    @XmlElement(name = "ActionType", required = true)
    protected RemarkActionTypeEnum actionType;
    // Optional and not collapsed. Elements inherited from PaxSegmentRemarkType are written before
    // ActionType and RemarkID.
    @XmlElement(name = "RemarkID")
    protected String remarkID;

    /**
     * Gets the value of the actionType property.
     *
     * @return
     *     possible object is
     *     {@link RemarkActionTypeEnum }
     *
     */
    public RemarkActionTypeEnum getActionType() {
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
     * Gets the value of the remarkID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemarkID() {
        return remarkID;
    }

    /**
     * Sets the value of the remarkID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemarkID(String value) {
        this.remarkID = value;
    }

}
