// Stand-in for the app's own backend (the server behind data/network/AppmeCloudAPI.kt, which can't be had): router and HTTP plumbing.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pusher.PusherServer;

/**
 * Serves the endpoints the app calls, on the loopback interface, from the in-memory {@link Store}.
 * In tests: {@code BackendServer s = BackendServer.start(0); s.url(); ... s.stop();}.
 * As a process: {@code java -cp <classes>:<gson.jar> backend.BackendServer [port, default 8080] [data file]}.
 */
public final class BackendServer {

    /** A refused request; the body is the app's ErrorResponseEntity {code, message}. */
    public static final class ApiError extends RuntimeException {
        final int status;

        public ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    interface Handler {
        JsonElement handle(Req r);
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
            StringBuffer re = new StringBuffer();
            while (m.find()) {
                names.add(m.group(1));
                m.appendReplacement(re, "([^/]+)");
            }
            m.appendTail(re);
            pattern = Pattern.compile(re.toString().replace(".", "\\."));
        }
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private final List<Route> routes = new ArrayList<>();
    private final Store store;
    private HttpServer server;
    private ExecutorService executor;
    private boolean verbose;

    public BackendServer(Store store) {
        this.store = store;
        AuthRoutes.register(this);
        UserRoutes.register(this);
        ContractRoutes.register(this);
        ContentRoutes.register(this);
        RoomCheckRoutes.register(this);
    }

    void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    /** Starts on the given port (0: any free one) with the data file stubs/backend-data.json. */
    public static BackendServer start(int port) throws IOException {
        return start(port, System.getProperty("appme.stubs.dir", "stubs") + "/backend-data.json");
    }

    public static BackendServer start(int port, String dataFile) throws IOException {
        BackendServer s = new BackendServer(Store.load(dataFile));
        s.store.firestore = new FirestoreSide(s.store.db);
        s.store.pusher = PusherServer.start(0);
        s.listen(port);
        return s;
    }

    private void listen(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::dispatch);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Base URL ending in "/", as Retrofit wants it. */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + port() + "/";
    }

    public Store store() {
        return store;
    }

    /** The Pusher stand-in started beside this server, on which it tells apps of changes. */
    public PusherServer pusher() {
        return store.pusher;
    }

    public void stop() throws InterruptedException {
        store.firestore.stop();
        server.stop(0);
        executor.shutdownNow();
        store.pusher.stop(1000);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer s = args.length > 1 ? start(port, args[1]) : start(port);
        s.verbose = true;
        s.store.verbose = true;
        System.out.println("Stand-in backend listening on " + s.url() + ", file store " + s.store.files);
        System.out.println("Stand-in Pusher listening on " + s.store.pusher.host() + ":" + s.store.pusher.getPort());
    }

    private void dispatch(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath();
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            byte[] body = readAll(ex.getRequestBody());
            Path file = path.startsWith("/files/") && method.equals("GET")
                    ? store.files.resolve(decode(path.substring(7))).normalize() : null;
            if (file != null && file.startsWith(store.files) && Files.isRegularFile(file)) {
                out = Files.readAllBytes(file);
                String guessed = URLConnection.guessContentTypeFromName(file.toString());
                type = guessed != null ? guessed : "application/octet-stream";
            } else {
                Req req = match(method, path, ex, body);
                JsonElement result;
                synchronized (store) {
                    result = req.route.handler.handle(req);
                }
                out = GSON.toJson(result == null ? new JsonObject() : result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiError e) {
            status = e.status;
            out = GSON.toJson(Json.o("code", e.status, "message", e.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            out = GSON.toJson(Json.o("code", 500, "message", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        if (verbose) System.out.println(method + " " + ex.getRequestURI() + " -> " + status);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Req match(String method, String path, HttpExchange ex, byte[] body) {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(method)) continue;
            Req req = new Req(this, route, ex, body);
            for (int i = 0; i < route.names.size(); i++) req.params.put(route.names.get(i), decode(m.group(i + 1)));
            return req;
        }
        throw pathKnown ? new ApiError(405, "Method Not Allowed: " + method + " " + path)
                : new ApiError(404, "Not Found: " + path);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
        return buf.toByteArray();
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    static ApiError badRequest() {
        return new ApiError(400, "リクエストの形式が正しくありません");
    }

    /** One request: path parameters, query, form, JSON and multipart bodies, and the caller's session. */
    static final class Req {
        final Store store;
        final Route route;
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> query;
        final Headers headers;
        final byte[] body;

        Req(BackendServer server, Route route, HttpExchange ex, byte[] body) {
            this.store = server.store;
            this.route = route;
            this.headers = ex.getRequestHeaders();
            this.body = body;
            this.query = pairs(ex.getRequestURI().getRawQuery());
        }

        int intParam(String name) {
            try {
                return Integer.parseInt(params.get(name));
            } catch (NumberFormatException e) {
                throw badRequest();
            }
        }

        Integer queryInt(String name) {
            String v = query.get(name);
            if (v == null || v.isEmpty()) return null;
            try {
                return Integer.valueOf(v);
            } catch (NumberFormatException e) {
                throw badRequest();
            }
        }

        /** The caller's session from the raw token in the Authorization header (401 or 410 otherwise). */
        Store.Session session() {
            return store.session(headers.getFirst("Authorization"));
        }

        /** Base URL as the caller reached this server, for links to stored files. */
        String baseUrl() {
            return "http://" + headers.getFirst("Host");
        }

        Map<String, String> form() {
            return pairs(new String(body, StandardCharsets.UTF_8));
        }

        JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (e.isJsonObject()) return e.getAsJsonObject();
            } catch (RuntimeException ignored) {
                // falls through to the 400 below
            }
            throw badRequest();
        }

        /** multipart/form-data parts by name. */
        Map<String, Part> parts() {
            String type = String.valueOf(headers.getFirst("Content-Type"));
            Matcher bm = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (!bm.find()) throw badRequest();
            byte[] delim = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
            Map<String, Part> parts = new HashMap<>();
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                int next = indexOf(body, delim, start);
                int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (next < 0 || headEnd < 0 || headEnd > next) throw badRequest();
                Part p = new Part();
                for (String line : new String(body, start, headEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                    String lower = line.toLowerCase();
                    if (lower.startsWith("content-type:")) p.contentType = line.substring(13).trim();
                    if (!lower.startsWith("content-disposition:")) continue;
                    Matcher nm = Pattern.compile("(?:^|;)\\s*(name|filename)=\"([^\"]*)\"").matcher(line.substring(20));
                    while (nm.find()) {
                        if (nm.group(1).equals("name")) p.name = nm.group(2);
                        else p.filename = nm.group(2);
                    }
                }
                p.data = Arrays.copyOfRange(body, headEnd + 4, next - 2);
                if (p.name != null) parts.put(p.name, p);
                pos = next;
            }
            return parts;
        }

        private static int indexOf(byte[] hay, byte[] needle, int from) {
            outer:
            for (int i = from; i <= hay.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
                return i;
            }
            return -1;
        }

        private static Map<String, String> pairs(String s) {
            Map<String, String> map = new HashMap<>();
            if (s == null || s.isEmpty()) return map;
            for (String pair : s.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) map.put(decode(pair), "");
                else map.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
            return map;
        }
    }

    /** One part of a multipart body. */
    static final class Part {
        String name;
        String filename;
        String contentType = "text/plain";
        byte[] data;

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }

        JsonObject json() {
            try {
                return JsonParser.parseString(text()).getAsJsonObject();
            } catch (RuntimeException e) {
                throw badRequest();
            }
        }
    }
}
