/*
 * Plain JUnit test of `NetworkHelper.fetchUrlContent` against a local `HttpServer`. The server
 * echoes the request's query string as the response body. It answers 200 for the path `/found` and
 * 404 for any other path.
 */
package com.evnolin.yemennumberbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class NetworkHelperTest {

    private HttpServer server;
    private String address;

    @Before
    public void startServer() throws IOException {
        // Port 0 makes the system pick a free port on the loopback address, and a backlog of 0
        // takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Every request must carry a query, because `getQuery()` returns null without one. For
            // `?q=ali` the body is `q=ali`.
            byte[] body = exchange.getRequestURI().getQuery().getBytes(StandardCharsets.UTF_8);
            int status = exchange.getRequestURI().getPath().equals("/found") ? 200 : 404;
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The real port can only be read once the server is bound, so the address is built after
        // `start`.
        address = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void returnsBodyOfSuccessfulAnswer() {
        assertEquals("q=ali", NetworkHelper.fetchUrlContent(address + "/found?q=ali"));
    }

    @Test
    public void returnsNullWhenAnswerIsNotOk() {
        // A 404 answer still carries a body, yet the result must be null.
        assertNull(NetworkHelper.fetchUrlContent(address + "/missing?q=ali"));
    }
}
