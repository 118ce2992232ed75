package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response adds one repeatable Fee element. Each element is one FeeCType entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionaryFeesRSCType", propOrder = {
    "fee"
})
public class GetDictionaryFeesRSCType
        extends GetDictionaryRSCType {

    @XmlElement(name = "Fee", required = true)
    protected List<FeeCType> fee;

    /**
     * Gets the value of the fee property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the fee property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FeeCType }
     */
    public List<FeeCType> getFee() {
        // Never returns null. An empty list marshals as no Fee elements.
        if (fee == null) {
            fee = new ArrayList<FeeCType>();
        }
        return this.fee;
    }

}
