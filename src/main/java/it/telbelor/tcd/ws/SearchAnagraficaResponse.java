/*
 * Response wrapper for searchAnagrafica. JAX-WS unwraps it, so its single return element becomes
 * the interface method's result.
 */
package it.telbelor.tcd.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAnagraficaResponse", propOrder = { "_return" })
public class SearchAnagraficaResponse
{

    // The underscore avoids the Java keyword return; the annotation restores return as the element
    // name, matching the interface's WebResult name.
    @XmlElement(name = "return")
    protected WelfaregoWsResponse _return;

    public WelfaregoWsResponse getReturn()
    {
        return _return;
    }

    public void setReturn(WelfaregoWsResponse value)
    {
        this._return = value;
    }

}
