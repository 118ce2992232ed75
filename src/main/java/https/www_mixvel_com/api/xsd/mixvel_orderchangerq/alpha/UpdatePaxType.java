package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePaxType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdatePaxType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}Current" minOccurs="0"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}New" minOccurs="0"/&gt;
 *         &lt;element ref="{https://www.mixvel.com/API/XSD/Mixvel_OrderChangeRQ/1_00}Delete" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePaxType", propOrder = {
        "current",
        "_new",
        "delete"
})
public class UpdatePaxType {

    // Current, New and Delete are each optional and bind independently. Any combination, including
    // none, is a valid instance.
    @XmlElement(name = "Current")
    protected PaxRefType current;
    // The field is named "_new" because "new" is a Java keyword. propOrder must list "_new", the
    // XML name stays "New" through the annotation, and the accessors are getNew and setNew.
    @XmlElement(name = "New")
    protected NewPaxRefType _new;
    // A null value leaves Delete out of the output.
    @XmlElement(name = "Delete")
    protected DeleteType delete;

    /**
     * Gets the value of the current property.
     *
     * @return possible object is
     * {@link PaxRefType }
     */
    public PaxRefType getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     *
     * @param value allowed object is
     *              {@link PaxRefType }
     */
    public void setCurrent(PaxRefType value) {
        this.current = value;
    }

    /**
     * Gets the value of the new property.
     *
     * @return possible object is
     * {@link NewPaxRefType }
     */
    public NewPaxRefType getNew() {
        return _new;
    }

    /**
     * Sets the value of the new property.
     *
     * @param value allowed object is
     *              {@link NewPaxRefType }
     */
    public void setNew(NewPaxRefType value) {
        this._new = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return possible object is
     * {@link DeleteType }
     */
    public DeleteType getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value allowed object is
     *              {@link DeleteType }
     */
    public void setDelete(DeleteType value) {
        this.delete = value;
    }

}
