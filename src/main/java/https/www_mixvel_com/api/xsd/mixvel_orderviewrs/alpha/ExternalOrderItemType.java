package https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OwnerCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XSD type, specifying external issued order items
 *
 * <p>Java class for ExternalOrderItemType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;ExternalOrderItemType&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;FareDetail&quot; type=&quot;{https://www.mixvel.com/API/XSD/Mixvel_OrderViewRS/Alpha}FareDetailType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;OwnerCode&quot; type=&quot;{https://www.mixvel.com/API/XSD/Mixvel_CommonTypes/Alpha}OwnerCodeType&quot;/&gt;
 *         &lt;element name=&quot;Remark&quot; type=&quot;{https://www.mixvel.com/API/XSD/Mixvel_OrderViewRS/Alpha}OfferRemarkType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Service&quot; type=&quot;{https://www.mixvel.com/API/XSD/Mixvel_OrderViewRS/Alpha}ServiceType&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalOrderItemType", propOrder = {"fareDetail", "ownerCode", "remark", "service"})
public class ExternalOrderItemType {

    // Elements are marshalled in propOrder sequence, matching the schema: FareDetail, OwnerCode,
    // Remark, Service. FareDetailType and OfferRemarkType here are this package's classes, not the
    // same-named ones in other packages.
    @XmlElement(name = "FareDetail")
    protected List<FareDetailType> fareDetail;
    // A required single owner code; nothing here rejects null.
    @XmlElement(name = "OwnerCode", required = true)
    protected OwnerCodeType ownerCode;
    // Zero or more remarks, kept in document order.
    @XmlElement(name = "Remark")
    protected List<OfferRemarkType> remark;
    // Service has no minOccurs, so the schema requires at least one. This class does not reject an
    // empty list, and an empty list produces no Service elements.
    @XmlElement(name = "Service", required = true)
    protected List<ServiceType> service;

    /**
     * Gets the value of the fareDetail property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareDetail property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareDetail().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareDetailType }
     */
    public List<FareDetailType> getFareDetail() {
        // Created lazily; callers add items through the returned list, since there is no setter.
        if (fareDetail == null) {
            fareDetail = new ArrayList<>();
        }
        return this.fareDetail;
    }

    /**
     * Gets the value of the ownerCode property.
     *
     * @return possible object is
     * {@link OwnerCodeType }
     */
    public OwnerCodeType getOwnerCode() {
        return ownerCode;
    }

    /**
     * Sets the value of the ownerCode property.
     *
     * @param value allowed object is
     *              {@link OwnerCodeType }
     */
    public void setOwnerCode(OwnerCodeType value) {
        this.ownerCode = value;
    }

    /**
     * Gets the value of the remark property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferRemarkType }
     */
    public List<OfferRemarkType> getRemark() {
        if (remark == null) {
            remark = new ArrayList<>();
        }
        return this.remark;
    }

    /**
     * Gets the value of the service property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceType }
     */
    public List<ServiceType> getService() {
        // Never returns null even though Service is required. An empty result means no Service
        // element was read.
        if (service == null) {
            service = new ArrayList<>();
        }
        return this.service;
    }

}
