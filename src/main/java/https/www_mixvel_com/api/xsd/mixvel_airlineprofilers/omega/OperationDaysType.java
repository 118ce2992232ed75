package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationDaysType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDaysType", propOrder = {
        "day",
        "dayNumber",
        "isEvenWeekDay"
})
public class OperationDaysType {

    @XmlElement(name = "Day")
    protected List<DayType> day;
    // Declared as Object, so its runtime type after unmarshalling depends on the incoming content;
    // check the type before casting. When marshalling, the value must be of a type known to the
    // JAXB context.
    @XmlElement(name = "DayNumber")
    protected Object dayNumber;
    // Optional and null when absent. The getter name isIsEvenWeekDay keeps the doubled prefix
    // taken from the element name.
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
     */
    public List<DayType> getDay() {
        // Allocated on first call, so an absent Day element reads as an empty list, never null.
        if (day == null) {
            day = new ArrayList<>();
        }
        return this.day;
    }

    /**
     * Gets the value of the dayNumber property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getDayNumber() {
        return dayNumber;
    }

    /**
     * Sets the value of the dayNumber property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setDayNumber(Object value) {
        this.dayNumber = value;
    }

    /**
     * Gets the value of the isEvenWeekDay property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsEvenWeekDay() {
        return isEvenWeekDay;
    }

    /**
     * Sets the value of the isEvenWeekDay property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsEvenWeekDay(Boolean value) {
        this.isEvenWeekDay = value;
    }

}
