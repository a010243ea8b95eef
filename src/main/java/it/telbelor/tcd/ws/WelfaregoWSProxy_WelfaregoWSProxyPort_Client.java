/*
 * Command-line client that picks a WSDL location, builds the web service and its port, then calls
 * five operations in a fixed sequence with literal arguments and prints each result. The WSDL
 * comes from the first argument, which is tried first as an existing file path and otherwise as a
 * URL; without that argument the service's default location is used. All calls share the one port
 * object, and any exception they raise leaves main before the exit call is reached.
 */
package it.telbelor.tcd.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class WelfaregoWSProxy_WelfaregoWSProxyPort_Client {

    /**
     * Passed with the WSDL URL to pick the service entry; its namespace matches the one declared
     * for this package's XML schema.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.tcd.telbelor.it/", "WelfaregoWSProxyService");

    private WelfaregoWSProxy_WelfaregoWSProxyPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = WelfaregoWSProxyService.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file is turned into a file: URL; any other text, such as a
                // full http address, is parsed as a URL directly.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed argument the trace is printed and wsdlURL keeps the default, so the
              // run continues.
              e.printStackTrace();
            }
        }
      
        WelfaregoWSProxyService service = new WelfaregoWSProxyService(wsdlURL, SERVICE_NAME);
        WelfaregoWSProxy port = service.getWelfaregoWSProxyPort();
        

                System.out.println("Invoking authenticate...");
                java.lang.String _authenticate_arg0 = "_authenticate_arg01461079520";
                java.lang.String _authenticate_arg1 = "_authenticate_arg1725666133";
                // The response class declares no toString, so the printed result is Object's
                // class-name and hash form, not its fields.
                it.telbelor.tcd.ws.WelfaregoWsResponse _authenticate__return = port.authenticate(_authenticate_arg0, _authenticate_arg1);
                System.out.println("authenticate.result=" + _authenticate__return);


                System.out.println("Invoking getLastInserted...");
                java.lang.Integer _getLastInserted_arg0 = -981220797;
                java.lang.String _getLastInserted_arg1 = "_getLastInserted_arg11210616209";
                it.telbelor.tcd.ws.WelfaregoWsResponse _getLastInserted__return = port.getLastInserted(_getLastInserted_arg0, _getLastInserted_arg1);
                System.out.println("getLastInserted.result=" + _getLastInserted__return);


                System.out.println("Invoking getAnagraficaList...");
                java.lang.String _getAnagraficaList_arg0 = "_getAnagraficaList_arg0-942333830";
                java.lang.String _getAnagraficaList_arg1 = "_getAnagraficaList_arg11586974240";
                it.telbelor.tcd.ws.WelfaregoWsResponse _getAnagraficaList__return = port.getAnagraficaList(_getAnagraficaList_arg0, _getAnagraficaList_arg1);
                System.out.println("getAnagraficaList.result=" + _getAnagraficaList__return);


                System.out.println("Invoking logout...");
                java.lang.String _logout_arg0 = "_logout_arg01150907260";
                // logout returns nothing, so no result line follows.
                port.logout(_logout_arg0);


                System.out.println("Invoking searchAnagrafica...");
                it.telbelor.tcd.ws.ClientAnagraficaRequest _searchAnagrafica_arg0 = new it.telbelor.tcd.ws.ClientAnagraficaRequest();
                _searchAnagrafica_arg0.setCodiceFiscale("CodiceFiscale263113900");
                _searchAnagrafica_arg0.setCognome("Cognome1674682802");
                _searchAnagrafica_arg0.setComune("Comune-1910435343");
                _searchAnagrafica_arg0.setDataNascitaStr("DataNascitaStr46362795");
                _searchAnagrafica_arg0.setExclude("Exclude-2147207408");
                _searchAnagrafica_arg0.setNome("Nome-428398578");
                _searchAnagrafica_arg0.setRicercaRapida("RicercaRapida211333582");
                _searchAnagrafica_arg0.setTelefono("Telefono1732830869");
                _searchAnagrafica_arg0.setTipoRicerca("TipoRicerca-1677791495");
                _searchAnagrafica_arg0.setVia("Via-798872307");
                java.lang.String _searchAnagrafica_arg1 = "_searchAnagrafica_arg1-346579364";
                it.telbelor.tcd.ws.WelfaregoWsResponse _searchAnagrafica__return = port.searchAnagrafica(_searchAnagrafica_arg0, _searchAnagrafica_arg1);
                System.out.println("searchAnagrafica.result=" + _searchAnagrafica__return);


        // Reached only when every call above returned without throwing.
        System.exit(0);
    }

}
