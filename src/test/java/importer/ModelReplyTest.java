/*
 * Tests ModelApiClient.courses against an in-process HttpServer on the loopback interface. start
 * binds the server to a free port and returns its base URL. Each exchange records the request into
 * request and answers with reply, so a test sets reply before calling the client and reads request
 * afterwards.
 */
package importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** Reading the courses out of a model's reply (the client's rules), against a model that answers what a test sets. */
@RunWith(RobolectricTestRunner.class)
public class ModelReplyTest {
    private HttpServer model;
    /**
     * The handler reads this when each request arrives, so a test may change it between calls on
     * one server.
     */
    private String reply;
    /**
     * Every exchange overwrites this with the method, URI, Authorization header (null when absent)
     * and body, separated by spaces.
     */
    private String request;

    private String start() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
        model = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The root context catches every path, so the asserted URI is whatever the client appended
        // to the base URL.
        model.createContext("/", exchange -> {
            request = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("Authorization")
                    + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            // The status is 200 only for replies that start with {, so busy gets 500. The length
            // counts the UTF-8 bytes, not the characters.
            exchange.sendResponseHeaders(reply.startsWith("{") ? 200 : 500, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        model.start();
        return "http://127.0.0.1:" + model.getAddress().getPort() + "/v1/";
    }

    @After
    public void stop() {
        // model is still null when a test failed before calling start.
        if (model != null) model.stop(0);
    }

    @Test
    public void contentIsReadFromTheFirstChoiceWithoutItsCodeFence() throws Exception {
        String url = start();
        reply = "{\"choices\":[{\"message\":{\"role\":\"assistant\",\"content\":\"```json\\n[{\\\"name\\\":\\\"物理\\\"}]\\n```\"}}]}";
        // The base ends with /v1/, and the client must post to /v1/chat/completions with the key
        // as a Bearer token and the model name first in its JSON body.
        assertEquals("[{\"name\":\"物理\"}]", ModelApiClient.courses("<table></table>", "k", "m", url));
        assertTrue(request, request.startsWith("POST /v1/chat/completions Bearer k {\"model\":\"m\""));
        // Both forms are accepted because JSON encoders may write / as \/.
        assertTrue(request, request.contains("<table><\\/table>") || request.contains("<table></table>"));
    }

    @Test
    public void unreadableRepliesAndHttpErrorsFailWithTheirMessage() throws Exception {
        String url = start();
        reply = "{\"error\":\"no choices\"}";
        // This reply starts with {, so it arrives with 200, but it has no choices to read.
        assertEquals("模型返回的数据无法识别", assertThrows(IllegalStateException.class, () -> ModelApiClient.courses("x", "k", "m", url)).getMessage());
        reply = "busy";
        // This reply is not JSON, so it gets 500, and the message wraps the status after 模型接口请求失败:
        // .
        assertEquals("模型接口请求失败: 模型接口返回 500", assertThrows(IllegalStateException.class, () -> ModelApiClient.courses("x", "k", "m", url)).getMessage());
    }
}
