/*
 * Wraps a single mandatory LangCode element, bound through its field. The required = true setting
 * marks the element as mandatory in the schema, but setLangCode accepts null and never checks the
 * value.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LangUsageType", propOrder = {
        "langCode"
})
public class LangUsageType {

    @XmlElement(name = "LangCode", required = true)
    protected String langCode;

    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String value) {
        this.langCode = value;
    }

}
