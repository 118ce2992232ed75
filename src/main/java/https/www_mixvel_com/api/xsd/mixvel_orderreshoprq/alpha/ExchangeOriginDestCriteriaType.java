/*
 * Describes one origin-destination leg to search for in an exchange: required departure and
 * arrival criteria, an optional cabin, and optional carrier preference references. The departure
 * and arrival criteria types come from other Mixvel packages, while the cabin wrapper is a nested
 * class used only here. AddOfferItemsType holds a list of these, one OriginDestCriteria element
 * each.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderreshoprq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_airlineprofilerq.alpha.DestArrivalCriteriaType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.OriginDepCriteriaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeOriginDestCriteriaType", propOrder = {
    "cabinType",
    "carrierPrefRefID",
    "destArrivalCriteria",
    "originDepCriteria"
})
public class ExchangeOriginDestCriteriaType {

    @XmlElement(name = "CabinType")
    protected CabinType cabinType;
    // Each reference is whitespace-collapsed on unmarshal. The list is created lazily by its
    // getter and has no setter.
    @XmlElement(name = "CarrierPrefRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> carrierPrefRefID;
    // Required in the schema only; on marshal JAXB leaves a null out rather than failing. The same
    // holds for originDepCriteria.
    @XmlElement(name = "DestArrivalCriteria", required = true)
    protected DestArrivalCriteriaType destArrivalCriteria;
    @XmlElement(name = "OriginDepCriteria", required = true)
    protected OriginDepCriteriaType originDepCriteria;

    public CabinType getCabinType() {
        return cabinType;
    }

    public void setCabinType(CabinType value) {
        this.cabinType = value;
    }

    public List<String> getCarrierPrefRefID() {
        if (carrierPrefRefID == null) {
            carrierPrefRefID = new ArrayList<>();
        }
        return this.carrierPrefRefID;
    }

    public DestArrivalCriteriaType getDestArrivalCriteria() {
        return destArrivalCriteria;
    }

    public void setDestArrivalCriteria(DestArrivalCriteriaType value) {
        this.destArrivalCriteria = value;
    }

    public OriginDepCriteriaType getOriginDepCriteria() {
        return originDepCriteria;
    }

    public void setOriginDepCriteria(OriginDepCriteriaType value) {
        this.originDepCriteria = value;
    }

    // The name "" makes this an anonymous type, so it maps to an element-local complex type that
    // wraps a single CabinTypeCode element. It cannot be referenced by name elsewhere in the
    // schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabinTypeCode"
    })
    public static class CabinType {

        // Collapsed on unmarshal, so " Y " becomes "Y".
        @XmlElement(name = "CabinTypeCode", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String cabinTypeCode;

        public String getCabinTypeCode() {
            return cabinTypeCode;
        }

        public void setCabinTypeCode(String value) {
            this.cabinTypeCode = value;
        }

    }

}
