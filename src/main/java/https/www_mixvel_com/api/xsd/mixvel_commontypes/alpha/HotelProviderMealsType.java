package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Информация о питании.
 *
 * <p>Java class for HotelProviderMealsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="HotelProviderMealsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProviderMealID" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/alpha/}string"/>
 *         &lt;element name="ProviderMealName" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/alpha/}string"/>
 *         &lt;element name="ProviderCode" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/alpha/}ProviderCodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelProviderMealsType", propOrder = {
        "providerMealID",
        "providerMealName",
        "providerCode"
})
public class HotelProviderMealsType {

    // All three elements are required and are written in the order ID, name, provider code, as
    // propOrder lists them. The setters do not check for null.
    @XmlElement(name = "ProviderMealID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String providerMealID;
    // Unlike the meal ID, the name has no adapter, so its spaces and line breaks are kept as
    // received.
    @XmlElement(name = "ProviderMealName", required = true)
    protected String providerMealName;
    @XmlElement(name = "ProviderCode", required = true)
    protected ProviderCodeType providerCode;

    public String getProviderMealID() {
        return providerMealID;
    }

    public void setProviderMealID(String value) {
        this.providerMealID = value;
    }

    public String getProviderMealName() {
        return providerMealName;
    }

    public void setProviderMealName(String value) {
        this.providerMealName = value;
    }

    public ProviderCodeType getProviderCode() {
        return providerCode;
    }

    public void setProviderCode(ProviderCodeType value) {
        this.providerCode = value;
    }

}
