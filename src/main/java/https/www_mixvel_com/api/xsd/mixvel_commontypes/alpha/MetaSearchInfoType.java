/*
 * Carries a meta-search engine name and a redirect ID as two optional strings, bound through the
 * fields in that order.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaSearchInfoType", propOrder = {
        "metaSearchEngine",
        "redirectID"
})
public class MetaSearchInfoType {

    @XmlElement(name = "MetaSearchEngine")
    protected String metaSearchEngine;
    // RedirectID is kept as raw text with no token collapsing, unlike the ID fields in
    // LoyaltyProgramAccountType. Surrounding spaces therefore survive unmarshalling.
    @XmlElement(name = "RedirectID")
    protected String redirectID;

    public String getMetaSearchEngine() {
        return metaSearchEngine;
    }

    public void setMetaSearchEngine(String value) {
        this.metaSearchEngine = value;
    }

    public String getRedirectID() {
        return redirectID;
    }

    public void setRedirectID(String value) {
        this.redirectID = value;
    }

}
