package https.www_mixvel_com.api.xsd.mixvel_ordernotifrq.omega;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublishQueueReasonCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PublishQueueReasonCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ScheduleChange"/>
 *     &lt;enumeration value="VisaInf"/>
 *     &lt;enumeration value="ManualTimelimit"/>
 *     &lt;enumeration value="AutoTimelimit"/>
 *     &lt;enumeration value="UrgentManualTimelimit"/>
 *     &lt;enumeration value="UrgentAutoTimelimit"/>
 *     &lt;enumeration value="Waitlist"/>
 *     &lt;enumeration value="Pricing"/>
 *     &lt;enumeration value="SeanceChange"/>
 *     &lt;enumeration value="ManualTelex"/>
 *     &lt;enumeration value="GroupBookingTimelimit"/>
 *     &lt;enumeration value="SplitError"/>
 *     &lt;enumeration value="WebBooking"/>
 *     &lt;enumeration value="ManualPricing"/>
 *     &lt;enumeration value="SebError"/>
 *     &lt;enumeration value="WebBookingEt"/>
 *     &lt;enumeration value="UncofPayment"/>
 *     &lt;enumeration value="WebBookingUt"/>
 *     &lt;enumeration value="MinConnectTime"/>
 *     &lt;enumeration value="VoluntaryExchange"/>
 *     &lt;enumeration value="Taxi"/>
 *     &lt;enumeration value="ManualSsr"/>
 *     &lt;enumeration value="NotPrintEmd"/>
 *     &lt;enumeration value="SvcStatus"/>
 *     &lt;enumeration value="ShedChngExceptPrebook"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PublishQueueReasonCodeType")
@XmlEnum
public enum PublishQueueReasonCodeType {

    @XmlEnumValue("ScheduleChange")
    SCHEDULE_CHANGE("ScheduleChange"),
    @XmlEnumValue("VisaInf")
    VISA_INF("VisaInf"),
    @XmlEnumValue("ManualTimelimit")
    MANUAL_TIMELIMIT("ManualTimelimit"),
    @XmlEnumValue("AutoTimelimit")
    AUTO_TIMELIMIT("AutoTimelimit"),
    @XmlEnumValue("UrgentManualTimelimit")
    URGENT_MANUAL_TIMELIMIT("UrgentManualTimelimit"),
    @XmlEnumValue("UrgentAutoTimelimit")
    URGENT_AUTO_TIMELIMIT("UrgentAutoTimelimit"),
    @XmlEnumValue("Waitlist")
    WAITLIST("Waitlist"),
    @XmlEnumValue("Pricing")
    PRICING("Pricing"),
    @XmlEnumValue("SeanceChange")
    SEANCE_CHANGE("SeanceChange"),
    @XmlEnumValue("ManualTelex")
    MANUAL_TELEX("ManualTelex"),
    @XmlEnumValue("GroupBookingTimelimit")
    GROUP_BOOKING_TIMELIMIT("GroupBookingTimelimit"),
    @XmlEnumValue("SplitError")
    SPLIT_ERROR("SplitError"),
    @XmlEnumValue("WebBooking")
    WEB_BOOKING("WebBooking"),
    @XmlEnumValue("ManualPricing")
    MANUAL_PRICING("ManualPricing"),
    @XmlEnumValue("SebError")
    SEB_ERROR("SebError"),
    @XmlEnumValue("WebBookingEt")
    WEB_BOOKING_ET("WebBookingEt"),
    @XmlEnumValue("UncofPayment")
    UNCOF_PAYMENT("UncofPayment"),
    @XmlEnumValue("WebBookingUt")
    WEB_BOOKING_UT("WebBookingUt"),
    @XmlEnumValue("MinConnectTime")
    MIN_CONNECT_TIME("MinConnectTime"),
    @XmlEnumValue("VoluntaryExchange")
    VOLUNTARY_EXCHANGE("VoluntaryExchange"),
    @XmlEnumValue("Taxi")
    TAXI("Taxi"),
    @XmlEnumValue("ManualSsr")
    MANUAL_SSR("ManualSsr"),
    @XmlEnumValue("NotPrintEmd")
    NOT_PRINT_EMD("NotPrintEmd"),
    @XmlEnumValue("SvcStatus")
    SVC_STATUS("SvcStatus"),
    @XmlEnumValue("ShedChngExceptPrebook")
    SHED_CHNG_EXCEPT_PREBOOK("ShedChngExceptPrebook");
    /**
     * Holds the exact schema literal, e.g. "ShedChngExceptPrebook" for SHED_CHNG_EXCEPT_PREBOOK.
     */
    private final String value;

    PublishQueueReasonCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over all constants: "Taxi" gives TAXI, while "taxi" or " Taxi"
     * throws. Null matches nothing and also ends in the exception.
     */
    public static PublishQueueReasonCodeType fromValue(String v) {
        for (PublishQueueReasonCodeType c: PublishQueueReasonCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, and it is null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
