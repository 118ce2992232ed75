/*
 * Describes a weight allowance: a required maximum weight held as a MeasureType, plus two optional
 * text fields naming the bag and the party it applies to. Neither text field has a whitespace
 * adapter, so both keep their values exactly as read.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeightAllowanceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightAllowanceType", propOrder = {
    "applicableBagText",
    "applicablePartyText",
    "maximumWeightMeasure"
})
public class WeightAllowanceType {

    @XmlElement(name = "ApplicableBagText")
    protected String applicableBagText;
    @XmlElement(name = "ApplicablePartyText")
    protected String applicablePartyText;
    // Required in the schema, but the setter does not reject null.
    @XmlElement(name = "MaximumWeightMeasure", required = true)
    protected MeasureType maximumWeightMeasure;

    public String getApplicableBagText() {
        return applicableBagText;
    }

    public void setApplicableBagText(String value) {
        applicableBagText = value;
    }

    public String getApplicablePartyText() {
        return applicablePartyText;
    }

    public void setApplicablePartyText(String value) {
        applicablePartyText = value;
    }

    public MeasureType getMaximumWeightMeasure() {
        return maximumWeightMeasure;
    }

    public void setMaximumWeightMeasure(MeasureType value) {
        maximumWeightMeasure = value;
    }

}
