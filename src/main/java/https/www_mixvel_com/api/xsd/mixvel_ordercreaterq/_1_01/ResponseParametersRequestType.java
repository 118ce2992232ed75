package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq._1_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о наборе запрашиваемых данных
 * 
 * <p>Java class for ResponseParametersRequestType complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseParametersRequestType", propOrder = {
    "pricingParameter",
    "singleTicket",
    "isStandbyInd"
})
public class ResponseParametersRequestType
    extends https.www_mixvel_com.api.xsd.mixvel._1_01.ResponseParametersRequestType
{

    // The base class has the same simple name, so the extends clause must be fully qualified. The
    // base class's elements are written before PricingParameter, SingleTicket and IsStandbyInd.
    @XmlElement(name = "PricingParameter")
    protected PricingParameterType pricingParameter;
    @XmlElement(name = "SingleTicket")
    protected Boolean singleTicket;
    @XmlElement(name = "IsStandbyInd")
    protected Boolean isStandbyInd;

    /**
     * Тарифные параметры
     * 
     * @return
     *     possible object is
     *     {@link PricingParameterType }
     *     
     */
    public PricingParameterType getPricingParameter() {
        return pricingParameter;
    }

    /**
     * Sets the value of the pricingParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingParameterType }
     *     
     */
    public void setPricingParameter(PricingParameterType value) {
        this.pricingParameter = value;
    }

    /**
     * Флаг создания одного билета
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSingleTicket() {
        // This returns the wrapper, which is null when SingleTicket was absent. Unboxing it in a
        // condition throws NullPointerException, so compare with Boolean.TRUE instead.
        return singleTicket;
    }

    /**
     * Sets the value of the singleTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingleTicket(Boolean value) {
        this.singleTicket = value;
    }

    /**
     * Флаг создания заказа в стендбай
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsStandbyInd() {
        // A missing IsStandbyInd likewise yields null, not false.
        return isStandbyInd;
    }

    /**
     * Sets the value of the isStandbyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsStandbyInd(Boolean value) {
        this.isStandbyInd = value;
    }

}
