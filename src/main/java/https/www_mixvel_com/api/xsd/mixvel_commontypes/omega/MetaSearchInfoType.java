package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaSearchInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetaSearchInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MetaSearchEngine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RedirectID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaSearchInfoType", propOrder = {
    "metaSearchEngine",
    "redirectID"
})
public class MetaSearchInfoType {

    // Both elements are optional, so either field is null when its element is absent. With field
    // access, JAXB reads and writes these fields directly and never calls the setters. Neither
    // element is a token, so whitespace is kept exactly as read.
    @XmlElement(name = "MetaSearchEngine")
    protected String metaSearchEngine;
    // This is marshalled after MetaSearchEngine because propOrder lists redirectID second.
    // Renaming the field requires the same change in propOrder.
    @XmlElement(name = "RedirectID")
    protected String redirectID;

    /**
     * Gets the value of the metaSearchEngine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaSearchEngine() {
        return metaSearchEngine;
    }

    /**
     * Sets the value of the metaSearchEngine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaSearchEngine(String value) {
        this.metaSearchEngine = value;
    }

    /**
     * Gets the value of the redirectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectID() {
        return redirectID;
    }

    /**
     * Sets the value of the redirectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectID(String value) {
        this.redirectID = value;
    }

}
