/*
 * Server-side endpoint that JAX-WS publishes for the proxy interface. Each operation logs its name
 * and prints its arguments to standard output. Every operation except logout then builds a new
 * response object from fixed values alone, without reading its arguments any further. The methods
 * hold no instance state, so concurrent calls share only the static logger and the console.
 */
package it.telbelor.tcd.ws;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * serviceName, portName and targetNamespace equal the QNames declared in the client service class,
 * so server and client address the same service and port.
 */
@WebService(serviceName = "WelfaregoWSProxyService",
        portName = "WelfaregoWSProxyPort",
        targetNamespace = "http://ws.tcd.telbelor.it/",
        wsdlLocation = "file:/home/user/workspace-welfarego/WelfaregoWebService/WebContent/wsdl/welfaregowsproxy.wsdl",
        endpointInterface = "it.telbelor.tcd.ws.WelfaregoWSProxy")

public class WelfaregoWSProxyImpl implements WelfaregoWSProxy
{

    /**
     * Logger shared by all operations; each call writes one info entry naming the operation.
     */
    private static final Logger LOG = Logger.getLogger(WelfaregoWSProxyImpl.class.getName());

    @Override
    public WelfaregoWsResponse authenticate(String arg0, String arg1)
    {
        LOG.info("Executing operation authenticate");
        System.out.println(arg0);
        try
        {
            // A new object is built per call: obj is set to null, one null entry is appended to
            // the objects list, and success is false. A caller of authenticate therefore always
            // receives a failed result with no data.
            WelfaregoWsResponse _return = new WelfaregoWsResponse();
            _return.setObj(null);
            _return.getObjects().add(null);
            _return.setSuccess(false);
            return _return;
        }
        catch(Exception ex)
        {
            // Anything thrown while the response is built is printed and then rethrown unchecked;
            // JAX-WS turns that into a SOAP fault for the caller.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public WelfaregoWsResponse getLastInserted(Integer arg0, String arg1)
    {
        LOG.info("Executing operation getLastInserted");
        System.out.println(arg0);
        System.out.println(arg1);
        try
        {
            WelfaregoWsResponse _return = new WelfaregoWsResponse();
            _return.setObj(null);
            _return.getObjects().add(null);
            // Unlike authenticate and searchAnagrafica, this operation and getAnagraficaList
            // report success true, still with a null obj.
            _return.setSuccess(true);
            return _return;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public WelfaregoWsResponse getAnagraficaList(String arg0, String arg1)
    {
        LOG.info("Executing operation getAnagraficaList");
        System.out.println(arg0);
        System.out.println(arg1);
        try
        {
            WelfaregoWsResponse _return = new WelfaregoWsResponse();
            _return.setObj(null);
            _return.getObjects().add(null);
            _return.setSuccess(true);
            return _return;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void logout(String arg0)
    {
        // Only logging and printing happen here. With no try block, anything thrown reaches JAX-WS
        // directly and becomes a fault.
        LOG.info("Executing operation logout");
        System.out.println(arg0);
    }

    @Override
    public WelfaregoWsResponse searchAnagrafica(ClientAnagraficaRequest arg0, String arg1)
    {
        LOG.info("Executing operation searchAnagrafica");
        System.out.println(arg0);
        System.out.println(arg1);
        try
        {
            // The response has the same shape as authenticate's, with success false, whatever the
            // request fields hold.
            WelfaregoWsResponse _return = new WelfaregoWsResponse();
            _return.setObj(null);
            _return.getObjects().add(null);
            _return.setSuccess(false);
            return _return;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
