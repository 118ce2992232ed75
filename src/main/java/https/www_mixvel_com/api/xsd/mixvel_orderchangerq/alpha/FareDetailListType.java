/*
 * JAXB-bound holder for the FareComponent elements of a fare detail list.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDetailListType", propOrder = {
    "fareComponent"
})

public class FareDetailListType {

    @XmlElement(name = "FareComponent", required = true)
    protected List<FareComponentType> fareComponent;

    // Creates an empty ArrayList when the field is null and returns the live list, so additions
    // are marshalled and callers never get null.
    public List<FareComponentType> getFareComponent() {
        if (fareComponent == null) {
            fareComponent = new ArrayList<FareComponentType>();
        }
        return this.fareComponent;
    }

}
