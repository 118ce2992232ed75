/*
 * Pairs a required MealTypeEnum code with an optional description. JAXB writes them in that order
 * through the fields.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MealTypeTypeCode", propOrder = {
        "mealTypeCode",
        "mealTypeDescription"
})
public class MealTypeTypeCode {

    // The required = true setting is not checked by setMealTypeCode, so a null code leaves the
    // element out on output.
    @XmlElement(name = "MealTypeCode", required = true)
    protected MealTypeEnum mealTypeCode;
    @XmlElement(name = "MealTypeDescription")
    protected String mealTypeDescription;

    public MealTypeEnum getMealTypeCode() {
        return mealTypeCode;
    }

    public void setMealTypeCode(MealTypeEnum value) {
        this.mealTypeCode = value;
    }

    public String getMealTypeDescription() {
        return mealTypeDescription;
    }

    public void setMealTypeDescription(String value) {
        this.mealTypeDescription = value;
    }

}
