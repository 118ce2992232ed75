package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaxJourneyListType complex type.
 * 
 * <p>Type of the optional PaxJourneyList element of the AirlineProfile, AirShopping, Availability
 * and OfferPrice data lists and of OrderDataListsType. Like the other list types of this package
 * (OriginDestListType, ServiceDefinitionListType), it holds repeated entries of the item type of
 * the same name, here PaxJourneyType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxJourneyListType", propOrder = {
    "paxJourney"
})
public class PaxJourneyListType {

    // Marked required like the entries of the other list types, yet the field stays null until
    // first access. An empty list writes no PaxJourney elements, which gives a list element with no
    // children.
    @XmlElement(name = "PaxJourney", required = true)
    protected List<PaxJourneyType> paxJourney;

    /**
     * Gets the value of the paxJourney property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxJourney property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaxJourney().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaxJourneyType }
     * 
     * 
     */
    public List<PaxJourneyType> getPaxJourney() {
        // Created on first access, so it is never null. The list is the live field, not a copy.
        if (paxJourney == null) {
            paxJourney = new ArrayList<PaxJourneyType>();
        }
        return this.paxJourney;
    }

}
