/*
 * Describes an organisation by its required Name and OrgID tokens plus any number of
 * ContactInfoRefID tokens, all bound by field access and written in the order given by propOrder.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.omega;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgType", propOrder = {
        "contactInfoRefID",
        "name",
        "orgID"
})
public class OrgType {

    // The adapter collapses each entry separately on read. The list has no setter and is filled
    // through getContactInfoRefID.
    @XmlElement(name = "ContactInfoRefID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> contactInfoRefID;
    // Name and OrgID are required tokens. Their inner whitespace runs collapse to single spaces on
    // read, so the value kept may differ from the raw XML.
    @XmlElement(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlElement(name = "OrgID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String orgID;

    // Creates the list on the first call and returns the same live instance afterwards, so it is
    // never null to callers.
    public List<String> getContactInfoRefID() {
        if (contactInfoRefID == null) {
            contactInfoRefID = new ArrayList<>();
        }
        return this.contactInfoRefID;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOrgID() {
        return orgID;
    }

    public void setOrgID(String value) {
        this.orgID = value;
    }

}
