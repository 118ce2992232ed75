/*
 * Describes one order item to delete by its offer reference and two optional boxed flags, bound by
 * JAXB through its fields in propOrder sequence.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteOrderItemType", propOrder = {
    "offerRefID",
    "generateRefundReceiptInd",
    "returnSeats"
})
public class DeleteOrderItemType {

    // On unmarshalling, CollapsedStringAdapter trims the token and folds runs of inner whitespace
    // into one space, so " OF  1 " becomes "OF 1".
    @XmlElement(name = "OfferRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String offerRefID;
    // JAXB applies the default of true only when the element is present but empty. When the
    // element is absent the field stays null, and isGenerateRefundReceiptInd returns that null, so
    // callers must handle it before unboxing.
    @XmlElement(name = "GenerateRefundReceiptInd", defaultValue = "true")
    protected Boolean generateRefundReceiptInd;
    @XmlElement(name = "ReturnSeats", defaultValue = "true")
    protected Boolean returnSeats;


    public String getOfferRefID() {
        return offerRefID;
    }

    public void setOfferRefID(String value) {
        this.offerRefID = value;
    }


    public Boolean isGenerateRefundReceiptInd() {
        return generateRefundReceiptInd;
    }

    public void setGenerateRefundReceiptInd(Boolean value) {
        this.generateRefundReceiptInd = value;
    }


    // Returns the boxed field unchanged, null included, just as the refund-receipt flag does.
    public Boolean isReturnSeats() {
        return returnSeats;
    }

    public void setReturnSeats(Boolean value) {
        this.returnSeats = value;
    }

}
