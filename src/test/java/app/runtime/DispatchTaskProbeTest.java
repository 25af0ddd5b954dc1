/*
 * Tests DispatchTask's reachability probe against a local JDK HttpServer. The probe sends one HEAD
 * request and reports true only for a 200 answer. Each test gets a fresh server that records the
 * method of every request and answers 200 for /ok and 404 for any other path.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;

import callback.ResultSink;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DispatchTaskProbeTest {
    private HttpServer server;
    private final List<String> methods = new ArrayList<>();
    private final List<Boolean> answers = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the OS pick a free port, and url() reads the chosen one back from the
        // server's address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            methods.add(exchange.getRequestMethod());
            // A length of -1 tells HttpServer that no response body follows, which suits a HEAD
            // request.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/ok") ? 200 : 404, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void answersTrueWhenTheHeadRequestGets200() {
        // run() is called on the test thread and both lists are checked right after it, so the
        // answer must reach the sink before run() returns.
        new DispatchTask(6, url("/ok"), (ResultSink) answers::add).run();
        assertEquals(List.of(true), answers);
        assertEquals(List.of("HEAD"), methods);
    }

    @Test
    public void answersFalseOnAnyOtherStatus() {
        // /missing gets 404, which must come back as false.
        new DispatchTask(7, url("/missing"), (ResultSink) answers::add).run();
        assertEquals(List.of(false), answers);
    }
}
