package https.www_mixvel_com.api.xsd.mixvel_orderhistoryrs.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeOperationGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeOperationGroupType", propOrder = {
    "changeOperation",
    "changeOperationInf",
    "orderVersion"
})
public class ChangeOperationGroupType {

    // Each entry becomes one ChangeOperation element in list order, written before
    // ChangeOperationInf and OrderVersion as propOrder sets.
    @XmlElement(name = "ChangeOperation", required = true)
    protected List<ChangeOperationType> changeOperation;
    @XmlElement(name = "ChangeOperationInf", required = true)
    protected String changeOperationInf;
    // OrderVersion is kept as plain text and nothing here compares it numerically; under string
    // ordering "10" sorts before "9".
    @XmlElement(name = "OrderVersion", required = true)
    protected String orderVersion;

    /**
     * Gets the value of the changeOperation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeOperation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeOperationType }
     * 
     * 
     */
    public List<ChangeOperationType> getChangeOperation() {
        // On a parsed object with no ChangeOperation elements this yields an empty list, not null.
        // An empty list produces no ChangeOperation output despite required = true.
        if (changeOperation == null) {
            changeOperation = new ArrayList<ChangeOperationType>();
        }
        return this.changeOperation;
    }

    /**
     * Gets the value of the changeOperationInf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeOperationInf() {
        return changeOperationInf;
    }

    /**
     * Sets the value of the changeOperationInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeOperationInf(String value) {
        this.changeOperationInf = value;
    }

    /**
     * Gets the value of the orderVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderVersion() {
        return orderVersion;
    }

    /**
     * Sets the value of the orderVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderVersion(String value) {
        this.orderVersion = value;
    }

}
