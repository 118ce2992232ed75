/*
 * Wraps a single optional CurParameter element for hotel responses; a null field means the element
 * is left out on write and was absent on read.
 */
package https.www_mixvel_com.api.xsd.mixvel_commontypes.alpha;

import https.www_mixvel_com.api.xsd.mixvel_dictionaries_1_00.alpha.CurParameterType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * параметры ответа по отелю
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelResponseParametersType", propOrder = {
    "curParameter"
})
public class HotelResponseParametersType {

    @XmlElement(name = "CurParameter")
    protected CurParameterType curParameter;

    public CurParameterType getCurParameter() {
        return curParameter;
    }

    // The passed object is stored by reference, not copied.
    public void setCurParameter(CurParameterType value) {
        this.curParameter = value;
    }

}
