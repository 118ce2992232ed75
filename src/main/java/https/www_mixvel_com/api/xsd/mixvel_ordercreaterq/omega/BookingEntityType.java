package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.CarrierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingEntityType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingEntityType", propOrder = {
    "carrier"
})
public class BookingEntityType {

    // This is the only element of the type. Nothing here enforces required = true: a null carrier
    // is left out on marshal, and the element for this type is then written empty.
    @XmlElement(name = "Carrier", required = true)
    protected CarrierType carrier;

    /**
     * Gets the value of the carrier property.
     *
     * @return
     *     possible object is
     *     {@link CarrierType }
     *
     */
    public CarrierType getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     *
     * @param value
     *     allowed object is
     *     {@link CarrierType }
     *
     */
    public void setCarrier(CarrierType value) {
        this.carrier = value;
    }

}
