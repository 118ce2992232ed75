package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionsType", propOrder = {
    "oneBust",
    "set"
})
public class SelectionsType {

    // Optional. It is null when OneBust is absent.
    @XmlElement(name = "OneBust")
    protected OneBustType oneBust;
    // Boxed Integer, so an absent Set element reads as null rather than 0, and unboxing without a
    // null check throws NullPointerException. The field name set must match its propOrder entry.
    @XmlElement(name = "Set")
    protected Integer set;

    /**
     * Gets the value of the oneBust property.
     * 
     * @return
     *     possible object is
     *     {@link OneBustType }
     *     
     */
    public OneBustType getOneBust() {
        return oneBust;
    }

    /**
     * Sets the value of the oneBust property.
     * 
     * @param value
     *     allowed object is
     *     {@link OneBustType }
     *     
     */
    public void setOneBust(OneBustType value) {
        this.oneBust = value;
    }

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSet(Integer value) {
        this.set = value;
    }

}
