package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelRoomType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="HotelRoomType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommentFreeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pax" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/alpha/}HotelPax" maxOccurs="unbounded"/>
 *         &lt;element name="RoomRefID" type="{https://www.mixvel.com/api/xsd/mixvel_commontypes/alpha/}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRoomType", propOrder = {
        "commentFreeText",
        "pax",
        "roomRefID"
})
public class HotelRoomType {

    // Optional free text with no adapter, so it is kept exactly as received.
    @XmlElement(name = "CommentFreeText")
    protected String commentFreeText;
    // The schema needs at least one Pax. An empty list writes none, and nothing here enforces the
    // minimum.
    @XmlElement(name = "Pax", required = true)
    protected List<HotelPax> pax;
    // Required, and not whitespace-collapsed like the token fields in this package.
    @XmlElement(name = "RoomRefID", required = true)
    protected String roomRefID;

    public String getCommentFreeText() {
        return commentFreeText;
    }

    public void setCommentFreeText(String value) {
        this.commentFreeText = value;
    }

    // Lazily created and returned live; with no setter, this is the only way to add passengers.
    public List<HotelPax> getPax() {
        if (pax == null) {
            pax = new ArrayList<>();
        }
        return this.pax;
    }

    public String getRoomRefID() {
        return roomRefID;
    }

    public void setRoomRefID(String value) {
        this.roomRefID = value;
    }

}
