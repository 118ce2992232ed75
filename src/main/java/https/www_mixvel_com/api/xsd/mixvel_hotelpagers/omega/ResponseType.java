package https.www_mixvel_com.api.xsd.mixvel_hotelpagers.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.WarningType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Mixvel Response
 * 			
 * 
 * <p>Java class for ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_HotelPageRS/1_00}HotelPage" minOccurs="0"/>
 *         &lt;element ref="{http://www.mixvel.com/API/XSD/Common}Warning" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "hotelPage",
    "warning"
})
public class ResponseType {

    // HotelPage is optional, so a response holding only warnings reads back with hotelPage null;
    // check it before walking on to hotel and provider.
    @XmlElement(name = "HotelPage")
    protected HotelPageType hotelPage;
    // Warning may repeat without bound; the list keeps the document order of the elements, both
    // when reading and when writing.
    @XmlElement(name = "Warning")
    protected List<WarningType> warning;

    /**
     * Gets the value of the hotelPage property.
     * 
     * @return
     *     possible object is
     *     {@link HotelPageType }
     *     
     */
    public HotelPageType getHotelPage() {
        return hotelPage;
    }

    /**
     * Sets the value of the hotelPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelPageType }
     *     
     */
    public void setHotelPage(HotelPageType value) {
        this.hotelPage = value;
    }

    /**
     * Gets the value of the warning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarningType }
     * 
     * 
     */
    public List<WarningType> getWarning() {
        // Never returns null, because the list is made on first call, so callers can iterate it
        // without a null check even when no Warning was present.
        if (warning == null) {
            warning = new ArrayList<WarningType>();
        }
        return this.warning;
    }

}
