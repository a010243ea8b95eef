/*
 * Payload record for an operator, bound by JAXB field access, so the protected fields map directly
 * to XML and the accessors play no part in binding. The propOrder lists the fields alphabetically
 * and fixes the order of the child elements. It must name every mapped field, or creating the JAXB
 * context fails with an illegal-annotation error.
 */
package it.telbelor.tcd.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operatoreWS", propOrder = { "codUte", "cognome", "idAssociazione", "nome", "token", "username" })
public class OperatoreWS extends AbstractWelfaregoObject
{

    // This is the one field whose XML name differs from its Java name: on the wire it is cod_ute.
    // Renaming the Java field also means changing its propOrder entry.
    @XmlElement(name = "cod_ute")
    protected Integer codUte;
    protected String cognome;
    // Integer rather than int, so an absent element unmarshals to null rather than zero.
    protected Integer idAssociazione;
    protected String nome;
    protected String token;
    protected String username;

    public Integer getCodUte()
    {
        return codUte;
    }

    public void setCodUte(Integer value)
    {
        this.codUte = value;
    }

    public String getCognome()
    {
        return cognome;
    }

    public void setCognome(String value)
    {
        this.cognome = value;
    }

    public Integer getIdAssociazione()
    {
        return idAssociazione;
    }

    public void setIdAssociazione(Integer value)
    {
        this.idAssociazione = value;
    }

    public String getNome()
    {
        return nome;
    }

    public void setNome(String value)
    {
        this.nome = value;
    }

    public String getToken()
    {
        return token;
    }

    public void setToken(String value)
    {
        this.token = value;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String value)
    {
        this.username = value;
    }

}
