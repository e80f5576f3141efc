/*
 * Runs HttpUploader against a local HTTP server whose reply text each case sets. Each case checks
 * the return value, which listener method runs, and what the request's callback receives. Status 1
 * is a success and passes the data line to onSuccess. Status 0 fails and still delivers the parsed
 * result. A reply that cannot be parsed, or a port with nothing listening, fails with a null
 * result.
 */
package com.cm.kinfoc.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cm.kinfoc.InfocRequest;
import com.cm.kinfoc.ReportCallback;
import com.cm.kinfoc.ReportListener;
import com.cm.kinfoc.ReportResult;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpUploaderTest {
    private final HttpUploader uploader = new HttpUploader();
    /**
     * Volatile, because the server thread reads it while the test thread changes it between
     * uploads.
     */
    private volatile String reply;
    private ReportResult result;
    private String successData;
    private InfocRequest failed;

    private final ReportListener listener = new ReportListener() {
        @Override
        public void onSuccess(String data, InfocRequest req) {
            successData = data;
        }

        @Override
        public void onFailure(InfocRequest req) {
            failed = req;
        }
    };

    private InfocRequest request() {
        result = new ReportResult(); // the callback must replace it
        return new InfocRequest("table=t&k=v", new ReportCallback() {
            @Override
            public void onResult(ReportResult r) {
                result = r;
            }
        });
    }

    @Test
    public void uploadReadsStatusReply() throws Exception {
        // Port 0 lets the system pick a free port, and the URL is built from the port actually
        // bound.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try {
            reply = "1\r\n7\r\n";
            assertTrue(uploader.upload(request(), url, listener));
            assertEquals("7", successData);
            assertEquals(1, result.status);

            reply = "0\r\nno table\r\n";
            InfocRequest req = request();
            assertFalse(uploader.upload(req, url, listener));
            assertSame(req, failed);
            assertEquals(0, result.status);

            // The first line is not a number, so parsing yields null and the callback receives
            // that null.
            reply = "oops\r\n";
            assertFalse(uploader.upload(request(), url, listener));
            assertNull(result);
        } finally {
            server.stop(0);
        }

        int closedPort;
        // Binding and then closing a socket gives a port with nothing listening, so the connection
        // fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        InfocRequest req = request();
        assertFalse(uploader.upload(req, "http://127.0.0.1:" + closedPort + "/", listener));
        // A null here shows the callback still runs on a transport failure, replacing the
        // placeholder set by request().
        assertNull(result);
        assertSame(req, failed);
    }
}
