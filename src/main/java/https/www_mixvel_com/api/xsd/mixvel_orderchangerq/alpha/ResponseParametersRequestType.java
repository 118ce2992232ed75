package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Обновленные параметры ответа.
 *
 *
 * <p>Java-класс для ResponseParametersRequestType complex type.
 *
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержавшееся в классе.
 *
 * <pre>
 * &lt;complexType name="ResponseParametersRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://www.mixvel.com/api/xsd/MIXVEL_CommonTypes/alpha}ResponseParametersRequestType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseParametersRequestType")
public class ResponseParametersRequestType
    extends https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ResponseParametersRequestType
{


}
