/*
 * Collects the orders of an issue-omitted-documents request as repeated Order elements.
 */
package https.www_mixvel_com.api.xsd.mixvel_orderchangerq.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueOmittedDocumentsType", propOrder = {
    "order"
})
public class IssueOmittedDocumentsType {

    @XmlElement(name = "Order", required = true)
    protected List<IssueOmittedDocumentsOrderType> order;


    // Lazily creates the list and returns it live. There is no setter, so
    // IssueOmittedDocumentsOrderType entries are added to it directly.
    public List<IssueOmittedDocumentsOrderType> getOrder() {
        if (order == null) {
            order = new ArrayList<IssueOmittedDocumentsOrderType>();
        }
        return this.order;
    }

}
