/*
 * Payload type with two code strings and one description, bound by JAXB field access. The
 * propOrder must name each field exactly and sets the order of the child elements. Any field left
 * null is omitted when the object is marshalled.
 */
package it.telbelor.tcd.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provinciaWS", propOrder = { "codProv", "codStato", "desProv" })
public class ProvinciaWS extends AbstractWelfaregoObject
{

    protected String codProv;
    protected String codStato;
    protected String desProv;

    public String getCodProv()
    {
        return codProv;
    }

    public void setCodProv(String value)
    {
        this.codProv = value;
    }

    public String getCodStato()
    {
        return codStato;
    }

    public void setCodStato(String value)
    {
        this.codStato = value;
    }

    public String getDesProv()
    {
        return desProv;
    }

    public void setDesProv(String value)
    {
        this.desProv = value;
    }

}
