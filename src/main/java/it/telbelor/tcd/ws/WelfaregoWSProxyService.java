/*
 * Client-side JAX-WS service that resolves a WSDL and hands out typed proxies for the port. A
 * static block parses the default WSDL location once. The no-argument constructor uses that
 * location, while the other constructors take a caller's WSDL URL and, optionally, a service
 * QName. A caller constructs the service first and then calls getWelfaregoWSProxyPort; every call
 * on the returned proxy is sent as a SOAP request.
 */
package it.telbelor.tcd.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WelfaregoWSProxyService",
             wsdlLocation = "file:/home/user/workspace-welfarego/WelfaregoWebService/WebContent/wsdl/welfaregowsproxy.wsdl",
             targetNamespace = "http://ws.tcd.telbelor.it/")
public class WelfaregoWSProxyService extends Service
{

    /**
     * Null if the fixed location fails to parse, because the catch only logs. The no-argument
     * constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and the port QName must match the names declared in the WSDL; getPort looks up the
     * endpoint address and binding by the port name.
     */
    public final static QName SERVICE = new QName("http://ws.tcd.telbelor.it/", "WelfaregoWSProxyService");
    public final static QName WelfaregoWSProxyPort = new QName("http://ws.tcd.telbelor.it/", "WelfaregoWSProxyPort");
    static
    {
        URL url = null;
        try
        {
            // The URL constructor only checks syntax and does not open the file, so a missing file
            // shows up later, when the WSDL is read.
            url = new URL("file:/home/user/workspace-welfarego/WelfaregoWebService/WebContent/wsdl/welfaregowsproxy.wsdl");
        }
        catch(MalformedURLException e)
        {
            // Logged at INFO, not as an error, and execution continues with a null location.
            Logger.getLogger(WelfaregoWSProxyService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/user/workspace-welfarego/WelfaregoWebService/WebContent/wsdl/welfaregowsproxy.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WelfaregoWSProxyService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pick both the WSDL and the service QName; that service name has to exist in
     * the given WSDL.
     */
    public WelfaregoWSProxyService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public WelfaregoWSProxyService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns WelfaregoWSProxy
     */
    @WebEndpoint(name = "WelfaregoWSProxyPort")
    public WelfaregoWSProxy getWelfaregoWSProxyPort()
    {
        // Returns a dynamic proxy implementing the interface. Each call becomes a SOAP request to
        // the address that the WSDL gives for this port.
        return super.getPort(WelfaregoWSProxyPort, WelfaregoWSProxy.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WelfaregoWSProxy
     */
    @WebEndpoint(name = "WelfaregoWSProxyPort")
    public WelfaregoWSProxy getWelfaregoWSProxyPort(WebServiceFeature... features)
    {
        // Takes the same path as the form without arguments but configures the given features on
        // the proxy; an empty array behaves the same as calling that form.
        return super.getPort(WelfaregoWSProxyPort, WelfaregoWSProxy.class, features);
    }

}
