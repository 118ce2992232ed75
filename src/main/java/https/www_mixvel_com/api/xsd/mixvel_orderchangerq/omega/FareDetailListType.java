/*
 * Groups the repeated FareComponent elements of a fare detail into one list.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.omega;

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


    // Allocates the list on first access and returns the same live instance afterwards, so
    // components are added through it. An empty list writes no FareComponent element.
    public List<FareComponentType> getFareComponent() {
        if (fareComponent == null) {
            fareComponent = new ArrayList<FareComponentType>();
        }
        return this.fareComponent;
    }

}
