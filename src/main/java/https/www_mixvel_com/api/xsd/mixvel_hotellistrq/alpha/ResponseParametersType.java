package https.www_mixvel_com.api.xsd.mixvel_hotellistrq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.CurParameterType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Запрашиваемые свойства отелей
 * 			
 * 
 * <p>Java class for ResponseParametersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseParametersType", propOrder = {
    "curParameter"
})
public class ResponseParametersType {

    // CurParameter is optional, so a null here omits the element and leaves the block empty.
    @XmlElement(name = "CurParameter")
    protected CurParameterType curParameter;

    /**
     * Gets the value of the curParameter property.
     * 
     * @return
     *     possible object is
     *     {@link CurParameterType }
     *     
     */
    public CurParameterType getCurParameter() {
        return curParameter;
    }

    /**
     * Sets the value of the curParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurParameterType }
     *     
     */
    public void setCurParameter(CurParameterType value) {
        this.curParameter = value;
    }

}
