/*
 * Stand-in for the statistics (infoc) report server, which can't be had here.
 * JDK only. Start: java stubs/InfocServer.java [port]   (default 127.0.0.1:8080)
 * Each POST body is decoded as key=value&... pairs. With a "table" the record is kept and
 * printed, and the reply is "1" then the count of records kept; without one it is "0" then
 * "no table". Each reply line ends in CRLF.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InfocServer {
    private static final List<Map<String, String>> records = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", InfocServer::handle);
        server.start();
        System.out.println("infoc stand-in listening on 127.0.0.1:" + server.getAddress().getPort());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> record = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            record.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        if (!record.containsKey("table")) {
            reply(exchange, "0\r\nno table\r\n");
            return;
        }
        int count;
        synchronized (records) {
            records.add(record);
            count = records.size();
        }
        System.out.println(record);
        reply(exchange, "1\r\n" + count + "\r\n");
    }

    private static void reply(HttpExchange exchange, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
