package https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentSystemCType complex type.
 * <p>
 * One entry of the payment systems dictionary. It carries the id, ChangeDate and ChangeType
 * attributes of DictionaryBaseCType; the project names no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentSystemCType")
public class PaymentSystemCType
        extends DictionaryBaseCType {


}
