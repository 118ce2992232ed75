package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Ground transport details, such as the train designator code.
 * 
 * <p>Java class for TerrestrialType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerrestrialType", propOrder = {
    "trainDesigCode"
})
public class TerrestrialType {

    // Collapsed on read: " 016  A " becomes "016 A". The setter stores its argument unchanged, so
    // a value set in code keeps its spacing.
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
