package https.www_mixvel_com.api.xsd.mixvel_availabilityrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OriginDestListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PaxJourneyListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.PaxSegmentListType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.RichContentTypeRS;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ValidatingPartyListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

 * <p>Java class for DataListsType complex type.
 * 

 * 
 * <pre>
 * &lt;complexType name="DataListsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OriginDestList" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/alpha}OriginDestListType" minOccurs="0"/>
 *         &lt;element name="PaxJourneyList" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/alpha}PaxJourneyListType" minOccurs="0"/>
 *         &lt;element name="PaxSegmentList" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/alpha}PaxSegmentListType" minOccurs="0"/>
 *         &lt;element name="ValidatingPartyList" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/alpha}ValidatingPartyListType" minOccurs="0"/>
 *         &lt;element name="RichContent" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/alpha}RichContentTypeRS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataListsType", propOrder = {
    "originDestList",
    "paxJourneyList",
    "paxSegmentList",
    "validatingPartyList",
    "richContent"
})
public class DataListsType {

    // Every element in this type is optional, so each getter may return null and callers must
    // check. These are single wrapper objects rather than Java lists, so none of them is created
    // lazily.
    @XmlElement(name = "OriginDestList")
    protected OriginDestListType originDestList;
    @XmlElement(name = "PaxJourneyList")
    protected PaxJourneyListType paxJourneyList;
    @XmlElement(name = "PaxSegmentList")
    protected PaxSegmentListType paxSegmentList;
    @XmlElement(name = "ValidatingPartyList")
    protected ValidatingPartyListType validatingPartyList;
    // propOrder fixes the output order to match the schema sequence, with RichContent last. Field
    // names listed there must stay in step with the declarations, or JAXB context creation fails.
    @XmlElement(name = "RichContent")
    protected RichContentTypeRS richContent;

    /**
     * Gets the value of the originDestList property.
     * 
     * @return
     *     possible object is
     *     {@link OriginDestListType }
     *     
     */
    public OriginDestListType getOriginDestList() {
        return originDestList;
    }

    /**
     * Sets the value of the originDestList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginDestListType }
     *     
     */
    public void setOriginDestList(OriginDestListType value) {
        // Passing null clears the entry, and the OriginDestList element is then left out on
        // marshal.
        this.originDestList = value;
    }

    /**
     * Gets the value of the paxJourneyList property.
     * 
     * @return
     *     possible object is
     *     {@link PaxJourneyListType }
     *     
     */
    public PaxJourneyListType getPaxJourneyList() {
        return paxJourneyList;
    }

    /**
     * Sets the value of the paxJourneyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaxJourneyListType }
     *     
     */
    public void setPaxJourneyList(PaxJourneyListType value) {
        this.paxJourneyList = value;
    }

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

    /**
     * Gets the value of the validatingPartyList property.
     * 
     * @return
     *     possible object is
     *     {@link ValidatingPartyListType }
     *     
     */
    public ValidatingPartyListType getValidatingPartyList() {
        return validatingPartyList;
    }

    /**
     * Sets the value of the validatingPartyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidatingPartyListType }
     *     
     */
    public void setValidatingPartyList(ValidatingPartyListType value) {
        this.validatingPartyList = value;
    }

    /**
     * Gets the value of the richContent property.
     * 
     * @return
     *     possible object is
     *     {@link RichContentTypeRS }
     *     
     */
    public RichContentTypeRS getRichContent() {
        return richContent;
    }

    /**
     * Sets the value of the richContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link RichContentTypeRS }
     *     
     */
    public void setRichContent(RichContentTypeRS value) {
        this.richContent = value;
    }

}
