package https.www_mixvel_com.api.xsd.mixvel_offerpricers.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.DescType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Desc is written before TermID. Swapping the propOrder entries changes the element order in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermType", propOrder = {
    "desc",
    "termID"
})
public class TermType {

    // Desc is optional and is null when absent.
    @XmlElement(name = "Desc")
    protected DescType desc;
    // TermID can be null after unmarshal, because required=true is only checked under schema
    // validation. CollapsedStringAdapter trims and collapses whitespace, so " T  1 " becomes "T
    // 1".
    @XmlElement(name = "TermID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String termID;

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link DescType }
     *     
     */
    public DescType getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescType }
     *     
     */
    public void setDesc(DescType value) {
        this.desc = value;
    }

    /**
     * Gets the value of the termID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermID() {
        return termID;
    }

    /**
     * Sets the value of the termID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermID(String value) {
        this.termID = value;
    }

}
