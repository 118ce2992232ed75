package https.www_mixvel_com.api.xsd.mixvel_offerpricers.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsListType", propOrder = {
        "term"
})
public class TermsListType {

    // With no Term elements in the input, this field stays null until getTerm is first called.
    @XmlElement(name = "Term", required = true)
    protected List<TermType> term;

    /**
     * Gets the value of the term property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the term property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TermType }
     * 
     * 
     */
    public List<TermType> getTerm() {
        // The list is created lazily, so getTerm never returns null. An empty list and a null
        // field marshal the same way: with no Term elements.
        if (term == null) {
            term = new ArrayList<TermType>();
        }
        return this.term;
    }

}
