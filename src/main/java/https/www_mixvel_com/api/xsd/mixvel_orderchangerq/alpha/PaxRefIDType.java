package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Идентификатор пассажира
 *
 *
 * <p>Java-класс для PaxRefIDType complex type.
 *
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержавшееся в классе.
 *
 * <pre>
 * &lt;complexType name="PaxRefIDType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;token"&gt;
 *       &lt;attribute name="DocumentTypeRef" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxRefIDType", propOrder = {
    "value"
})
public class PaxRefIDType {

    // Text content of the element itself, not a child element. It is the only propOrder entry
    // because attributes take no part in element order. Whitespace is collapsed on unmarshal, so "
    // 12  34 " reads as "12 34".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // Optional attribute; when null, no attribute is written. Its value is collapsed the same way
    // as the text content.
    @XmlAttribute(name = "DocumentTypeRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentTypeRef;

    /**
     * Получает значение свойства value.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Устанавливает значение свойства value.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Получает значение свойства documentTypeRef.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentTypeRef() {
        return documentTypeRef;
    }

    /**
     * Устанавливает значение свойства documentTypeRef.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentTypeRef(String value) {
        this.documentTypeRef = value;
    }

}
