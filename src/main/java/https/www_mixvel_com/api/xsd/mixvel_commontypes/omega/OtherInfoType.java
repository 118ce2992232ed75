/*
 * Carries two optional yes/no flags, ElectronicRegistration and CrossBorder, bound by field
 * access.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherInfoType", propOrder = {
        "electronicRegistration",
        "crossBorder"
})
public class OtherInfoType {

    // Boxed Boolean, so an absent element stays null and is distinct from an explicit false. The
    // is-getters return that null, and unboxing it into a boolean throws NullPointerException.
    @XmlElement(name = "ElectronicRegistration")
    protected Boolean electronicRegistration;
    @XmlElement(name = "CrossBorder")
    protected Boolean crossBorder;

    public Boolean isElectronicRegistration() {
        return electronicRegistration;
    }

    public void setElectronicRegistration(Boolean value) {
        this.electronicRegistration = value;
    }

    public Boolean isCrossBorder() {
        return crossBorder;
    }

    public void setCrossBorder(Boolean value) {
        this.crossBorder = value;
    }

}
