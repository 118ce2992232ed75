package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha.RBDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для FlightCriteriaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightCriteriaType", propOrder = {
    "rbd"
})
public class FlightCriteriaType {

    // RBD is required by the annotation only. The accessors use the RBD spelling, while the field
    // and its propOrder entry remain rbd.
    @XmlElement(name = "RBD", required = true)
    protected RBDType rbd;

    /**
     * Получить значение свойства rbd.
     * 
     * @return
     *     possible object is
     *     {@link RBDType }
     *     
     */
    public RBDType getRBD() {
        return rbd;
    }

    /**
     * Задать значение свойства rbd.
     * 
     * @param value
     *     allowed object is
     *     {@link RBDType }
     *     
     */
    public void setRBD(RBDType value) {
        this.rbd = value;
    }

}
