package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataListsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataListsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PenaltyList" type="{www.mixvel.com/api/xsd/MixvelOrderReshopRS/alpha}PenaltyListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataListsType", propOrder = {
    "penaltyList"
})
public class DataListsType {

    // The penalty table of this package (not the common PenaltyListType). The PenaltyRefID values
    // of the offers point at the PenaltyID of its entries; nothing here checks that they match.
    @XmlElement(name = "PenaltyList")
    protected PenaltyListType penaltyList;

    /**
     * Таблица штрафов.
     * 
     * @return
     *     possible object is
     *     {@link PenaltyListType }
     *     
     */
    public PenaltyListType getPenaltyList() {
        return penaltyList;
    }

    /**
     * Sets the value of the penaltyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenaltyListType }
     *     
     */
    public void setPenaltyList(PenaltyListType value) {
        this.penaltyList = value;
    }

}
