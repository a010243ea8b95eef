/*
 * Payload type of six strings bound by JAXB field access. It shares codCom, codProv, codStato and
 * codVia with ToponomasticaWS, adds codCiv, and has desCiv in place of desVia. The propOrder lists
 * the fields alphabetically and must name every one of them. The code neither validates the values
 * nor checks them against one another. Any null field is left out of the marshalled XML, because
 * the elements are not nillable.
 */
package it.telbelor.tcd.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "toponomasticaCivicoWS", propOrder = { "codCiv", "codCom", "codProv", "codStato", "codVia", "desCiv" })
public class ToponomasticaCivicoWS extends AbstractWelfaregoObject
{

    // Plain string code; unmarshalling keeps it as text, so no numeric conversion can fail here.
    protected String codCiv;
    protected String codCom;
    protected String codProv;
    protected String codStato;
    protected String codVia;
    protected String desCiv;

    public String getCodCiv()
    {
        return codCiv;
    }

    public void setCodCiv(String value)
    {
        this.codCiv = value;
    }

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

    public String getDesCiv()
    {
        return desCiv;
    }

    public void setDesCiv(String value)
    {
        this.desCiv = value;
    }

}
