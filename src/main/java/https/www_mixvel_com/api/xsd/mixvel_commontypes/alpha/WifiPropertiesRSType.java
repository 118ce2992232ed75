package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WifiPropertiesRSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WifiPropertiesRSType">
 *   &lt;complexContent>
 *     &lt;extension base="{https://www.mixvel.com/API/XSD/Mixvel/1_01}BaseAmenitiesRSType">
 *       &lt;sequence>
 *         &lt;element name="Performance" type="{https://www.mixvel.com/API/XSD/Mixvel/1_01}WifiPerformanceType" minOccurs="0"/>
 *         &lt;element name="Cost" type="{https://www.mixvel.com/API/XSD/Mixvel/1_01}AmenityCostType" minOccurs="0"/>
 *         &lt;element name="Exists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Chance" type="{https://www.mixvel.com/API/XSD/Mixvel/1_01}WifiExistenceChanceType" minOccurs="0"/>
 *         &lt;element name="Coverage" type="{https://www.mixvel.com/API/XSD/Mixvel/1_01}WifiCoverageType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // propOrder lists only this class's own elements. Because of xs:extension, the elements of
    // BaseAmenitiesRSType are written first, and these follow in the order given.
    @XmlElement(name = "Performance")
    protected WifiPerformanceType performance;
    @XmlElement(name = "Cost")
    protected AmenityCostType cost;
    // Exists is a Boolean, not a boolean, so it has three states: null means the element is
    // absent, which is different from false.
    @XmlElement(name = "Exists")
    protected Boolean exists;
    // Chance must match a WifiExistenceChanceType text exactly.
    @XmlElement(name = "Chance")
    protected WifiExistenceChanceType chance;
    @XmlElement(name = "Coverage")
    protected WifiCoverageType coverage;

    /**
     * Gets the value of the performance property.
     * 
     * @return
     *     possible object is
     *     {@link WifiPerformanceType }
     *     
     */
    public WifiPerformanceType getPerformance() {
        return performance;
    }

    /**
     * Sets the value of the performance property.
     * 
     * @param value
     *     allowed object is
     *     {@link WifiPerformanceType }
     *     
     */
    public void setPerformance(WifiPerformanceType value) {
        this.performance = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link AmenityCostType }
     *     
     */
    public AmenityCostType getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmenityCostType }
     *     
     */
    public void setCost(AmenityCostType value) {
        this.cost = value;
    }

    /**
     * Gets the value of the exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExists() {
        // This can return null. Unboxing it directly, as in if (isExists()), throws
        // NullPointerException when Exists was absent.
        return exists;
    }

    /**
     * Sets the value of the exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExists(Boolean value) {
        // Passing null removes the Exists element from the output, rather than writing false.
        this.exists = value;
    }

    /**
     * Gets the value of the chance property.
     * 
     * @return
     *     possible object is
     *     {@link WifiExistenceChanceType }
     *     
     */
    public WifiExistenceChanceType getChance() {
        return chance;
    }

    /**
     * Sets the value of the chance property.
     * 
     * @param value
     *     allowed object is
     *     {@link WifiExistenceChanceType }
     *     
     */
    public void setChance(WifiExistenceChanceType value) {
        this.chance = value;
    }

    /**
     * Gets the value of the coverage property.
     * 
     * @return
     *     possible object is
     *     {@link WifiCoverageType }
     *     
     */
    public WifiCoverageType getCoverage() {
        return coverage;
    }

    /**
     * Sets the value of the coverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link WifiCoverageType }
     *     
     */
    public void setCoverage(WifiCoverageType value) {
        this.coverage = value;
    }

}
