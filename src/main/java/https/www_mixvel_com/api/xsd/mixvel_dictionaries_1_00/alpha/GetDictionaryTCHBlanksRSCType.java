package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response adds one repeatable TCHBlank element. Each element is one TCHBlankCType entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionaryTCHBlanksRSCType", propOrder = {
    "tchBlank"
})
public class GetDictionaryTCHBlanksRSCType
        extends GetDictionaryRSCType {

    @XmlElement(name = "TCHBlank", required = true)
    protected List<TCHBlankCType> tchBlank;

    /**
     * Gets the value of the tchBlank property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the tchBlank property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTCHBlank().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCHBlankCType }
     */
    public List<TCHBlankCType> getTCHBlank() {
        // Never returns null. An empty list marshals as no TCHBlank elements.
        if (tchBlank == null) {
            tchBlank = new ArrayList<TCHBlankCType>();
        }
        return this.tchBlank;
    }

}
