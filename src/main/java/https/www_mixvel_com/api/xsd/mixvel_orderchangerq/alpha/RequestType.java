package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.alpha;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.MixOrderRefType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha.ResponseParametersChangeRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Блок запроса на корректровку заказа.
 *
 *
 * <p>Java-класс для RequestType complex type.
 *
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержавшееся в классе.
 *
 * <pre>
 * &lt;complexType name="RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ChangeOrder" type="{https://www.mixvel.com/api/xsd/MIXVEL_OrderChangeRQ/alpha}ChangeOrderType" minOccurs="0"/&gt;
 *         &lt;element name="DataLists" type="{https://www.mixvel.com/api/xsd/MIXVEL_OrderChangeRQ/alpha}DataListsType" minOccurs="0"/&gt;
 *         &lt;element name="MixOrder" type="{https://www.mixvel.com/api/xsd/MIXVEL_CommonTypes/alpha}MixOrderRefType"/&gt;
 *         &lt;element name="IssueOmittedDocuments" type="{https://www.mixvel.com/api/xsd/MIXVEL_OrderChangeRQ/alpha}IssueOmittedDocumentsType" minOccurs="0"/&gt;
 *         &lt;element name="ResponseParameters" type="{https://www.mixvel.com/api/xsd/MIXVEL_CommonTypes/alpha}ResponseParametersChangeRequestType" minOccurs="0"/&gt;
 *         &lt;element name="PaymentFunctions" type="{https://www.mixvel.com/api/xsd/MIXVEL_OrderChangeRQ/alpha}PaymentFunctionsChangeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "changeOrder",
    "dataLists",
    "mixOrder",
    "issueOmittedDocuments",
    "responseParameters",
    "paymentFunctions"
})
public class RequestType {

    // Access is by field, so propOrder entries must match these names. Marshal order is
    // ChangeOrder, DataLists, MixOrder, IssueOmittedDocuments, ResponseParameters,
    // PaymentFunctions. Reordering propOrder changes the XML sequence.
    @XmlElement(name = "ChangeOrder")
    protected ChangeOrderType changeOrder;
    @XmlElement(name = "DataLists")
    protected DataListsType dataLists;
    // The only required child, and third in the sequence after the optional ChangeOrder and
    // DataLists. Nothing in Java enforces it; a null is left out on marshal and the request no
    // longer matches the schema.
    @XmlElement(name = "MixOrder", required = true)
    protected MixOrderRefType mixOrder;
    @XmlElement(name = "IssueOmittedDocuments")
    protected IssueOmittedDocumentsType issueOmittedDocuments;
    @XmlElement(name = "ResponseParameters")
    protected ResponseParametersChangeRequestType responseParameters;
    // Optional; when null, no PaymentFunctions element is sent.
    @XmlElement(name = "PaymentFunctions")
    protected PaymentFunctionsChangeType paymentFunctions;

    /**
     * Получает значение свойства changeOrder.
     *
     * @return
     *     possible object is
     *     {@link ChangeOrderType }
     *
     */
    public ChangeOrderType getChangeOrder() {
        // Returns null when ChangeOrder was absent or never set; no object is created on access.
        return changeOrder;
    }

    /**
     * Устанавливает значение свойства changeOrder.
     *
     * @param value
     *     allowed object is
     *     {@link ChangeOrderType }
     *
     */
    public void setChangeOrder(ChangeOrderType value) {
        this.changeOrder = value;
    }

    /**
     * Получает значение свойства dataLists.
     *
     * @return
     *     возможными объектами являются
     *     {@link DataListsType }
     *
     */
    public DataListsType getDataLists() {
        return dataLists;
    }

    /**
     * Устанавливает значение свойства dataLists.
     *
     * @param value
     *     allowed object is
     *     {@link DataListsType }
     *
     */
    public void setDataLists(DataListsType value) {
        this.dataLists = value;
    }

    /**
     * Идентификатор заказа сервиса MIXVEL для изменения.
     *
     * @return
     *     возможными объектами являются
     *     {@link MixOrderRefType }
     *
     */
    public MixOrderRefType getMixOrder() {
        // Can still be null despite being required, for example on an object built in Java without
        // setMixOrder.
        return mixOrder;
    }

    /**
     * Идентификатор заказа сервиса MIXVEL для изменения.
     *
     * @param value
     *     allowed object is
     *     {@link MixOrderRefType }
     *
     */
    public void setMixOrder(MixOrderRefType value) {
        this.mixOrder = value;
    }

    /**
     * Информация по невыданным документам по заказу со стороны сервиса MIXVEL.
     *
     * @return
     *     возможными объектами являются
     *     {@link IssueOmittedDocumentsType }
     *
     */
    public IssueOmittedDocumentsType getIssueOmittedDocuments() {
        return issueOmittedDocuments;
    }

    /**
     * Информация по невыданным документам по заказу со стороны сервиса MIXVEL.
     *
     * @param value
     *     allowed object is
     *     {@link IssueOmittedDocumentsType }
     *
     */
    public void setIssueOmittedDocuments(IssueOmittedDocumentsType value) {
        this.issueOmittedDocuments = value;
    }

    /**
     * Параметры ответа.
     *
     * @return
     *     возможными объектами являются
     *     {@link ResponseParametersChangeRequestType }
     *
     */
    public ResponseParametersChangeRequestType getResponseParameters() {
        return responseParameters;
    }

    /**
     * Параметры ответа.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseParametersChangeRequestType }
     *
     */
    public void setResponseParameters(ResponseParametersChangeRequestType value) {
        this.responseParameters = value;
    }

    /**
     * Требования к форме оплаты, включая указание на действия по обработке и детали обработки.
     *
     * @return
     *     возможными объектами являются
     *     {@link PaymentFunctionsChangeType }
     *
     */
    public PaymentFunctionsChangeType getPaymentFunctions() {
        return paymentFunctions;
    }

    /**
     * Требования к форме оплаты, включая указание на действия по обработке и детали обработки.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentFunctionsChangeType }
     *
     */
    public void setPaymentFunctions(PaymentFunctionsChangeType value) {
        this.paymentFunctions = value;
    }

}
