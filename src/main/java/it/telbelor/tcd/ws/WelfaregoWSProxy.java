/*
 * Service endpoint interface shared by the server class, through its endpointInterface, and by the
 * client, through getPort. JAX-WS builds the SOAP contract from these annotations using wrapped
 * document style. Each call's arguments are packed into the RequestWrapper class and its result is
 * taken from the ResponseWrapper class. Parameter and result elements have an empty namespace, so
 * they travel unqualified inside wrappers that are qualified. Authenticate, getLastInserted,
 * getAnagraficaList and logout each declare a urn SOAPAction, while searchAnagrafica declares
 * none.
 */
package it.telbelor.tcd.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name is the port type name. Because both server and client depend on this interface, any
 * change to an operation, a parameter name or a wrapper here changes the wire contract on both
 * sides at once.
 */
@WebService(targetNamespace = "http://ws.tcd.telbelor.it/", name = "WelfaregoWSProxy")
@XmlSeeAlso(
{
    // This pulls every class that ObjectFactory creates into the JAXB context, including payload
    // types that appear in no method signature here.
    ObjectFactory.class
})
public interface WelfaregoWSProxy
{

    /**
     * @return returns it.telbelor.tcd.ws.WelfaregoWsResponse
     */
    @WebMethod(action = "urn:Authenticate")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "authenticate", targetNamespace = "http://ws.tcd.telbelor.it/", className = "it.telbelor.tcd.ws.Authenticate")
    @ResponseWrapper(localName = "authenticateResponse", targetNamespace = "http://ws.tcd.telbelor.it/", className = "it.telbelor.tcd.ws.AuthenticateResponse")
    public WelfaregoWsResponse authenticate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * @return returns it.telbelor.tcd.ws.WelfaregoWsResponse
     */
    @WebMethod(action = "urn:GetLastInserted")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLastInserted", targetNamespace = "http://ws.tcd.telbelor.it/", className = "it.telbelor.tcd.ws.GetLastInserted")
    @ResponseWrapper(localName = "getLastInsertedResponse", targetNamespace = "http://ws.tcd.telbelor.it/", className = "it.telbelor.tcd.ws.GetLastInsertedResponse")
    public WelfaregoWsResponse getLastInserted(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * @return returns it.telbelor.tcd.ws.WelfaregoWsResponse
     */
    @WebMethod(action = "urn:GetAnagraficaList")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAnagraficaList", targetNamespace = "http://ws.tcd.telbelor.it/", className = "it.telbelor.tcd.ws.GetAnagraficaList")
    @ResponseWrapper(localName = "getAnagraficaListResponse", targetNamespace = "http://ws.tcd.telbelor.it/", className = "it.telbelor.tcd.ws.GetAnagraficaListResponse")
    public WelfaregoWsResponse getAnagraficaList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // There is no WebResult and the return type is void, but without a Oneway annotation the call
    // is still request-response. The client waits for an empty logoutResponse element.
    @WebMethod(action = "urn:Logout")
    @RequestWrapper(localName = "logout", targetNamespace = "http://ws.tcd.telbelor.it/", className = "it.telbelor.tcd.ws.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://ws.tcd.telbelor.it/", className = "it.telbelor.tcd.ws.LogoutResponse")
    public void logout(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * @return returns it.telbelor.tcd.ws.WelfaregoWsResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchAnagrafica", targetNamespace = "http://ws.tcd.telbelor.it/", className = "it.telbelor.tcd.ws.SearchAnagrafica")
    @ResponseWrapper(localName = "searchAnagraficaResponse", targetNamespace = "http://ws.tcd.telbelor.it/", className = "it.telbelor.tcd.ws.SearchAnagraficaResponse")
    public WelfaregoWsResponse searchAnagrafica(
        @WebParam(name = "arg0", targetNamespace = "")
        ClientAnagraficaRequest arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

}
