package https.www_mixvel_com.api.xsd.mixvel_hotellistrs.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ErrorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "response"
})
@XmlRootElement(name = "Mixvel_HotelListRS")
public class MixvelHotelListRS {

    // XmlRootElement makes this the only class here that can be unmarshalled as the document root,
    // and the element name must match Mixvel_HotelListRS exactly.
    @XmlElement(name = "Error")
    protected ErrorType error;
    // Error and Response are both optional. Either, both or neither may be present, so callers
    // check each for null.
    @XmlElement(name = "Response")
    protected ResponseType response;

    /**
     * Описание ошибки, если таковая возникнет.
     *
     * @return possible object is
     * {@link ErrorType }
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Описание ошибки, если таковая возникнет.
     *
     * @param value allowed object is
     *              {@link ErrorType }
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Ответ сервера.
     *
     * @return possible object is
     * {@link ResponseType }
     */
    public ResponseType getResponse() {
        return response;
    }

    /**
     * Ответ сервера.
     *
     * @param value allowed object is
     *              {@link ResponseType }
     */
    public void setResponse(ResponseType value) {
        this.response = value;
    }

}
