/*
 * Holds the passenger type code of a fare query as one optional, unchecked string. While it is
 * unset, the field stays null and no PTC element is written.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderrulesrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarePaxType", propOrder = {
    "ptc"
})
public class FarePaxType {

    @XmlElement(name = "PTC")
    protected String ptc;

    public String getPTC() {
        return ptc;
    }

    public void setPTC(String value) {
        this.ptc = value;
    }

}
