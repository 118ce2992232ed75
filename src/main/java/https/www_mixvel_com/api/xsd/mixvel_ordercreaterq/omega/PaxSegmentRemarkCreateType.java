package https.www_mixvel_com.api.xsd.mixvel_ordercreaterq.omega;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contains data for Pax Remark Create Request
 *
 * <p>Java class for PaxSegmentRemarkCreateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxSegmentRemarkCreateType", propOrder = {
    "offerRefID",
    "paxSegmentRefID",
    "paxRefID",
    "type",
    "text"
})
public class PaxSegmentRemarkCreateType {

  // Because access is FIELD, JAXB reads and writes the fields directly and skips these accessors.
  // Marshalled element order follows propOrder, not field order.
  @XmlElement(name = "OfferRefID", required = true)
  protected String offerRefID;

  @XmlElement(name = "PaxSegmentRefID")
  protected String paxSegmentRefID;

  // On unmarshal the adapter collapses whitespace, so "  P1 \n  P2 " becomes "P1 P2". On marshal
  // the value is written as it was set.
  @XmlElement(name = "PaxRefID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String paxRefID;

  // Type is required only in the schema sense. setType accepts null and nothing here checks it.
  @XmlElement(name = "Type", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String type;

  // Text is collapsed too, so line breaks and repeated spaces in a remark do not survive a read.
  @XmlElement(name = "Text")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String text;

  /**
   * Gets the value of the offerRefID property.
   */
  public String getOfferRefID() {
    return offerRefID;
  }

  /**
   * Sets the value of the offerRefID property.
   */
  public void setOfferRefID(String value) {
    this.offerRefID = value;
  }

  /**
   * Gets the value of the paxSegmentRefID property.
   */
  public String getPaxSegmentRefID() {
    return paxSegmentRefID;
  }

  /**
   * Sets the value of the paxSegmentRefID property.
   */
  public void setPaxSegmentRefID(String value) {
    this.paxSegmentRefID = value;
  }

  /**
   * Gets the value of the paxRefID property.
   */
  public String getPaxRefID() {
    return paxRefID;
  }

  /**
   * Sets the value of the paxRefID property.
   */
  public void setPaxRefID(String value) {
    this.paxRefID = value;
  }

  /**
   * Gets the value of the type property.
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the text property.
   */
  public String getText() {
    return text;
  }

  /**
   * Sets the value of the text property.
   */
  public void setText(String value) {
    this.text = value;
  }

}
