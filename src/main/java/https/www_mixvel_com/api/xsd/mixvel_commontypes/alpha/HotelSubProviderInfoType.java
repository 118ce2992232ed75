/*
 * Holds a sub-provider's confirmation number and name, both optional and bound to XML field by
 * field.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * информация о поставщике
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelSubProviderInfoType", propOrder = {
    "subProviderConfirmationNumber",
    "subProviderName"
})
public class HotelSubProviderInfoType {

    // Token form: on read the adapter trims the ends and folds inner whitespace runs to one space,
    // so " AB  12 " turns into "AB 12".
    @XmlElement(name = "SubProviderConfirmationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subProviderConfirmationNumber;
    // No adapter here, so the name keeps its spacing exactly as read; either field stays null when
    // its element is missing.
    @XmlElement(name = "SubProviderName")
    protected String subProviderName;

    public String getSubProviderConfirmationNumber() {
        return subProviderConfirmationNumber;
    }

    public void setSubProviderConfirmationNumber(String value) {
        this.subProviderConfirmationNumber = value;
    }

    public String getSubProviderName() {
        return subProviderName;
    }

    public void setSubProviderName(String value) {
        this.subProviderName = value;
    }

}
