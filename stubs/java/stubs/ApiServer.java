// Stand-in for the app's REST API server (the real one is not available), written for local runs and tests.
// A small HTTP server (JDK com.sun.net.httpserver + Moshi for JSON) that answers the app's endpoints from an
// in-memory state seeded from the classpath resource /stubs/api-seed.json.
package stubs;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
import okio.Okio;

public final class ApiServer {

    public static final String SEED_RESOURCE = "/stubs/api-seed.json";

    private static final Moshi MOSHI = new Moshi.Builder()
            .add(BigDecimal.class, new JsonAdapter<BigDecimal>() {
                @Override
                public BigDecimal fromJson(JsonReader reader) throws IOException {
                    return new BigDecimal(reader.nextString());
                }

                @Override
                public void toJson(JsonWriter writer, BigDecimal value) throws IOException {
                    BigDecimal plain = value.stripTrailingZeros();
                    writer.value(plain.scale() < 0 ? plain.setScale(0) : plain); // a JSON number, never 1E+3
                }
            }.nullSafe())
            .build();
    private static final JsonAdapter<Object> JSON = MOSHI.adapter(Object.class).serializeNulls();

    private final HttpServer server;
    private final ExecutorService executor;
    private final ApiState state;
    private final Map<String, Integer> requestCounts = new HashMap<>();
    private volatile boolean failing;
    private final Map<String, Long> delays = new ConcurrentHashMap<>();

    private ApiServer(HttpServer server, ExecutorService executor, ApiState state) {
        this.server = server;
        this.executor = executor;
        this.state = state;
    }

