/*
 * Holds one service identifier for an order item, bound by JAXB directly to the field.
 */
package https.www_mixvel_com.api.xsd.mixvel_servicelistrq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingRequestServiceType", propOrder = {
        "serviceID"
})
public class ShoppingRequestServiceType {

    // setServiceID stores its argument as given, so null or padded text passes through unchanged.
    @XmlElement(name = "ServiceID", required = true)
    protected String serviceID;

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String value) {
        this.serviceID = value;
    }
}
