package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SelectedParametersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedParametersType", propOrder = {
    "withOutBedding",
    "genderCoupe",
    "tariffCode"
})
public class SelectedParametersType {

    // Boxed Boolean, so null means WithOutBedding was absent, which differs from false. Using
    // isWithOutBedding() directly in an if unboxes it and throws NullPointerException when it is
    // null.
    @XmlElement(name = "WithOutBedding")
    protected Boolean withOutBedding;
    // Optional. It is null when GenderCoupe is absent.
    @XmlElement(name = "GenderCoupe")
    protected GenderCoupeType genderCoupe;
    // Whitespace is collapsed on unmarshal, so " A  B " becomes "A B". Values set through
    // setTariffCode are written unchanged.
    @XmlElement(name = "TariffCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter
        .class)
    protected String tariffCode;

    /**
     * Gets the value of the withOutBedding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWithOutBedding() {
        return withOutBedding;
    }

    /**
     * Sets the value of the withOutBedding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWithOutBedding(Boolean value) {
        this.withOutBedding = value;
    }

    /**
     * Gets the value of the genderCoupe property.
     * 
     * @return
     *     possible object is
     *     {@link GenderCoupeType }
     *     
     */
    public GenderCoupeType getGenderCoupe() {
        return genderCoupe;
    }

    /**
     * Sets the value of the genderCoupe property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderCoupeType }
     *     
     */
    public void setGenderCoupe(GenderCoupeType value) {
        this.genderCoupe = value;
    }

    /**
     * Gets the value of the tariffCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffCode() {
        return tariffCode;
    }

    /**
     * Sets the value of the tariffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffCode(String value) {
        this.tariffCode = value;
    }

}
