package https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FareDetailType
 *
 * <p>Java class for FareDetailType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;FareDetailType&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;FareComponent&quot; type=&quot;{https://www.mixvel.com/API/XSD/Mixvel_OrderViewRS/Alpha}FareComponentType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;PaxRefID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}token&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDetailType", propOrder = {"fareComponent", "paxRefID"})
public class FareDetailType {

    // Both lists are optional and unbounded, so a FareDetail may be empty. propOrder writes all
    // FareComponent elements before any PaxRefID.
    @XmlElement(name = "FareComponent")
    protected List<FareComponentType> fareComponent;
    // Each PaxRefID entry is collapsed on unmarshal: outer whitespace is dropped and inner runs
    // are reduced to one space. Nothing ties the number of PaxRefID entries to the number of
    // FareComponent entries.
    @XmlElement(name = "PaxRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> paxRefID;

    /**
     * Gets the value of the fareComponent property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareComponent property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareComponent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareComponentType }
     */
    public List<FareComponentType> getFareComponent() {
        // Created lazily so the getter never returns null; this is the list the marshaller reads.
        if (fareComponent == null) {
            fareComponent = new ArrayList<>();
        }
        return this.fareComponent;
    }

    /**
     * Gets the value of the paxRefID property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxRefID property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaxRefID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPaxRefID() {
        // Entries added from Java are written unchanged, because collapsing happens only when
        // reading.
        if (paxRefID == null) {
            paxRefID = new ArrayList<>();
        }
        return this.paxRefID;
    }

}
