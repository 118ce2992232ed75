package https.www_mixvel_com.api.xsd.mixvel_orderviewrs._1_01;

import https.www_mixvel_com.api.xsd.mixvel._1_01.PaxRefWithOriginRef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ServiceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;ServiceType&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;PaxRefID&quot; type=&quot;{https://www.mixvel.com/API/XSD/Mixvel/1_01}PaxRefWithOriginRef&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;ServiceAssociations&quot; type=&quot;{https://www.mixvel.com/API/XSD/Mixvel_OrderViewRS/1_01}ServiceAssociationsType&quot;/&gt;
 *         &lt;element name=&quot;ServiceID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;StatusCode&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}token&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {"paxRefID", "serviceAssociations", "serviceID", "statusCode"})
public class ServiceType {

    // PaxRefID is optional and typed as PaxRefWithOriginRef here, not as a plain token string like
    // the PaxRefID in OfferRemarkType.
    @XmlElement(name = "PaxRefID")
    protected PaxRefWithOriginRef paxRefID;
    // Required by the schema, but the setter accepts null, so code building a reply must set it
    // itself.
    @XmlElement(name = "ServiceAssociations", required = true)
    protected ServiceAssociationsType serviceAssociations;
    // A required plain string; its whitespace is kept as sent, unlike StatusCode.
    @XmlElement(name = "ServiceID", required = true)
    protected String serviceID;
    // Collapsed on unmarshal, so " A1 " becomes "A1", while values set in Java are written
    // unchanged. Null when the element is absent.
    @XmlElement(name = "StatusCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String statusCode;

    /**
     * Gets the value of the paxRefID property.
     *
     * @return possible object is
     * {@link PaxRefWithOriginRef }
     */
    public PaxRefWithOriginRef getPaxRefID() {
        // Null when no PaxRefID element was present.
        return paxRefID;
    }

    /**
     * Sets the value of the paxRefID property.
     *
     * @param value allowed object is
     *              {@link PaxRefWithOriginRef }
     */
    public void setPaxRefID(PaxRefWithOriginRef value) {
        this.paxRefID = value;
    }

    /**
     * Gets the value of the serviceAssociations property.
     *
     * @return possible object is
     * {@link ServiceAssociationsType }
     */
    public ServiceAssociationsType getServiceAssociations() {
        return serviceAssociations;
    }

    /**
     * Sets the value of the serviceAssociations property.
     *
     * @param value allowed object is
     *              {@link ServiceAssociationsType }
     */
    public void setServiceAssociations(ServiceAssociationsType value) {
        this.serviceAssociations = value;
    }

    /**
     * Gets the value of the serviceID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceID(String value) {
        this.serviceID = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
