package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationDaysType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDaysType", propOrder = {
    "day",
    "dayNumber",
    "isEvenWeekDay"
})
public class OperationDaysType {

    // All three properties are optional and independent. Nothing here ties Day entries to
    // DayNumber or IsEvenWeekDay, or stops all of them being set together.
    @XmlElement(name = "Day")
    protected List<DayType> day;
    // Typed as Object, so the runtime class depends on the unmarshalled XML content. Callers must
    // check it with instanceof before casting.
    @XmlElement(name = "DayNumber")
    protected Object dayNumber;
    @XmlElement(name = "IsEvenWeekDay")
    protected Boolean isEvenWeekDay;

    /**
     * Gets the value of the day property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the day property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDay().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DayType }
     *
     *
     * @return the value of the day property.
     */
    public List<DayType> getDay() {
        // Created lazily, so this never returns null, and the same list instance is returned on
        // every call.
        if (day == null) {
            day = new ArrayList<DayType>();
        }
        return this.day;
    }

    /**
     * Gets the value of the dayNumber property.
     *
     * @return possible
     *     object is
     *     {@link Object }
     *
     */
    public Object getDayNumber() {
        return dayNumber;
    }

    /**
     * Sets the value of the dayNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setDayNumber(Object value) {
        this.dayNumber = value;
    }

    /**
     * Gets the value of the isEvenWeekDay property.
     *
     * @return possible
     *     object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsEvenWeekDay() {
        // Null when the element is absent, so unboxing without a check throws
        // NullPointerException.
        return isEvenWeekDay;
    }

    /**
     * Sets the value of the isEvenWeekDay property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsEvenWeekDay(Boolean value) {
        this.isEvenWeekDay = value;
    }

}
