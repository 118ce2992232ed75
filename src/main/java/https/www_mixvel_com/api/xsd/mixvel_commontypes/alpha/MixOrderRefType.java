package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixOrderRefType", propOrder = {
    "mixOrderID"
})
public class MixOrderRefType {

    // Required, yet a null value is only omitted on marshal, not rejected. There is no token
    // adapter, so surrounding whitespace from the XML is kept.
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
