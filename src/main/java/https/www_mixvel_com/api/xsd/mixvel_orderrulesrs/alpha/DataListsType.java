package https.www_mixvel_com.api.xsd.mixvel_orderrulesrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type
 *
 *
 * <p>Java class for DataListsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DataListsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaxSegmentList" type="{https://www.mixvel.com/API/XSD/Mixvel_OrderRulesRS/alpha}PaxSegmentListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataListsType", propOrder = {
    "paxSegmentList"
})
public class DataListsType {

    // Only PaxSegmentList is carried here, and it is optional. getPaxSegmentList can return null,
    // so navigating into the list needs a null check. A null value is omitted on marshalling.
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
        // Returns the held instance, not a copy, so changes to it change this object.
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
