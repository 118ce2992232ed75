/*
 * Adds Wi-Fi details to BaseAmenitiesRSType: performance, cost, an existence flag, chance and
 * coverage, all optional. JAXB writes these elements after the inherited ones, in the propOrder
 * sequence. The enum fields are converted through their XmlEnumValue strings.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WifiPropertiesRSType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiPropertiesRSType", propOrder = {
    "performance",
    "cost",
    "exists",
    "chance",
    "coverage"
})
public class WifiPropertiesRSType
    extends BaseAmenitiesRSType
{

    @XmlElement(name = "Performance")
    protected WifiPerformanceType performance;
    @XmlElement(name = "Cost")
    protected AmenityCostType cost;
    // Boxed Boolean, so a missing Exists element stays null rather than false; isExists can
    // therefore return null, and unboxing that result directly would throw.
    @XmlElement(name = "Exists")
    protected Boolean exists;
    // Unmarshalled through the XmlEnumValue strings, so "VeryGood" becomes VERY_GOOD.
    @XmlElement(name = "Chance")
    protected WifiExistenceChanceType chance;
    @XmlElement(name = "Coverage")
    protected WifiCoverageType coverage;

    public WifiPerformanceType getPerformance() {
        return performance;
    }

    public void setPerformance(WifiPerformanceType value) {
        this.performance = value;
    }

    public AmenityCostType getCost() {
        return cost;
    }

    public void setCost(AmenityCostType value) {
        this.cost = value;
    }

    public Boolean isExists() {
        return exists;
    }

    public void setExists(Boolean value) {
        this.exists = value;
    }

    public WifiExistenceChanceType getChance() {
        return chance;
    }

    public void setChance(WifiExistenceChanceType value) {
        this.chance = value;
    }

    public WifiCoverageType getCoverage() {
        return coverage;
    }

    public void setCoverage(WifiCoverageType value) {
        this.coverage = value;
    }

}
