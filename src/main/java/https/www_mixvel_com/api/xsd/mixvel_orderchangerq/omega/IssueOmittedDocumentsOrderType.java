/*
 * Identifies one order for which omitted documents are to be issued, with an optional RFISC value,
 * bound by field.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueOmittedDocumentsOrderType", propOrder = {
    "orderID",
    "rfisc"
})
public class IssueOmittedDocumentsOrderType {

    @XmlElement(name = "OrderID", required = true)
    protected String orderID;
    @XmlElement(name = "RFISC")
    protected String rfisc;


    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String value) {
        this.orderID = value;
    }


    // This accessor pair keeps the upper-case element spelling, so bean introspection reports the
    // property as RFISC rather than rfisc.
    public String getRFISC() {
        return rfisc;
    }

    public void setRFISC(String value) {
        this.rfisc = value;
    }

}
