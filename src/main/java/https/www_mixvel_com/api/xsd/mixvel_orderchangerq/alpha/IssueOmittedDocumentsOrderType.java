package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is OrderID then RFISC. Reordering propOrder changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueOmittedDocumentsOrderType", propOrder = {
    "orderID",
    "rfisc"
})

public class IssueOmittedDocumentsOrderType {

    // Required in the schema, but a null value is left out on marshalling rather than rejected
    // here.
    @XmlElement(name = "OrderID", required = true)
    protected String orderID;
    // Optional. Null means no RFISC element is written.
    @XmlElement(name = "RFISC")
    protected String rfisc;

    /**
     * Ссылка на заказ, для которого требуется выписать билеты по ранее оплаченным, но не выписанным документам.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the rfisc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFISC() {
        return rfisc;
    }

    /**
     * Sets the value of the rfisc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFISC(String value) {
        this.rfisc = value;
    }

}
