package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Данные о поезде
 * 
 * <p>Java class for TerrestrialType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TerrestrialType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainDesigCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerrestrialType", propOrder = {
    "trainDesigCode"
})
public class TerrestrialType {

    // Optional. Whitespace is collapsed on unmarshal, so " A 1 " is read as "A 1". Values set
    // through the setter are written as given.
    @XmlElement(name = "TrainDesigCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String trainDesigCode;

    /**
     * Gets the value of the trainDesigCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainDesigCode() {
        // Null when TrainDesigCode was absent from the XML.
        return trainDesigCode;
    }

    /**
     * Sets the value of the trainDesigCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainDesigCode(String value) {
        this.trainDesigCode = value;
    }

}
