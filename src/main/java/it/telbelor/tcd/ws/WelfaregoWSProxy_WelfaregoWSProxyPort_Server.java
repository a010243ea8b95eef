package it.telbelor.tcd.ws;

import org.apache.cxf.jaxws.EndpointImpl;

/**
 * Starts the service: publishes WelfaregoWSProxyImpl at the first argument, or at DEFAULT_ADDRESS,
 * and serves until the process is stopped.
 */
public final class WelfaregoWSProxy_WelfaregoWSProxyPort_Server {

    public static final String DEFAULT_ADDRESS = "http://localhost:9090/WelfaregoWSProxyPort";

    private WelfaregoWSProxy_WelfaregoWSProxyPort_Server() {
    }

    /**
     * Package-private so the test can start this same endpoint on a port it picks. The caller owns
     * the returned endpoint and must stop it.
     */
    static EndpointImpl publish(String address) {
        EndpointImpl endpoint = new EndpointImpl(new WelfaregoWSProxyImpl());
        // The WSDL shipped on the classpath stands in for the annotation's wsdlLocation, as a
        // deployment descriptor would.
        endpoint.setWsdlLocation("wsdl/welfaregowsproxy.wsdl");
        endpoint.publish(address);
        return endpoint;
    }

    public static void main(String args[]) throws java.lang.Exception {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        publish(address);
        System.out.println("Server ready at " + address + "?wsdl");
        // Joining the current thread never returns, so the process serves until it is killed.
        Thread.currentThread().join();
    }

}
