/*
 * Integration test that publishes the real implementation through the same publish method main
 * uses, builds a client port from the live WSDL and calls each operation over HTTP. The static
 * address, endpoint and port are set once before all tests and shared by them, and the endpoint is
 * stopped after the last test. Most tests capture standard output during a call, because the
 * service runs in the same JVM and prints its arguments there. The last test runs the generated
 * client in a separate JVM against the same address.
 */
package it.telbelor.tcd.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.apache.cxf.jaxws.EndpointImpl;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the service with the start's own code on a free local port and calls it as its clients do.
 */
public class WelfaregoWSProxyServiceTest
{

    private static String address;
    private static EndpointImpl endpoint;
    private static WelfaregoWSProxy port;

    @BeforeClass
    public static void start() throws Exception
    {
        // Binding port 0 lets the OS pick a free port. The socket closes at the end of the try
        // block, which frees that port for the endpoint to bind.
        try (ServerSocket socket = new ServerSocket(0))
        {
            address = "http://localhost:" + socket.getLocalPort() + "/WelfaregoWSProxyPort";
        }
        endpoint = WelfaregoWSProxy_WelfaregoWSProxyPort_Server.publish(address);
        // The client fetches the WSDL from the running endpoint, so publish must complete before
        // this line.
        port = new WelfaregoWSProxyService(new URL(address + "?wsdl")).getWelfaregoWSProxyPort();
    }

    @AfterClass
    public static void stop()
    {
        // Stopping the endpoint releases the port once every test has run.
        endpoint.stop();
    }

    /** Runs the call and returns what the service printed to standard output meanwhile. */
    private static String printedBy(Runnable call)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // System.out is process-wide, so output printed on the server's request threads also lands
        // in this buffer. Autoflush pushes each println into the buffer at once.
        System.setOut(new PrintStream(buffer, true));
        try
        {
            // Any assertion inside the call runs here, so the printed-text checks are reached only
            // if that assertion passed.
            call.run();
        }
        finally
        {
            // Restoring in finally keeps a failing call from leaving System.out redirected for the
            // tests that follow.
            System.setOut(out);
        }
        return buffer.toString();
    }

    private static void assertReply(boolean success, WelfaregoWsResponse response)
    {
        // Every reply checked here has no obj and an objects list holding exactly one null
        // element.
        assertEquals(success, response.isSuccess());
        assertNull(response.getObj());
        assertEquals(1, response.getObjects().size());
        assertNull(response.getObjects().get(0));
    }

    @Test
    public void servesTheShippedWsdlAtItsAddress() throws Exception
    {
        try (InputStream in = new URL(address + "?wsdl").openStream())
        {
            String wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // These markers show the served document is the WSDL shipped on the classpath.
            assertTrue(wsdl.contains("<wsdl:service name=\"WelfaregoWSProxyService\">"));
            assertTrue(wsdl.contains("soapAction=\"urn:Authenticate\""));
            // The soap:address is expected to match the address actually published, not a fixed
            // one.
            assertTrue(wsdl.contains("<soap:address location=\"" + address + "\"/>"));
        }
    }

    @Test
    public void authenticateFails()
    {
        String printed = printedBy(() -> assertReply(false, port.authenticate("user", "secret")));
        assertTrue(printed, printed.contains("user"));
    }

    @Test
    public void getLastInsertedSucceeds()
    {
        String printed = printedBy(() -> assertReply(true, port.getLastInserted(42, "token")));
        assertTrue(printed, printed.contains("42") && printed.contains("token"));
    }

    @Test
    public void getAnagraficaListSucceeds()
    {
        String printed = printedBy(() -> assertReply(true, port.getAnagraficaList("list", "token")));
        assertTrue(printed, printed.contains("list") && printed.contains("token"));
    }

    @Test
    public void logoutReturns()
    {
        String printed = printedBy(() -> port.logout("token"));
        assertTrue(printed, printed.contains("token"));
    }

    @Test
    public void searchAnagraficaFails()
    {
        ClientAnagraficaRequest request = new ClientAnagraficaRequest();
        request.setCognome("Rossi");
        String printed = printedBy(() -> assertReply(false, port.searchAnagrafica(request, "token")));
        // ClientAnagraficaRequest has no toString, so the service prints the default form: the
        // class name, then '@', then a hash.
        assertTrue(printed, printed.contains(ClientAnagraficaRequest.class.getName() + "@") && printed.contains("token"));
    }

    @Test
    public void clientCallsEachOperation() throws Exception
    {
        // The client runs in a child JVM on the same classpath with the live WSDL URL as its
        // argument. Its stderr is discarded and its stdout goes to a temporary file.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        File output = File.createTempFile("client", ".out");
        output.deleteOnExit();
        Process client = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                WelfaregoWSProxy_WelfaregoWSProxyPort_Client.class.getName(), address + "?wsdl")
                .redirectError(ProcessBuilder.Redirect.DISCARD)
                .redirectOutput(output)
                .start();
        // waitFor returns false if the client is still running after 60 seconds, which fails the
        // test.
        assertTrue(client.waitFor(60, TimeUnit.SECONDS));
        String printed = Files.readString(output.toPath());
        // The captured output is the assertion message, so a failure shows what the client
        // printed.
        assertEquals(printed, 0, client.exitValue());
        for (String operation : new String[] { "authenticate", "getLastInserted", "getAnagraficaList", "searchAnagrafica" })
        {
            // The client prints each result in WelfaregoWsResponse's default toString form. Logout
            // returns nothing, so for it only the invoking line is checked below.
            assertTrue(printed, printed.contains(operation + ".result=" + WelfaregoWsResponse.class.getName() + "@"));
        }
        assertTrue(printed, printed.contains("Invoking logout..."));
    }

}
