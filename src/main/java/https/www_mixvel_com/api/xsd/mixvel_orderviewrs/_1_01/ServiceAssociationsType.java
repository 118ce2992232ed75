package https.www_mixvel_com.api.xsd.mixvel_orderviewrs._1_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceAssociationsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;ServiceAssociationsType&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;PaxSegmentRefID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAssociationsType", propOrder = {"paxSegmentRefID"})
public class ServiceAssociationsType {

    // This is the only element and it is required, yet nothing in this class rejects null. The ID
    // is a plain string, so its whitespace is kept rather than collapsed.
    @XmlElement(name = "PaxSegmentRefID", required = true)
    protected String paxSegmentRefID;

    /**
     * Gets the value of the paxSegmentRefID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaxSegmentRefID() {
        return paxSegmentRefID;
    }

    /**
     * Sets the value of the paxSegmentRefID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaxSegmentRefID(String value) {
        this.paxSegmentRefID = value;
    }

}
