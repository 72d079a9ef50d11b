// Stand-in written for this project: an HTTP server on 127.0.0.1 that answers the app's GraphQL requests from in-memory data
// and serves a sign-in page that redirects to the app's deep link with a token this server accepts.
package stubs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionResult;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The running stand-in: GraphQL at / (and /graphql), sign-in at /oauth/authorize (and /api/v2/oauth/authorize), images at /img/. */
public final class StubServer {
    /** The token the sign-in page hands out; it signs in as user 1. */
    public static final String VIEWER_TOKEN = "stub-token-viewer";
    static final String REDIRECT = "anihyou://auth-response";
    static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final Map<String, String> persisted = new ConcurrentHashMap<>();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private Store store;
    private Api api;
    /** The operation names of the GraphQL requests executed, in order (tests count requests with it). */
    public final List<String> operations = new java.util.concurrent.CopyOnWriteArrayList<>();

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1 (port 0 takes a free port) with a fresh copy of the data. */
    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer(port);
        s.store = new Store(s.url());
        s.api = new Api(s.store);
        s.http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL, ending in a slash; the GraphQL endpoint is this URL itself. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("listening on " + s.url());
    }

    private void handle(HttpExchange x) throws IOException {
        try {
            String path = x.getRequestURI().getPath();
            Map<String, String> q = query(x.getRequestURI().getRawQuery());
            if (path.endsWith("/oauth/authorize")) {
                signIn(x, q);
            } else if (path.startsWith("/img/")) {
                send(x, 200, "image/png", image(path));
            } else if (path.equals("/") || path.equals("/graphql")) {
                graphql(x, q);
            } else {
                send(x, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(x, 500, "application/json", JSON.writeValueAsBytes(errors(String.valueOf(e), 500)));
        } finally {
            x.close();
        }
    }

    private void signIn(HttpExchange x, Map<String, String> q) throws IOException {
        // Unlike a real OAuth authorization endpoint, which first has the user sign in and approve
        // the client, this page signs everyone in as the same viewer, hands out the same token
        // every time, and redirects on its own after one second.
        String target = q.getOrDefault("redirect_uri", REDIRECT) + "#access_token=" + VIEWER_TOKEN + "&token_type=Bearer&expires_in=31536000";
        String html = "<!DOCTYPE html>\n<!-- Stand-in sign-in page written for this project. -->\n<html><head><meta charset=\"utf-8\">"
                + "<meta http-equiv=\"refresh\" content=\"1; url=" + target + "\"><title>Sign in</title></head><body>"
                + "<h1>Stand-in sign-in</h1><p>Client " + q.getOrDefault("client_id", "?").replaceAll("[^A-Za-z0-9_-]", "") + "</p>"
                + "<p><a id=\"approve\" href=\"" + target + "\">Approve and sign in as StubViewer</a></p></body></html>";
        send(x, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    @SuppressWarnings("unchecked")
    private void graphql(HttpExchange x, Map<String, String> q) throws IOException {
        String auth = x.getRequestHeaders().getFirst("Authorization");
        Integer viewer = null;
        if (auth != null && !auth.isBlank()) {
            viewer = store.tokens.get(auth.replaceFirst("(?i)^Bearer\\s+", "").trim());
            if (viewer == null) {
                send(x, 400, "application/json", JSON.writeValueAsBytes(errors("Invalid token", 400)));
                return;
            }
        }
        Map<String, Object> body;
        if (x.getRequestMethod().equals("POST")) {
            body = JSON.readValue(x.getRequestBody(), Map.class);
        } else {
            body = new HashMap<>(q);
            for (String k : new String[]{"variables", "extensions"}) if (q.get(k) != null) body.put(k, JSON.readValue(q.get(k), Map.class));
        }
        String query = (String) body.get("query");
        Map<String, Object> ext = (Map<String, Object>) body.get("extensions");
        Object hash = ext != null && ext.get("persistedQuery") instanceof Map<?, ?> pq ? pq.get("sha256Hash") : null;
        // Unlike the automatic persisted query protocol, where the server checks that the sent
        // hash is the SHA-256 of the query before storing it, this stub stores the query under
        // whatever hash arrives with it.
        if (hash != null && query != null) persisted.put(hash.toString(), query);
        if (query == null && hash != null) query = persisted.get(hash.toString());
        if (query == null) {
            Map<String, Object> e = errors(hash != null ? "PersistedQueryNotFound" : "Must provide query string.", 400);
            if (hash != null) ((Map<String, Object>) ((List<?>) e.get("errors")).get(0)).putAll(Map.of("extensions", Map.of("code", "PERSISTED_QUERY_NOT_FOUND"), "status", 200));
            send(x, hash != null ? 200 : 400, "application/json", JSON.writeValueAsBytes(e));
            return;
        }
        operations.add(String.valueOf(body.get("operationName")));
        ExecutionResult r = api.execute(query, (String) body.get("operationName"), (Map<String, Object>) body.get("variables"), viewer);
        send(x, 200, "application/json", JSON.writeValueAsBytes(r.toSpecification()));
    }

    /** An error body in the shape the real service sends. */
    static Map<String, Object> errors(String message, int status) {
        Map<String, Object> e = new HashMap<>(Map.of("message", message, "status", status, "locations", List.of(Map.of("line", 1, "column", 1))));
        Map<String, Object> m = new HashMap<>();
        m.put("errors", List.of(e));
        m.put("data", null);
        return m;
    }

    /** A plain PNG placeholder, coloured from its path; covers are portrait, banners wide, avatars square. */
    private byte[] image(String path) {
        return images.computeIfAbsent(path, p -> {
            int w = p.contains("/banner/") ? 600 : 230, h = p.contains("/banner/") ? 150 : p.contains("/avatar/") ? 230 : 325;
            BufferedImage b = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
            Color c = Color.getHSBColor((p.hashCode() & 0xffff) / 65535f, 0.45f, 0.85f);
            for (int y = 0; y < h; y++) for (int i = 0; i < w; i++) b.setRGB(i, y, (y * 4 / h % 2 == 0 ? c : c.darker()).getRGB());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(b, "png", out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return out.toByteArray();
        });
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null) return m;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private static void send(HttpExchange x, int status, String type, byte[] body) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, body.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(body);
        }
    }
}
