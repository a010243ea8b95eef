/*
 * Payload type of five strings bound by JAXB field access, with child elements written in
 * propOrder order. Its four cod fields share names with the civic-number type, and codStato and
 * codProv also appear in the state and province types. The class itself treats them as independent
 * text. A null field produces no element.
 */
package it.telbelor.tcd.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "toponomasticaWS", propOrder = { "codCom", "codProv", "codStato", "codVia", "desVia" })
public class ToponomasticaWS extends AbstractWelfaregoObject
{

    protected String codCom;
    protected String codProv;
    protected String codStato;
    protected String codVia;
    protected String desVia;

    public String getCodCom()
    {
        return codCom;
    }

    public void setCodCom(String value)
    {
        this.codCom = value;
    }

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

    public String getCodVia()
    {
        return codVia;
    }

    public void setCodVia(String value)
    {
        this.codVia = value;
    }

    public String getDesVia()
    {
        return desVia;
    }

    public void setDesVia(String value)
    {
        this.desVia = value;
    }

}
