/*
 * JAXB wrapper for the reply to getLastInserted. It holds the single WelfaregoWsResponse that the
 * port returns.
 */
package it.telbelor.tcd.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastInsertedResponse", propOrder = { "_return" })
public class GetLastInsertedResponse
{

    // The wire name is return, a Java keyword, so the field is named _return and mapped back by
    // this annotation.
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
