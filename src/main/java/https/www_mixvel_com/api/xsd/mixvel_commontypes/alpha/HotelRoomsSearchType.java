package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelRoomsSearchType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="HotelRoomsSearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdultsAmount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Children" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/alpha/}ChildrenType" minOccurs="0"/>
 *         &lt;element name="RoomsAmount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRoomsSearchType", propOrder = {
        "adultsAmount",
        "children",
        "roomsAmount"
})
public class HotelRoomsSearchType {

    // A primitive int, so an absent AdultsAmount unmarshals as 0 and cannot be told apart from an
    // explicit 0. It is always written on marshal, even if never set.
    @XmlElement(name = "AdultsAmount")
    protected int adultsAmount;
    // Optional; null leaves out the Children element.
    @XmlElement(name = "Children")
    protected ChildrenType children;
    // Same as AdultsAmount: a fresh object marshals RoomsAmount as 0.
    @XmlElement(name = "RoomsAmount")
    protected int roomsAmount;

    public int getAdultsAmount() {
        return adultsAmount;
    }

    public void setAdultsAmount(int value) {
        this.adultsAmount = value;
    }

    public ChildrenType getChildren() {
        return children;
    }

    public void setChildren(ChildrenType value) {
        this.children = value;
    }

    public int getRoomsAmount() {
        return roomsAmount;
    }

    public void setRoomsAmount(int value) {
        this.roomsAmount = value;
    }

}
