package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для FarePaxType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarePaxType", propOrder = {
    "ptc"
})
public class FarePaxType {

    // With field access the element binds through this field. The accessor names getPTC and setPTC
    // therefore have no effect on the XML, but propOrder must name the field as ptc.
    @XmlElement(name = "PTC")
    protected String ptc;

    /**
     * Получить значение свойства ptc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTC() {
        return ptc;
    }

    /**
     * Задать значение свойства ptc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTC(String value) {
        this.ptc = value;
    }

}
