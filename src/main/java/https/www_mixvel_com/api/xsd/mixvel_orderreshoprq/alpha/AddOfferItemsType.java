/*
 * Describes offer items to add in a reshop: origin-destination criteria, the passenger segment IDs
 * they apply to, and optional shopping criteria. Both lists are bound directly to their fields and
 * are reachable only through lazily created live lists. Callers therefore get each list and add to
 * it, since neither list has a setter.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddOfferItemsType", propOrder = {
    "originDestCriteria",
    "paxSegmentRefID",
    "shoppingCriteria"
})
public class AddOfferItemsType {

    // JAXB does not check required when marshalling, so an empty list is not rejected and produces
    // no OriginDestCriteria elements.
    @XmlElement(name = "OriginDestCriteria", required = true)
    protected List<ExchangeOriginDestCriteriaType> originDestCriteria;
    // Each token is whitespace-collapsed on unmarshal, so " S1 " reads as "S1".
    @XmlElement(name = "PaxSegmentRefID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> paxSegmentRefID;
    @XmlElement(name = "ShoppingCriteria")
    protected ExchangeShoppingCriteriaType shoppingCriteria;

    public List<ExchangeOriginDestCriteriaType> getOriginDestCriteria() {
        if (originDestCriteria == null) {
            originDestCriteria = new ArrayList<>();
        }
        return this.originDestCriteria;
    }

    public List<String> getPaxSegmentRefID() {
        if (paxSegmentRefID == null) {
            paxSegmentRefID = new ArrayList<>();
        }
        return this.paxSegmentRefID;
    }

    public ExchangeShoppingCriteriaType getShoppingCriteria() {
        return shoppingCriteria;
    }

    public void setShoppingCriteria(ExchangeShoppingCriteriaType value) {
        this.shoppingCriteria = value;
    }

}
