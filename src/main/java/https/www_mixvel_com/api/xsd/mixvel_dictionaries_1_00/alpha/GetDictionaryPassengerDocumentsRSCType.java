package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDictionaryPassengerDocumentsRSCType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionaryPassengerDocumentsRSCType", propOrder = {
    "passengerDocument"
})
public class GetDictionaryPassengerDocumentsRSCType
    extends GetDictionaryRSCType
{

    // Required by the schema, yet created empty on first access. An absent element and an empty
    // result therefore look the same. Each entry also carries the id, ChangeDate and ChangeType
    // attributes from DictionaryBaseCType.
    @XmlElement(name = "PassengerDocument", required = true)
    protected List<PassengerDocumentCType> passengerDocument;

    /**
     * Gets the value of the passengerDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerDocumentCType }
     * 
     * 
     */
    public List<PassengerDocumentCType> getPassengerDocument() {
        if (passengerDocument == null) {
            passengerDocument = new ArrayList<PassengerDocumentCType>();
        }
        return this.passengerDocument;
    }

}
