package https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.CarrierType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so setters are not called when JAXB reads XML. propOrder fixes the
 * output order of the three children and must list each field name exactly; renaming a field
 * without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleFilterCriteriaType", propOrder = {
        "carrierCriteria",
        "connectionCriteria",
        "contentType"
})
public class ScheduleFilterCriteriaType {

    // All three children are optional. A null field is left out of the output, and an absent
    // element leaves the field null.
    @XmlElement(name = "CarrierCriteria")
    protected CarrierType carrierCriteria;
    @XmlElement(name = "ConnectionCriteria")
    protected ConnectionCriteriaType connectionCriteria;
    @XmlElement(name = "ContentType")
    protected ContentType contentType;

    /**
     * Critère de recherche des compagnies aériennes
     *
     * @return possible object is
     * {@link CarrierType }
     */
    public CarrierType getCarrierCriteria() {
        return carrierCriteria;
    }

    /**
     * Sets the value of the carrierCriteria property.
     *
     * @param value allowed object is
     *              {@link CarrierType }
     */
    public void setCarrierCriteria(CarrierType value) {
        this.carrierCriteria = value;
    }

    /**
     * Critère de recherche de connexions
     *
     * @return possible object is
     * {@link ConnectionCriteriaType }
     */
    public ConnectionCriteriaType getConnectionCriteria() {
        return connectionCriteria;
    }

    /**
     * Sets the value of the connectionCriteria property.
     *
     * @param value allowed object is
     *              {@link ConnectionCriteriaType }
     */
    public void setConnectionCriteria(ConnectionCriteriaType value) {
        this.connectionCriteria = value;
    }

    /**
     * Critère du type du contenu
     *
     * @return possible object is
     * {@link ContentType }
     */
    public ContentType getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value allowed object is
     *              {@link ContentType }
     */
    public void setContentType(ContentType value) {
        this.contentType = value;
    }

}
