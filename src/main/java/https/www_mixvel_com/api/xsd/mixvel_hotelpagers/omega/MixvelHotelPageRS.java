package https.www_mixvel_com.api.xsd.mixvel_hotelpagers.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.ErrorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Creation of HotelPage
 * 			
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mixvel.com/API/XSD/Common}Error" minOccurs="0"/>
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_HotelPageRS/1_00}Response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "response"
})
@XmlRootElement(name = "Mixvel_HotelPageRS")
public class MixvelHotelPageRS {

    // Error and Response are both optional, so after reading, either, both or neither may be null;
    // nothing here ties one to the absence of the other.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Output lists Error before Response as propOrder fixes it, whatever order the setters were
    // called in; this class alone carries the Mixvel_HotelPageRS root element.
    @XmlElement(name = "Response")
    protected ResponseType response;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        // Null means no Error element was present.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseType }
     *     
     */
    public ResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseType }
     *     
     */
    public void setResponse(ResponseType value) {
        this.response = value;
    }

}
