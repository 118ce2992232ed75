/*
 * Extends BaseAmenitiesRSType with a required RowLayout string and an optional DirectAisleAccess
 * flag. Any elements the superclass binds are written before these two.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutPropertiesRSType", propOrder = {
        "rowLayout",
        "directAisleAccess"
})
public class LayoutPropertiesRSType
        extends BaseAmenitiesRSType {

    @XmlElement(name = "RowLayout", required = true)
    protected String rowLayout;
    // The flag is a boxed Boolean, so an absent element stays null. isDirectAisleAccess then
    // returns null rather than false, and unboxing that result throws NullPointerException.
    @XmlElement(name = "DirectAisleAccess")
    protected Boolean directAisleAccess;

    public String getRowLayout() {
        return rowLayout;
    }

    public void setRowLayout(String value) {
        this.rowLayout = value;
    }

    public Boolean isDirectAisleAccess() {
        return directAisleAccess;
    }

    public void setDirectAisleAccess(Boolean value) {
        this.directAisleAccess = value;
    }

}
