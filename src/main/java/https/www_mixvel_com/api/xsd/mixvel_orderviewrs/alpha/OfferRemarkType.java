package https.www_mixvel_com.api.xsd.mixvel_orderviewrs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * XSD type, used for identification of Remark in order item
 *
 * <p>Java class for OfferRemarkType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;OfferRemarkType&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;PaxSegmentRefID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;PaxRefID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}token&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;RemarkID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Type&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}token&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Text&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}token&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;StatusCode&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}token&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferRemarkType", propOrder = {"paxSegmentRefID", "paxRefID", "remarkID", "type", "text", "statusCode"})
public class OfferRemarkType {

    // All six elements are optional, so every getter may return null. This class is separate from
    // the 1_01 OfferRemarkType that has the same shape; objects of one cannot be used where the
    // other is expected.
    @XmlElement(name = "PaxSegmentRefID")
    protected String paxSegmentRefID;
    // Collapsed on unmarshal: surrounding whitespace is removed and inner runs are reduced to one
    // space, so " P  1 " becomes "P 1". Setters do not collapse, so values written from Java go
    // out as given.
    @XmlElement(name = "PaxRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paxRefID;
    // A plain string, kept verbatim including its whitespace.
    @XmlElement(name = "RemarkID")
    protected String remarkID;
    // A token, collapsed on unmarshal like PaxRefID.
    @XmlElement(name = "Type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;
    // Text is also collapsed, so a multi-line remark comes back on a single line.
    @XmlElement(name = "Text")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String text;
    // Last in propOrder, so it is written after Text.
    @XmlElement(name = "StatusCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String statusCode;

    /**
     * Gets the value of the paxSegmentRefID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaxSegmentRefID() {
        return paxSegmentRefID;
    }

    /**
     * Sets the value of the paxSegmentRefID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaxSegmentRefID(String value) {
        this.paxSegmentRefID = value;
    }

    /**
     * Gets the value of the paxRefID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaxRefID() {
        return paxRefID;
    }

    /**
     * Sets the value of the paxRefID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaxRefID(String value) {
        this.paxRefID = value;
    }

    /**
     * Gets the value of the remarkID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemarkID() {
        return remarkID;
    }

    /**
     * Sets the value of the remarkID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemarkID(String value) {
        this.remarkID = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
