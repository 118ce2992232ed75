/*
 * Holds four optional string elements that describe where something was issued; JAXB binds them
 * through the fields in propOrder order. No whitespace adapter is applied, so text is kept exactly
 * as read. Each setter accepts null, and a null field produces no element on output.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuePlaceType", propOrder = {
        "agencyCodeSession",
        "agencyName",
        "cityCountry",
        "posCodeOperatorCodeCalculationMethod"
})
public class IssuePlaceType {

    @XmlElement(name = "AgencyCodeSession")
    protected String agencyCodeSession;
    @XmlElement(name = "AgencyName")
    protected String agencyName;
    @XmlElement(name = "CityCountry")
    protected String cityCountry;
    // The XML name POS_CodeOperatorCodeCalculationMethod is set explicitly. The field can be
    // renamed, but this name attribute must stay as it is to match documents.
    @XmlElement(name = "POS_CodeOperatorCodeCalculationMethod")
    protected String posCodeOperatorCodeCalculationMethod;

    public String getAgencyCodeSession() {
        return agencyCodeSession;
    }

    public void setAgencyCodeSession(String value) {
        this.agencyCodeSession = value;
    }

    public String getAgencyName() {
        return agencyName;
    }

    public void setAgencyName(String value) {
        this.agencyName = value;
    }

    public String getCityCountry() {
        return cityCountry;
    }

    public void setCityCountry(String value) {
        this.cityCountry = value;
    }

    public String getPOSCodeOperatorCodeCalculationMethod() {
        return posCodeOperatorCodeCalculationMethod;
    }

    public void setPOSCodeOperatorCodeCalculationMethod(String value) {
        this.posCodeOperatorCodeCalculationMethod = value;
    }

}
