package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Defines the basic structure for electronic ticket information.
 * 
 * <p>Java class for TicketType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketType", propOrder = {
    "connectedDocNumber",
    "coupon",
    "primaryDocNumber",
    "ticketReceipt",
    "ticketReceiptData",
    "refundReceipt",
    "refundReceiptData",
    "remarkText",
    "reportingTypeCode",
    "ticketSalesPoint",
    "ticketDocTypeCode",
    "ticketNumber",
    "involuntaryRefundAvailable"
})
public class TicketType {

    // No whitespace adapter, unlike PrimaryDocNumber below, so its spacing is kept as received.
    @XmlElement(name = "ConnectedDocNumber")
    protected String connectedDocNumber;
    // Required, but the list starts null and an empty list writes no Coupon element. At least one
    // coupon is not enforced here.
    @XmlElement(name = "Coupon", required = true)
    protected List<CouponType> coupon;
    @XmlElement(name = "PrimaryDocNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String primaryDocNumber;
    // The receipt can come as a file description, as structured data in TicketReceiptData, or
    // both. The same pairing applies to RefundReceipt and RefundReceiptData.
    @XmlElement(name = "TicketReceipt")
    protected FileDescType ticketReceipt;
    @XmlElement(name = "TicketReceiptData")
    protected TicketReceiptDataType ticketReceiptData;
    @XmlElement(name = "RefundReceipt")
    protected FileDescType refundReceipt;
    @XmlElement(name = "RefundReceiptData")
    protected RefundReceiptDataType refundReceiptData;
    @XmlElement(name = "RemarkText")
    protected String remarkText;
    // Required, yet the setter accepts null without complaint.
    @XmlElement(name = "ReportingTypeCode", required = true)
    protected ReportingTypeCodeType reportingTypeCode;
    @XmlElement(name = "TicketSalesPoint")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ticketSalesPoint;
    // Kept as a plain String, not TicketDocTypeCodeType, so any token passes unmarshalling.
    // Converting it with TicketDocTypeCodeType.fromValue throws for anything but "J" or "Y".
    @XmlElement(name = "TicketDocTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ticketDocTypeCode;
    // No adapter, so leading or trailing spaces in a received ticket number are kept and take part
    // in string comparisons.
    @XmlElement(name = "TicketNumber")
    protected String ticketNumber;
    // Boolean allows three states. Null leaves the element out, and that differs from an explicit
    // false.
    @XmlElement(name = "InvoluntaryRefundAvailable")
    protected Boolean involuntaryRefundAvailable;

    /**
     * Gets the value of the connectedDocNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectedDocNumber() {
        return connectedDocNumber;
    }

    /**
     * Sets the value of the connectedDocNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectedDocNumber(String value) {
        this.connectedDocNumber = value;
    }

    /**
     * Gets the value of the coupon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coupon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CouponType }
     * 
     * 
     */
    public List<CouponType> getCoupon() {
        if (coupon == null) {
            coupon = new ArrayList<CouponType>();
        }
        return this.coupon;
    }

    /**
     * Gets the value of the primaryDocNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryDocNumber() {
        return primaryDocNumber;
    }

    /**
     * Sets the value of the primaryDocNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryDocNumber(String value) {
        this.primaryDocNumber = value;
    }

    /**
     * Gets the value of the ticketReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link FileDescType }
     *     
     */
    public FileDescType getTicketReceipt() {
        return ticketReceipt;
    }

    /**
     * Sets the value of the ticketReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileDescType }
     *     
     */
    public void setTicketReceipt(FileDescType value) {
        this.ticketReceipt = value;
    }

    /**
     * Gets the value of the ticketReceiptData property.
     * 
     * @return
     *     possible object is
     *     {@link TicketReceiptDataType }
     *     
     */
    public TicketReceiptDataType getTicketReceiptData() {
        return ticketReceiptData;
    }

    /**
     * Sets the value of the ticketReceiptData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketReceiptDataType }
     *     
     */
    public void setTicketReceiptData(TicketReceiptDataType value) {
        this.ticketReceiptData = value;
    }

    /**
     * Gets the value of the refundReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link FileDescType }
     *     
     */
    public FileDescType getRefundReceipt() {
        return refundReceipt;
    }

    /**
     * Sets the value of the refundReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileDescType }
     *     
     */
    public void setRefundReceipt(FileDescType value) {
        this.refundReceipt = value;
    }

    /**
     * Gets the value of the refundReceiptData property.
     * 
     * @return
     *     possible object is
     *     {@link RefundReceiptDataType }
     *     
     */
    public RefundReceiptDataType getRefundReceiptData() {
        return refundReceiptData;
    }

    /**
     * Sets the value of the refundReceiptData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundReceiptDataType }
     *     
     */
    public void setRefundReceiptData(RefundReceiptDataType value) {
        this.refundReceiptData = value;
    }

    /**
     * Gets the value of the remarkText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarkText() {
        return remarkText;
    }

    /**
     * Sets the value of the remarkText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarkText(String value) {
        this.remarkText = value;
    }

    /**
     * Gets the value of the reportingTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ReportingTypeCodeType }
     *     
     */
    public ReportingTypeCodeType getReportingTypeCode() {
        return reportingTypeCode;
    }

    /**
     * Sets the value of the reportingTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportingTypeCodeType }
     *     
     */
    public void setReportingTypeCode(ReportingTypeCodeType value) {
        this.reportingTypeCode = value;
    }

    /**
     * Gets the value of the ticketSalesPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketSalesPoint() {
        return ticketSalesPoint;
    }

    /**
     * Sets the value of the ticketSalesPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketSalesPoint(String value) {
        this.ticketSalesPoint = value;
    }

    /**
     * Gets the value of the ticketDocTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketDocTypeCode() {
        return ticketDocTypeCode;
    }

    /**
     * Sets the value of the ticketDocTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketDocTypeCode(String value) {
        this.ticketDocTypeCode = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the involuntaryRefundAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvoluntaryRefundAvailable() {
        return involuntaryRefundAvailable;
    }

    /**
     * Sets the value of the involuntaryRefundAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvoluntaryRefundAvailable(Boolean value) {
        this.involuntaryRefundAvailable = value;
    }

}
