package https.www_mixvel_com.api.xsd.mixvel_routecheckconsistencyrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "mixOrder"
})
public class ResponseType {

    // One MixOrder per response. Its Order list holds each order with its BadPaxSegmentRoute.
    @XmlElement(name = "MixOrder", required = true)
    protected MixOrderIDRefType mixOrder;

    /**
     * Gets the value of the mixOrder property.
     * 
     * @return
     *     possible object is
     *     {@link MixOrderIDRefType }
     *     
     */
    public MixOrderIDRefType getMixOrder() {
        return mixOrder;
    }

    /**
     * Sets the value of the mixOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link MixOrderIDRefType }
     *     
     */
    public void setMixOrder(MixOrderIDRefType value) {
        this.mixOrder = value;
    }

}
