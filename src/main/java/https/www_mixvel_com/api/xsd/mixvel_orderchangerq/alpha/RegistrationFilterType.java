package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация для автоматической регистрации пассажиров на рейс
 *
 *
 * <p>Java-класс для RegistrationFilterType complex type.
 *
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержавшееся в классе.
 *
 * <pre>
 * &lt;complexType name="RegistrationFilterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SetRegister" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationFilterType", propOrder = {
    "setRegister"
})
public class RegistrationFilterType {

    // Primitive boolean, so it starts false and can never be null. A missing SetRegister reads the
    // same as an explicit false, and marshalling always writes the element.
    @XmlElement(name = "SetRegister")
    protected boolean setRegister;

    /**
     * Получает значение свойства setRegister.
     *
     */
    public boolean isSetRegister() {
        // The name is "is" plus the element name SetRegister; it is a plain getter.
        return setRegister;
    }

    /**
     * Устанавливает значение свойства setRegister.
     *
     */
    public void setSetRegister(boolean value) {
        this.setRegister = value;
    }

}
