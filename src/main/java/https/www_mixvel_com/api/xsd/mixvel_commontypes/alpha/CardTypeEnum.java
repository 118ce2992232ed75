package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardTypeEnum.
 * <p>
 * Type of the optional CardType element ("Тип карты", card type) of LoyaltyProgramAccountType and
 * of the OrderCreate request's LoyaltyProgramAccountCreateType. The project names none of its
 * values, so the enum has no constants yet.
 */
@XmlType(name = "CardTypeEnum")
@XmlEnum
public enum CardTypeEnum {

    // No constant is named. A CardType element with any text therefore unmarshals to null.
    ;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so only an exact constant name matches. null throws NullPointerException, and
     * any other text throws IllegalArgumentException.
     */
    public static CardTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
