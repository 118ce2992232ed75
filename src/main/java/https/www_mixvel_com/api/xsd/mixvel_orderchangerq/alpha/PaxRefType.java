package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Информация об идентификаторе пассажира
 *
 *
 * <p>Java-класс для PaxRefType complex type.
 *
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержавшееся в классе.
 *
 * <pre>
 * &lt;complexType name="PaxRefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PaxRefID" type="{https://www.mixvel.com/api/xsd/MIXVEL_OrderChangeRQ/alpha}PaxRefIDType" minOccurs="0"/&gt;
 *         &lt;element name="OfferRefID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxRefType", propOrder = {
    "paxRefID",
    "offerRefID"
})
public class PaxRefType {

    // Optional child that carries both the passenger reference text and its DocumentTypeRef
    // attribute. When null, the element is left out.
    @XmlElement(name = "PaxRefID")
    protected PaxRefIDType paxRefID;
    // Token, so whitespace is collapsed on unmarshal. The OfferRefID of RefundALaCarteType and
    // RefundPaxSegmentType is a plain string that keeps whitespace, so the same padded ID reads
    // differently there.
    @XmlElement(name = "OfferRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String offerRefID;

    /**
     * Получает значение свойства paxRefID.
     *
     * @return
     *     possible object is
     *     {@link PaxRefIDType }
     *
     */
    public PaxRefIDType getPaxRefID() {
        return paxRefID;
    }

    /**
     * Устанавливает значение свойства paxRefID.
     *
     * @param value
     *     allowed object is
     *     {@link PaxRefIDType }
     *
     */
    public void setPaxRefID(PaxRefIDType value) {
        this.paxRefID = value;
    }

    /**
     * Получает значение свойства offerRefID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfferRefID() {
        return offerRefID;
    }

    /**
     * Устанавливает значение свойства offerRefID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfferRefID(String value) {
        this.offerRefID = value;
    }

}
