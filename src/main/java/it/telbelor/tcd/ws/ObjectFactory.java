/*
 * Registry that JAXB consults to build this package's request, response and payload objects. Each
 * create method without arguments returns a new empty instance. Each one-argument create method,
 * marked with XmlElementDecl, wraps a value in a JAXBElement named by one of the static QName
 * constants, so a wrapper can be marshalled as a top-level element of the service namespace. The
 * proxy interface lists this class in XmlSeeAlso, which is how JAXB finds these declarations. The
 * local name in each QName constant must equal the name in the matching annotation, or marshalling
 * writes one element name while unmarshalling expects another.
 */
package it.telbelor.tcd.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Each constant pairs the service namespace with the local name of one top-level element.
     * There are ten of them, one for each request or response wrapper, and only the JAXBElement
     * factories below read them.
     */
    private static final QName _LogoutResponse_QNAME = new QName("http://ws.tcd.telbelor.it/", "logoutResponse");

    private static final QName _AuthenticateResponse_QNAME = new QName("http://ws.tcd.telbelor.it/", "authenticateResponse");

    private static final QName _GetLastInserted_QNAME = new QName("http://ws.tcd.telbelor.it/", "getLastInserted");

    private static final QName _GetLastInsertedResponse_QNAME = new QName("http://ws.tcd.telbelor.it/", "getLastInsertedResponse");

    private static final QName _SearchAnagraficaResponse_QNAME = new QName("http://ws.tcd.telbelor.it/", "searchAnagraficaResponse");

    private static final QName _Logout_QNAME = new QName("http://ws.tcd.telbelor.it/", "logout");

    private static final QName _GetAnagraficaList_QNAME = new QName("http://ws.tcd.telbelor.it/", "getAnagraficaList");

    private static final QName _Authenticate_QNAME = new QName("http://ws.tcd.telbelor.it/", "authenticate");

    private static final QName _SearchAnagrafica_QNAME = new QName("http://ws.tcd.telbelor.it/", "searchAnagrafica");

    private static final QName _GetAnagraficaListResponse_QNAME = new QName("http://ws.tcd.telbelor.it/", "getAnagraficaListResponse");

    /**
     * Factories for the request and response wrapper classes; the class names match the className
     * values in the interface's RequestWrapper and ResponseWrapper annotations.
     */
    public Authenticate createAuthenticate()
    {
        return new Authenticate();
    }

    public GetAnagraficaList createGetAnagraficaList()
    {
        return new GetAnagraficaList();
    }

    public Logout createLogout()
    {
        return new Logout();
    }

    public GetAnagraficaListResponse createGetAnagraficaListResponse()
    {
        return new GetAnagraficaListResponse();
    }

    public SearchAnagrafica createSearchAnagrafica()
    {
        return new SearchAnagrafica();
    }

    public SearchAnagraficaResponse createSearchAnagraficaResponse()
    {
        return new SearchAnagraficaResponse();
    }

    public GetLastInsertedResponse createGetLastInsertedResponse()
    {
        return new GetLastInsertedResponse();
    }

    public GetLastInserted createGetLastInserted()
    {
        return new GetLastInserted();
    }

    public AuthenticateResponse createAuthenticateResponse()
    {
        return new AuthenticateResponse();
    }

    public LogoutResponse createLogoutResponse()
    {
        return new LogoutResponse();
    }

    /**
     * Factories for the payload types carried inside the messages; OperatoreWS and several others
     * appear in no method signature of the interface, so JAXB knows them only through this
     * registry.
     */
    public AnagraficaUtente createAnagraficaUtente()
    {
        return new AnagraficaUtente();
    }

    public LuogoWS createLuogoWS()
    {
        return new LuogoWS();
    }

    public WelfaregoWsResponse createWelfaregoWsResponse()
    {
        return new WelfaregoWsResponse();
    }

    public ToponomasticaWS createToponomasticaWS()
    {
        return new ToponomasticaWS();
    }

    public ClientAnagraficaRequest createClientAnagraficaRequest()
    {
        return new ClientAnagraficaRequest();
    }

    public ProvinciaWS createProvinciaWS()
    {
        return new ProvinciaWS();
    }

    public OperatoreWS createOperatoreWS()
    {
        return new OperatoreWS();
    }

    public ComuneWS createComuneWS()
    {
        return new ComuneWS();
    }

    public StatoWS createStatoWS()
    {
        return new StatoWS();
    }

    public ToponomasticaCivicoWS createToponomasticaCivicoWS()
    {
        return new ToponomasticaCivicoWS();
    }

    /**
     * The null third argument gives the element global scope rather than tying it to an enclosing
     * class, so it can stand as the document root of a message.
     */
    @XmlElementDecl(namespace = "http://ws.tcd.telbelor.it/", name = "logoutResponse")
    public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value)
    {
        return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://ws.tcd.telbelor.it/", name = "authenticateResponse")
    public JAXBElement<AuthenticateResponse> createAuthenticateResponse(AuthenticateResponse value)
    {
        return new JAXBElement<AuthenticateResponse>(_AuthenticateResponse_QNAME, AuthenticateResponse.class, null, value);
    }

    /**
     * Request element whose answer is built by createGetLastInsertedResponse above; each request
     * and response pair differs only in its QName and type.
     */
    @XmlElementDecl(namespace = "http://ws.tcd.telbelor.it/", name = "getLastInserted")
    public JAXBElement<GetLastInserted> createGetLastInserted(GetLastInserted value)
    {
        return new JAXBElement<GetLastInserted>(_GetLastInserted_QNAME, GetLastInserted.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.tcd.telbelor.it/", name = "getLastInsertedResponse")
    public JAXBElement<GetLastInsertedResponse> createGetLastInsertedResponse(GetLastInsertedResponse value)
    {
        return new JAXBElement<GetLastInsertedResponse>(_GetLastInsertedResponse_QNAME, GetLastInsertedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.tcd.telbelor.it/", name = "searchAnagraficaResponse")
    public JAXBElement<SearchAnagraficaResponse> createSearchAnagraficaResponse(SearchAnagraficaResponse value)
    {
        return new JAXBElement<SearchAnagraficaResponse>(_SearchAnagraficaResponse_QNAME, SearchAnagraficaResponse.class, null, value);
    }

    /**
     * The logout request still has a response element, so even a void operation exchanges two
     * wrapped messages.
     */
    @XmlElementDecl(namespace = "http://ws.tcd.telbelor.it/", name = "logout")
    public JAXBElement<Logout> createLogout(Logout value)
    {
        return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.tcd.telbelor.it/", name = "getAnagraficaList")
    public JAXBElement<GetAnagraficaList> createGetAnagraficaList(GetAnagraficaList value)
    {
        return new JAXBElement<GetAnagraficaList>(_GetAnagraficaList_QNAME, GetAnagraficaList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.tcd.telbelor.it/", name = "authenticate")
    public JAXBElement<Authenticate> createAuthenticate(Authenticate value)
    {
        return new JAXBElement<Authenticate>(_Authenticate_QNAME, Authenticate.class, null, value);
    }

    /**
     * The searchAnagrafica element carries a ClientAnagraficaRequest inside its wrapper, not bare
     * strings.
     */
    @XmlElementDecl(namespace = "http://ws.tcd.telbelor.it/", name = "searchAnagrafica")
    public JAXBElement<SearchAnagrafica> createSearchAnagrafica(SearchAnagrafica value)
    {
        return new JAXBElement<SearchAnagrafica>(_SearchAnagrafica_QNAME, SearchAnagrafica.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.tcd.telbelor.it/", name = "getAnagraficaListResponse")
    public JAXBElement<GetAnagraficaListResponse> createGetAnagraficaListResponse(GetAnagraficaListResponse value)
    {
        return new JAXBElement<GetAnagraficaListResponse>(_GetAnagraficaListResponse_QNAME, GetAnagraficaListResponse.class, null, value);
    }

}
