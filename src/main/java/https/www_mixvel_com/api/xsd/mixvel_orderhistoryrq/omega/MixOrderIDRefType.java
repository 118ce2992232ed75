package https.www_mixvel_com.api.xsd.mixvel_orderhistoryrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MixOrderIDRefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixOrderIDRefType", propOrder = {
    "mixOrderID"
})
public class MixOrderIDRefType {

    // Required only in the schema; JAXB does not enforce it when marshalling, so a null value just
    // leaves MixOrderID out of the output.
    @XmlElement(name = "MixOrderID", required = true)
    protected String mixOrderID;

    /**
     * Gets the value of the mixOrderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMixOrderID() {
        return mixOrderID;
    }

    /**
     * Sets the value of the mixOrderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMixOrderID(String value) {
        this.mixOrderID = value;
    }

}
