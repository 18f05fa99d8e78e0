/*
 * Runs an in-process SimpleAxisServer for the tests in this class. The tests reach it through
 * locator-built stubs, using a URL on the server's real port instead of the locator's fixed
 * localhost:8080 address.
 */
package org.taltero.security.trustmanager.axis;

import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls EchoService through the locator's stub on a SimpleAxisServer.
 */
public class EchoServiceTest {
    private static SimpleAxisServer server = new SimpleAxisServer();
    private static String base;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 makes the system pick a free port, which the base URL then reads back.
        server.setServerSocket(new ServerSocket(0));
        server.start(true);
        base = "http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/";
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void echoesTheAttributesOfTheCall() throws Exception {
        String attributes = new EchoServiceServiceLocator().getEchoService(new URL(base + "EchoService")).getAttributes();
        // The full reply is the failure message, so a failed run shows every property that came
        // back.
        assertTrue(attributes, attributes.contains("path=axis/services/EchoService\n"));
    }

    @Test(expected = RemoteException.class)
    public void unknownServiceThrowsRemoteException() throws Exception {
        // Nothing answers under Missing, so the test expects the call to surface as a
        // RemoteException.
        new EchoServiceServiceLocator().getEchoService(new URL(base + "Missing")).getAttributes();
    }
}
