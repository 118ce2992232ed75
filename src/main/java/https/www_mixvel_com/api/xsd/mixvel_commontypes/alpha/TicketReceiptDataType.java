package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for generating a ticket receipt.
 * 
 * <p>Java class for TicketReceiptDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketReceiptDataType", propOrder = {
    "electronicTicketForm",
    "emdForm"
})
public class TicketReceiptDataType {

    // Both forms are optional and independent: either, both or neither may be set, and this class
    // does not choose between them.
    @XmlElement(name = "ElectronicTicketForm")
    protected ElectronicTicketFormType electronicTicketForm;
    // The XML name is EMDForm, and the accessors follow it as getEMDForm and setEMDForm, not
    // getEmdForm.
    @XmlElement(name = "EMDForm")
    protected EMDFormType emdForm;

    /**
     * Gets the value of the electronicTicketForm property.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicTicketFormType }
     *     
     */
    public ElectronicTicketFormType getElectronicTicketForm() {
        return electronicTicketForm;
    }

    /**
     * Sets the value of the electronicTicketForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicTicketFormType }
     *     
     */
    public void setElectronicTicketForm(ElectronicTicketFormType value) {
        this.electronicTicketForm = value;
    }

    /**
     * Gets the value of the emdForm property.
     * 
     * @return
     *     possible object is
     *     {@link EMDFormType }
     *     
     */
    public EMDFormType getEMDForm() {
        return emdForm;
    }

    /**
     * Sets the value of the emdForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMDFormType }
     *     
     */
    public void setEMDForm(EMDFormType value) {
        this.emdForm = value;
    }

}
