package server;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.di.module.MoshiProvider;
import app.di.module.NetworkModule;

/**
 * Stand-in for the SmartPay REST server, which can't be had: a small HTTP server on 127.0.0.1
 * that keeps the chain's state and each account's own (Account) in memory, seeded from seed.json
 * beside this file, and computes every answer from the request and that state. JSON is read and written with the app's own Moshi
 * (MoshiProvider) and data classes. The routes of each API area sit in their own *Routes class.
 * Run main(port), or start(0) in-process (tests) and point the app at baseUrl().
 */
public final class SmartPayServer {
    public interface Handler {
        Object handle(Call call) throws IOException;
    }

    /** An error answer: the status code and the SmartPayError message. */
    public static final class Failure extends RuntimeException {
        public final int status;

        public Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A body that is not JSON (receipt page and image). */
    public static final class Raw {
        public final String contentType;
        public final byte[] bytes;

        public Raw(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** One request: path parameters, query or form fields, the body, the token and its signed-in email. */
    public final class Call {
        public final List<String> params = new ArrayList<>();
        public String token;
        public String email;
        public final Map<String, String> query;
        public final String body;

        Call(Map<String, String> query, String body) {
            this.query = query;
            this.body = body;
        }

        public int param(int index) {
            return Integer.parseInt(params.get(index));
        }

        public <T> T body(Class<T> type) throws IOException {
            T value = moshi.adapter(type).fromJson(body);
            if (value == null) throw new Failure(400, "A request body is required.");
            return value;
        }
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final boolean open;
        final Handler handler;

        Route(String method, String path, boolean open, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path.replace("*", "([^/]+)"));
            this.open = open;
            this.handler = handler;
        }
    }

    /** The app's default server, whose addresses seed.json gives for pictures; answers give them on this stand-in. */
    private static final String SEED_HOST = "https://appapi.example/";
    public final Moshi moshi = (Moshi) new MoshiProvider(new NetworkModule()).get();
    /** Signed-in tokens and the email each belongs to. */
    public final Map<String, String> tokens = new HashMap<>();
    public final Map<String, Object> seed;
    /** Each account's own state by email; seeded is the one seed.json holds. */
    public final Map<String, Account> members = new HashMap<>();
    public final Account seeded;
    /** The account of the call being answered (calls are answered one at a time). */
    public Account me;
    private final List<Route> routes = new ArrayList<>();
    public final UserRoutes user;
    public final HomeRoutes home;
    public final StoreRoutes stores;
    public final CouponRoutes coupons;
    public final AccountRoutes accounts;
    public final SubscriptionRoutes subscriptions;
    public final MessageRoutes messages;
    public final TransactionRoutes transactions;
    private HttpServer http;

    public SmartPayServer() throws IOException {
        try (InputStream in = SmartPayServer.class.getResourceAsStream("seed.json")) {
            String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            seed = (Map<String, Object>) moshi.adapter(Object.class).fromJson(json);
        }
        seeded = new Account(this);
        members.put(seeded.user.getEmail(), seeded);
        user = new UserRoutes(this);
        home = new HomeRoutes(this);
        stores = new StoreRoutes(this);
        coupons = new CouponRoutes(this);
        accounts = new AccountRoutes(this);
        subscriptions = new SubscriptionRoutes(this);
        messages = new MessageRoutes(this);
        transactions = new TransactionRoutes(this);
    }

    public static void main(String[] args) throws IOException {
        SmartPayServer server = new SmartPayServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("SmartPay server stand-in on " + server.baseUrl());
    }

    /** Starts listening on 127.0.0.1; port 0 picks a free one. */
    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::exchange);
        http.start();
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Registers a route that needs a signed-in token; "*" in the path is one parameter. */
    public void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, false, handler));
    }

    /** Registers a route that answers without a token. */
    public void open(String method, String path, Handler handler) {
        routes.add(new Route(method, path, true, handler));
    }

    /** A seed section read with the app's adapter for the given type. */
    public <T> T section(String name, Type type) throws IOException {
        return (T) moshi.adapter(type).fromJsonValue(seed.get(name));
    }

    /** An object of the app's type made from JSON names and values, other fields defaulted. */
    public <T> T make(Class<T> type, Object... namesAndValues) {
        return with(type, new LinkedHashMap<>(), namesAndValues);
    }

    /** A copy of value with the given JSON fields replaced. */
    public <T> T with(T value, Object... namesAndValues) {
        Map<String, Object> json = (Map<String, Object>) moshi.adapter((Class<T>) value.getClass()).toJsonValue(value);
        return with((Class<T>) value.getClass(), json, namesAndValues);
    }

    private <T> T with(Class<T> type, Map<String, Object> json, Object[] namesAndValues) {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Object value = namesAndValues[i + 1];
            json.put((String) namesAndValues[i], value == null ? null : moshi.adapter(Object.class).toJsonValue(value));
        }
        return moshi.adapter(type).fromJsonValue(json);
    }

    /** A PNG file kept beside this class, by name. */
    private static Raw picture(String name) throws IOException {
        try (InputStream in = name.endsWith(".png") ? SmartPayServer.class.getResourceAsStream(name) : null) {
            if (in == null) throw new Failure(404, "No picture " + name + ".");
            return new Raw("image/png", in.readAllBytes());
        }
    }

    public static Map<String, Object> data(Object value) {
        return Collections.singletonMap("data", value);
    }

    public static Map<String, Object> message(String text) {
        return Collections.singletonMap("message", text);
    }

    private void exchange(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().substring(1);
        Scanner scanner = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A");
        String body = scanner.hasNext() ? scanner.next() : "";
        Map<String, String> query = fields(exchange.getRequestURI().getRawQuery());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) query.putAll(fields(body));
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        int status = 200;
        Object answer;
        synchronized (this) {
            try {
                answer = dispatch(method, path, auth, new Call(query, body));
            } catch (Failure failure) {
                status = failure.status;
                answer = message(failure.getMessage());
            } catch (JsonDataException | IllegalArgumentException bad) {
                status = 400;
                answer = message(bad.getMessage());
            } catch (RuntimeException broken) {
                status = 500;
                answer = message("Server error: " + broken);
            }
        }
        Raw raw = answer instanceof Raw ? (Raw) answer
                : new Raw("application/json", moshi.adapter(Object.class).toJson(answer).replace(SEED_HOST, baseUrl()).getBytes(StandardCharsets.UTF_8));
        exchange.getResponseHeaders().set("Content-Type", raw.contentType);
        exchange.sendResponseHeaders(status, raw.bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(raw.bytes);
        }
    }

    private Object dispatch(String method, String path, String auth, Call call) throws IOException {
        // Pictures need no token and leave me, the account of the last call, as it is.
        if (method.equals("GET") && path.startsWith("img/")) return picture(path.substring(4));
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(path);
            if (!route.method.equals(method) || !matcher.matches()) continue;
            call.token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : "";
            if (!route.open && !tokens.containsKey(call.token)) throw new Failure(401, "Please sign in again.");
            call.email = tokens.get(call.token);
            me = members.get(call.email);
            for (int i = 1; i <= matcher.groupCount(); i++) call.params.add(matcher.group(i));
            return route.handler.handle(call);
        }
        throw new Failure(404, "No such endpoint: " + method + " " + path);
    }

    private static Map<String, String> fields(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) return fields;
        for (String pair : encoded.split("&")) {
            String[] parts = pair.split("=", 2);
            try {
                fields.put(URLDecoder.decode(parts[0], "UTF-8"), parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "");
            } catch (IOException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return fields;
    }
}
