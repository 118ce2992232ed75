/*
 * Lists the reason codes a publish-queue criterion may carry, and pairs each constant with the
 * exact string written in XML. The @XmlEnumValue annotations give JAXB the mapping in both
 * directions, while value() and fromValue() give code the same mapping by hand. For each constant
 * the annotation and the constructor argument must stay equal, because fromValue compares against
 * the stored argument and not the annotation.
 */
package https.www_mixvel_com.api.xsd.mixvel_ordernotifrq.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
    private final String value;

    PublishQueueReasonCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares the stored string exactly, case
     * included. So "Taxi" gives TAXI, but "taxi" or " Taxi" with a leading space does not match.
     * An unknown string throws IllegalArgumentException carrying that string. A null argument also
     * ends in the exception, because equals on a non-null value returns false.
     */
    public static PublishQueueReasonCodeType fromValue(String v) {
        for (PublishQueueReasonCodeType c : PublishQueueReasonCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
