/*
 * Binds the PublishQueueExtendedType schema type, which a response nests to carry an order
 * reference, an operation status and one warning. JAXB binds the fields directly and writes them
 * in propOrder order: MixOrder, OperationStatus, Warning.
 */
package https.www_mixvel_com.api.xsd.mixvel_ordernotifrs.omega;

import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.NotificationMixOrderRefType;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.OperationStatusEnum;
import https.www_mixvel_com.api.xsd.mixvel_commontypes.omega.WarningType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublishQueueExtendedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishQueueExtendedType", propOrder = {
    "mixOrder",
    "operationStatus",
    "warning"
})
public class PublishQueueExtendedType {

    @XmlElement(name = "MixOrder")
    protected NotificationMixOrderRefType mixOrder;
    // required = true marks the status as mandatory in the schema sense only. The setter still
    // accepts null, and nothing in this class checks it.
    @XmlElement(name = "OperationStatus", required = true)
    protected OperationStatusEnum operationStatus;
    // Unlike the warning list in ResponseType, this field holds at most one warning.
    @XmlElement(name = "Warning")
    protected WarningType warning;
    
    public NotificationMixOrderRefType getMixOrder() {
        return mixOrder;
    }

    public void setMixOrder(NotificationMixOrderRefType value) {
        this.mixOrder = value;
    }
    
    public OperationStatusEnum getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(OperationStatusEnum value) {
        this.operationStatus = value;
    }

    public WarningType getWarning() {
        return warning;
    }

    public void setWarning(WarningType value) {
        this.warning = value;
    }

}
