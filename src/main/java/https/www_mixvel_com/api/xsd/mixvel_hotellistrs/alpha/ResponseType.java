package https.www_mixvel_com.api.xsd.mixvel_hotellistrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.WarningType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ сервера.
 * <p>Java class for ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
        "dataLists",
        "hotels",
        "warning"
})
public class ResponseType {

    /**
     * Справочники с описанием данных
     */
    @XmlElement(name = "DataLists")
    protected DataListsType dataLists;
    /**
     * Список найденных отелей
     */
    @XmlElement(name = "Hotels")
    protected HotelItemListType hotels;
    /**
     * Предупреждающее сообщение, возвращённое по ошибке.
     */
    @XmlElement(name = "Warning")
    protected List<WarningType> warning;

    /**
     * Gets the value of the dataLists property.
     *
     * @return possible object is
     * {@link DataListsType }
     */
    public DataListsType getDataLists() {
        // Returns null when DataLists was absent, in which case hotel descriptions are unavailable
        // even if Hotels is present.
        return dataLists;
    }

    /**
     * Sets the value of the dataLists property.
     *
     * @param value allowed object is
     *              {@link DataListsType }
     */
    public void setDataLists(DataListsType value) {
        this.dataLists = value;
    }

    /**
     * Gets the value of the hotels property.
     *
     * @return possible object is
     * {@link HotelItemListType }
     */
    public HotelItemListType getHotels() {
        // Hotels and DataLists are separate branches. Hotels holds per-hotel provider offers, and
        // DataLists holds hotel descriptions.
        return hotels;
    }

    /**
     * Sets the value of the hotels property.
     *
     * @param value allowed object is
     *              {@link HotelItemListType }
     */
    public void setHotels(HotelItemListType value) {
        this.hotels = value;
    }

    /**
     * Gets the value of the warning property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarningType }
     *
     *
     */
    public List<WarningType> getWarning() {
        // Warnings can appear alongside results. The list is created on first call, so it is never
        // null, and it stays empty when none were sent. Each Warning element becomes one entry, in
        // document order.
        if (warning == null) {
            warning = new ArrayList<WarningType>();
        }
        return this.warning;
    }

}
