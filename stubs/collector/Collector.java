// Stand-in for the analytics collector server that HotpotAnalyticsLifecycle posts to, which can't
// be had here: a single-file Java 17 program on loopback, built on the JDK's HTTP server. It takes
// POST /track/batch, prints one line for each batch it receives, and answers 200 with the event
// policies from the policy file (a JSON array), or with none when no file is given.
//
// Run: java stubs/collector/Collector.java [port, default 19080] [policy-file]

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Collector {
    private static final Pattern EVENT_NAME = Pattern.compile("\"event_name\"\\s*:\\s*\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 19080;
        String policies = args.length > 1 ? Files.readString(Path.of(args[1])).trim() : "[]";
        byte[] reply = ("{\"code\":0,\"data\":{\"event_policies\":" + policies + "}}").getBytes(StandardCharsets.UTF_8);

        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            if (!"POST".equals(exchange.getRequestMethod()) || !"/track/batch".equals(exchange.getRequestURI().getPath())) {
                answer(exchange, 404, "{\"code\":404}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String batch = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            List<String> names = new ArrayList<>();
            Matcher matcher = EVENT_NAME.matcher(batch);
            while (matcher.find()) {
                names.add(matcher.group(1));
            }
            System.out.println("collector: batch of " + names.size() + " event(s): " + String.join(", ", names));
            answer(exchange, 200, reply);
        });
        server.start();
        System.out.println("collector: listening on http://127.0.0.1:" + port + "/track/batch");
    }

    private static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