    /** Binds 127.0.0.1:{@code port} (0 = any free port), seeds the state and starts serving. */
    public static ApiServer start(int port) {
        try {
            ApiState state = new ApiState(loadSeed());
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "stub-api-server");
                t.setDaemon(true);
                return t;
            });
            ApiServer api = new ApiServer(http, executor, state);
            http.createContext("/", api::handle);
            http.setExecutor(executor);
            http.start();
            return api;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start stub API server on port " + port, e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    // ---- test helpers -------------------------------------------------------------------------

    public String pushToken(String deviceId) {
        return state.pushToken(deviceId);
    }

    public String pushEnvironment(String deviceId) {
        return state.pushEnvironment(deviceId);
    }

    public boolean isWatching(String deviceId, String address) {
        return state.isWatching(deviceId, address);
    }

    public String alias(String deviceId, String address) {
        return state.alias(deviceId, address);
    }

    public String notificationMode(String deviceId, String address) {
        return state.notificationMode(deviceId, address);
    }

    /** Raw addresses of all wallets, in seed order. */
    public List<String> walletAddresses() {
        return state.walletAddresses();
    }

    /** When true, every call answers HTTP 500 {"error": ...}. */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    /** Holds each answer to {@code path} (with or without the leading slash) this long, as a slow network does; 0 for none. */
    public void setDelay(String path, long millis) {
        delays.put(path.startsWith("/") ? path : "/" + path, millis);
    }

    /** How many calls reached {@code path} (with or without the leading slash), failing ones included. */
    public synchronized int requestCount(String path) {
        String key = path.startsWith("/") ? path : "/" + path;
        return requestCounts.getOrDefault(key, 0);
    }

    private synchronized void countRequest(String path) {
        requestCounts.merge(path, 1, Integer::sum);
    }

    // ---- HTTP -----------------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        Object body;
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
            countRequest(path);
            LockSupport.parkNanos(TimeUnit.MILLISECONDS.toNanos(delays.getOrDefault(path, 0L)));
            if (failing) throw new ApiState.ApiException(500, "server is failing (stub failing mode)");
            Object response = route(exchange, path);
            Map<String, Object> ok = new LinkedHashMap<>();
            ok.put("response", response);
            status = 200;
            body = ok;
        } catch (ApiState.ApiException e) {
            status = e.status;
            body = Map.of("error", e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            body = Map.of("error", "internal error: " + e);
        }
        byte[] bytes = JSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(HttpExchange exchange, String path) throws IOException {
        String method = exchange.getRequestMethod();
        switch (path) {
            case "/feed": {
                Map<String, String> p = params(exchange, "GET");
                return state.feed(device(p), intParam(p, "limit", 20), intParam(p, "offset", 0));
            }
            case "/address": {
                Map<String, String> p = params(exchange, "GET");
                return state.address(device(p), required(p, "address"), blankToNull(p.get("lt")),
                        blankToNull(p.get("hash")));
            }
            case "/search": {
                Map<String, String> p = params(exchange, "GET");
                return state.search(device(p), required(p, "query"));
            }
            case "/watchlist": {
                Map<String, String> p = params(exchange, "GET");
                return state.watchlist(device(p), intParam(p, "limit", 20), intParam(p, "offset", 0));
            }
            case "/watch": {
                Map<String, String> p = params(exchange, "POST");
                state.watch(device(p), required(p, "address"));
                return true;
            }
            case "/unwatch": {
                Map<String, String> p = params(exchange, "POST");
                state.unwatch(device(p), required(p, "address"));
                return true;
            }
            case "/notification_mode": {
                Map<String, String> p = params(exchange, "POST");
                state.setNotificationMode(device(p), required(p, "address"), required(p, "mode"));
                return true;
            }
            case "/alias": {
                Map<String, String> p = params(exchange, "POST");
                state.setAlias(device(p), required(p, "address"), p.get("alias"));
                return true;
            }
            case "/push/android": {
                Map<String, String> p = params(exchange, "POST");
                state.setPushToken(device(p), required(p, "token"), p.get("environment"));
                return true;
            }
            default:
                throw new ApiState.ApiException(404, "unknown path: " + path + " (" + method + ")");
        }
    }

    /** Query parameters for GET, form-urlencoded body for POST. */
    private static Map<String, String> params(HttpExchange exchange, String expectedMethod) throws IOException {
        String method = exchange.getRequestMethod();
        if (!expectedMethod.equalsIgnoreCase(method)) {
            throw new ApiState.ApiException(405, method + " not allowed here, use " + expectedMethod);
        }
        if ("GET".equals(expectedMethod)) return parseForm(exchange.getRequestURI().getRawQuery());
        try (InputStream in = exchange.getRequestBody()) {
            return parseForm(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }

    private String device(Map<String, String> p) {
        String id = required(p, "device_id");
        state.touch(id);
        return id;
    }

    private static String required(Map<String, String> p, String name) {
        String value = p.get(name);
        if (value == null || value.isBlank()) throw new ApiState.ApiException(400, "missing parameter: " + name);
        return value;
    }

    private static int intParam(Map<String, String> p, String name, int fallback) {
        String value = p.get(name);
        if (value == null || value.isBlank()) return fallback;
        long parsed = ApiState.parseLong(value, name);
        if (parsed < 0 || parsed > Integer.MAX_VALUE) {
            throw new ApiState.ApiException(400, "bad value for " + name + ": " + value);
        }
        return (int) parsed;
    }

    private static String blankToNull(String s) {
        return s == null || s.isBlank() ? null : s;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> loadSeed() throws IOException {
        InputStream in = ApiServer.class.getResourceAsStream(SEED_RESOURCE);
        if (in == null) throw new IOException("seed resource not found on the classpath: " + SEED_RESOURCE);
        try (JsonReader reader = JsonReader.of(Okio.buffer(Okio.source(in)))) {
            return (Map<String, Object>) JSON.fromJson(reader);
        }
    }

    /** Starts on port args[0] (default 8080), prints the URL and keeps running. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ApiServer api = start(port);
        System.out.println("Stub API server listening on " + api.url());
        System.out.println("Seeded device: demo-device; wallets: " + api.walletAddresses());
    }
}
