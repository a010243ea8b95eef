/*
 * Payload type with one code and one description string, bound field by field in propOrder order.
 * The codStato element name also appears in the province and street types, though nothing here
 * links them.
 */
package it.telbelor.tcd.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statoWS", propOrder = { "codStato", "desStato" })
public class StatoWS extends AbstractWelfaregoObject
{

    protected String codStato;
    protected String desStato;

    public String getCodStato()
    {
        return codStato;
    }

    public void setCodStato(String value)
    {
        this.codStato = value;
    }

    public String getDesStato()
    {
        return desStato;
    }

    public void setDesStato(String value)
    {
        this.desStato = value;
    }

}
