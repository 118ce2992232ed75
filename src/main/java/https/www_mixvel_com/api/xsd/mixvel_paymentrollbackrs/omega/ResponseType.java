package https.www_mixvel_com.api.xsd.mixvel_paymentrollbackrs.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.MixOrderRefType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.WarningType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "mixOrderRef",
    "warning"
})
public class ResponseType {

    // MixOrderRef is optional and precedes every Warning element in the output.
    @XmlElement(name = "MixOrderRef")
    protected MixOrderRefType mixOrderRef;
    // Warning is repeatable and bound as a list. An empty or null list emits nothing.
    @XmlElement(name = "Warning")
    protected List<WarningType> warning;

    /**
     * Gets the value of the mixOrderRef property.
     *
     * @return
     *     possible object is
     *     {@link https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.MixOrderRefType }
     *
     */
    public MixOrderRefType getMixOrderRef() {
        return mixOrderRef;
    }

    /**
     * Sets the value of the mixOrderRef property.
     *
     * @param value
     *     allowed object is
     *     {@link https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.MixOrderRefType }
     *
     */
    public void setMixOrderRef(MixOrderRefType value) {
        this.mixOrderRef = value;
    }

    /**
     * Gets the value of the warning property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.WarningType }
     *
     *
     */
    public List<WarningType> getWarning() {
        // Lazy creation means an unmarshalled response with no Warning keeps a null field until
        // this getter runs. Callers always get a list, possibly empty.
        if (warning == null) {
            warning = new ArrayList<WarningType>();
        }
        // Changes to the returned list change this object directly, which is why no setter exists.
        return this.warning;
    }

}
