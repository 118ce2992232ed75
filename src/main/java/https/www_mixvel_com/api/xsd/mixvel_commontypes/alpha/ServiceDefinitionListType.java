package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDefinitionListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDefinitionListType", propOrder = {
    "serviceDefinition"
})
public class ServiceDefinitionListType {

    // Required in the schema, but the class does not enforce it. An empty list marshals to no
    // ServiceDefinition elements, and JAXB raises no error without validation.
    @XmlElement(name = "ServiceDefinition", required = true)
    protected List<ServiceDefinitionType> serviceDefinition;

    /**
     * Gets the value of the serviceDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceDefinitionType }
     * 
     * 
     */
    public List<ServiceDefinitionType> getServiceDefinition() {
        // Lazy allocation means that after the first call the field is never null.
        if (serviceDefinition == null) {
            serviceDefinition = new ArrayList<ServiceDefinitionType>();
        }
        return this.serviceDefinition;
    }

}
