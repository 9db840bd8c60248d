/*
 * Stand-in for the event's API server, which can't be reached here: a small HTTP server on
 * loopback that serves the endpoints of the app's ScrollApi. It keeps the registered teams in
 * memory and checks sign-ups and sign-ins against them.
 */
package scrollserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class ScrollApiServer {

    private final Gson gson = new Gson();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer server;

    /** Starts serving on 127.0.0.1 at the given port; 0 picks a free one. */
    public ScrollApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/signup", exchange -> answer(exchange, signUp(read(exchange))));
        server.createContext("/signin", exchange -> answer(exchange, signIn(read(exchange))));
        server.createContext("/test", exchange -> {
            requests.add(exchange.getRequestURI().getPath());
            JsonObject body = new JsonObject();
            body.addProperty("teams", passwords.size());
            answer(exchange, new Reply(200, body));
        });
        server.start();
    }

    /** The base URL the app's scrolls.api.url setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The paths asked for so far, oldest first. */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    public void stop() {
        server.stop(0);
    }

    private Reply signUp(JsonObject form) {
        String team = text(form, "teamName");
        String password = text(form, "password");
        if (team.isEmpty() || text(form, "email").isEmpty() || password.isEmpty()
                || !password.equals(text(form, "confirmPassword")) || text(form, "response").isEmpty()) {
            return new Reply(400, null);
        }
        if (passwords.putIfAbsent(team, password) != null) {
            return new Reply(409, null);
        }
        JsonObject body = new JsonObject();
        body.addProperty("teamName", team);
        return new Reply(201, body);
    }

    private Reply signIn(JsonObject form) {
        String password = passwords.get(text(form, "teamId"));
        if (password == null || !password.equals(text(form, "password"))) {
            return new Reply(401, null);
        }
        JsonObject body = new JsonObject();
        body.addProperty("token", UUID.randomUUID().toString());
        return new Reply(200, body);
    }

    private JsonObject read(HttpExchange exchange) throws IOException {
        requests.add(exchange.getRequestURI().getPath());
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonObject form = gson.fromJson(reader, JsonObject.class);
            return form == null ? new JsonObject() : form;
        }
    }

    private static String text(JsonObject form, String name) {
        return form.has(name) && !form.get(name).isJsonNull() ? form.get(name).getAsString() : "";
    }

    private void answer(HttpExchange exchange, Reply reply) throws IOException {
        byte[] body = gson.toJson(reply.body == null ? new JsonObject() : reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply.status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static final class Reply {
        final int status;
        final JsonObject body;

        Reply(int status, JsonObject body) {
            this.status = status;
            this.body = body;
        }
    }
}
