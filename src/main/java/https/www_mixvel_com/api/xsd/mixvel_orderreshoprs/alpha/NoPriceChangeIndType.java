package https.www_mixvel_com.api.xsd.mixvel_orderreshoprs.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Признак отсутствия изменений по цене относительно исходной цены бронирования
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoPriceChangeIndType", propOrder = {
    "noPriceChangeInd"
})
public class NoPriceChangeIndType {

    // This is a primitive, so an absent element unmarshals as false and the element is always
    // written. A missing indicator cannot be told apart from an explicit false.
    @XmlElement(name = "NoPriceChangeInd")
    protected boolean noPriceChangeInd;

    /**
     * Gets the value of the noPriceChangeInd property.
     * 
     */
    public boolean isNoPriceChangeInd() {
        return noPriceChangeInd;
    }

    /**
     * Sets the value of the noPriceChangeInd property.
     * 
     */
    public void setNoPriceChangeInd(boolean value) {
        this.noPriceChangeInd = value;
    }

}
