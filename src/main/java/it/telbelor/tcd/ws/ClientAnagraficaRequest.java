/*
 * Plain JAXB holder of ten string criteria. Callers write them through setters, and JAXB reads
 * them straight from the fields in propOrder, because access is by field and the class declares no
 * getters.
 */
package it.telbelor.tcd.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The search criteria of searchAnagrafica; each is sent as set, and one left unset is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientAnagraficaRequest", propOrder = { "codiceFiscale", "cognome", "comune", "dataNascitaStr", "exclude", "nome", "ricercaRapida", "telefono", "tipoRicerca", "via" })
public class ClientAnagraficaRequest
{

    // Every criterion is a string, including dataNascitaStr, so a date travels as plain text and
    // this class checks no format. The test sets only cognome and leaves the other nine null.
    protected String codiceFiscale;
    protected String cognome;
    protected String comune;
    protected String dataNascitaStr;
    protected String exclude;
    protected String nome;
    protected String ricercaRapida;
    protected String telefono;
    protected String tipoRicerca;
    protected String via;

    // Each setter stores the value exactly as given, with no trimming or validation. Setting null
    // again clears a criterion, so it is once more left out of the element.
    public void setCodiceFiscale(String value)
    {
        this.codiceFiscale = value;
    }

    public void setCognome(String value)
    {
        this.cognome = value;
    }

    public void setComune(String value)
    {
        this.comune = value;
    }

    public void setDataNascitaStr(String value)
    {
        this.dataNascitaStr = value;
    }

    public void setExclude(String value)
    {
        this.exclude = value;
    }

    public void setNome(String value)
    {
        this.nome = value;
    }

    public void setRicercaRapida(String value)
    {
        this.ricercaRapida = value;
    }

    public void setTelefono(String value)
    {
        this.telefono = value;
    }

    public void setTipoRicerca(String value)
    {
        this.tipoRicerca = value;
    }

    public void setVia(String value)
    {
        this.via = value;
    }

}
