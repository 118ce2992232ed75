package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.CarrierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о принимающей системе
 * 
 * <p>Java class for BookingEntityType complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingEntityType", propOrder = {
    "carrier"
})
public class BookingEntityType {

    // Carrier is required only by the schema. The setter accepts null, and a null carrier is
    // omitted on marshalling rather than rejected.
    @XmlElement(name = "Carrier", required = true)
    protected CarrierType carrier;

    /**
     * Идентификатор принимающей системы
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
