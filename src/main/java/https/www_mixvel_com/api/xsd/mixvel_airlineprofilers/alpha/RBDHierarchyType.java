package https.www_mixvel_com.api.xsd.mixvel_airlineprofilers.alpha;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RBD_HierarchyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RBD_HierarchyType", propOrder = {
    "rbdCode"
})
public class RBDHierarchyType {

    // Each code is whitespace-collapsed on unmarshal, so " Y  " becomes "Y". The adapter returns
    // values unchanged on marshal, so strings added through getRBDCode are written as given.
    @XmlElement(name = "RBD_Code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> rbdCode;

    /**
     * Gets the value of the rbdCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rbdCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRBDCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRBDCode() {
        // Created lazily, so the getter never returns null. An empty list writes no RBD_Code
        // elements.
        if (rbdCode == null) {
            rbdCode = new ArrayList<String>();
        }
        return this.rbdCode;
    }

}
