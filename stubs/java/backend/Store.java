// Stand-in for the app's own backend (stubs/java/backend): the in-memory state, seeded from stubs/backend-data.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;

import pusher.PusherServer;

import static backend.Json.*;

/**
 * Users, contracts and content live in the seed's JSON tree and are changed in place; sessions, one-time
 * keys and sent mail live in the maps below, files in the file store. Callers hold the store's lock.
 */
public final class Store {
    static final TimeZone JST = TimeZone.getTimeZone("Asia/Tokyo");

    /** A logged-in token: whose it is and which of the user's contracts it acts on. */
    static final class Session {
        final String token;
        final JsonObject user;
        final int contractId;

        Session(String token, JsonObject user, int contractId) {
            this.token = token;
            this.user = user;
            this.contractId = contractId;
        }
    }

    final JsonObject db;
    final Map<String, Session> sessions = new HashMap<>();
    final Set<String> revoked = new HashSet<>();
    /** First-login (registration) tokens, password-reset keys, mail-confirmation keys: key to user id. */
    final Map<String, Integer> registrations = new HashMap<>();
    final Map<String, Integer> resetKeys = new HashMap<>();
    final Map<String, Integer> confirmKeys = new HashMap<>();
    /** SMS authentication codes by phone number. */
    final Map<String, String> authKeys = new HashMap<>();
    /** The file store, shared with the Firebase Storage stand-in: a fresh copy of stubs/storage. */
    public final Path files;
    /** What the server keeps in Firestore, and the Pusher stand-in it tells apps of changes on; set when the server starts. */
    FirestoreSide firestore;
    PusherServer pusher;
    /** Mail and SMS the server has sent: {to, subject, body}; read without the lock too (tests). */
    public final List<JsonObject> outbox = new CopyOnWriteArrayList<>();
    boolean verbose;
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1000;

    Store(JsonObject db, Path files) {
        this.db = db;
        this.files = files;
    }

    /** Reads the seed and copies the files beside it (its storage/ folder) into a new file store. */
    static Store load(String file) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
        Path seed = Paths.get(file).toAbsolutePath().resolveSibling("storage"), files = Files.createTempDirectory("storage");
        try (Stream<Path> paths = Files.walk(seed)) {
            for (Path from : (Iterable<Path>) paths::iterator) {
                if (Files.isRegularFile(from)) {
                    Path to = files.resolve(seed.relativize(from).toString());
                    Files.createDirectories(to.getParent());
                    Files.copy(from, to);
                }
            }
        }
        return new Store(JsonParser.parseString(text).getAsJsonObject(), files);
    }

    JsonArray list(String name) {
        return arr(db, name);
    }

    int nextId() {
        return ++nextId;
    }

    String newToken() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 32; i++) sb.append(Integer.toHexString(random.nextInt(16)));
        return sb.toString();
    }

    String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String format(String pattern, long epochSeconds) {
        SimpleDateFormat f = new SimpleDateFormat(pattern);
        f.setTimeZone(JST);
        return f.format(new Date(epochSeconds * 1000));
    }

    JsonObject user(int id) {
        return find(list("users"), "user_id", id);
    }

    JsonObject userByMail(String mail) {
        if (blank(mail)) return null;
        for (JsonElement e : list("users")) {
            JsonObject u = e.getAsJsonObject();
            if (mail.trim().equalsIgnoreCase(s(u, "mail_address"))) return u;
        }
        return null;
    }

    JsonObject userByPhone(String phone) {
        String want = phone == null ? "" : phone.replaceAll("\\D", "");
        for (JsonElement e : list("users")) {
            JsonObject u = e.getAsJsonObject();
            if (!want.isEmpty() && want.equals(String.valueOf(s(u, "phone")).replaceAll("\\D", ""))) return u;
        }
        return null;
    }

    JsonObject contract(int id) {
        return find(list("contracts"), "contract_id", id);
    }

    /** The contract a new login acts on: the one last chosen, else the user's first. */
    static int mainContract(JsonObject user) {
        return isNull(user, "main_contract") ? arr(user, "contracts").get(0).getAsInt() : i(user, "main_contract");
    }

    Session login(JsonObject user, int contractId) {
        Session s = new Session(newToken(), user, contractId);
        sessions.put(s.token, s);
        return s;
    }

    Session session(String token) {
        if (blank(token)) throw new BackendServer.ApiError(401, "ログインしてください");
        if (revoked.contains(token)) throw new BackendServer.ApiError(410, "ログイン情報が無効になりました。再度ログインしてください");
        Session s = sessions.get(token);
        if (s == null) throw new BackendServer.ApiError(401, "認証に失敗しました");
        return s;
    }

    void revoke(String token) {
        if (sessions.remove(token) != null) revoked.add(token);
    }

    /** Ends every session of the user (after a password change). */
    void revokeUser(int userId) {
        for (Iterator<Session> it = sessions.values().iterator(); it.hasNext(); ) {
            Session s = it.next();
            if (i(s.user, "user_id") == userId) {
                revoked.add(s.token);
                it.remove();
            }
        }
    }

    /** "Sends" a mail or SMS: kept in the outbox (and printed when run as a process). */
    void send(String to, String subject, String body) {
        outbox.add(o("to", to, "subject", subject, "body", body));
        if (verbose) System.out.println("[outbox] to " + to + ": " + subject + "\n" + body);
    }

    /** Keeps an uploaded file and returns the URL it is served at. */
    String putFile(BackendServer.Req r, BackendServer.Part part) {
        return r.baseUrl() + "/files/" + putFile("uploads", part);
    }

    /** Keeps an uploaded file in the folder and returns its path in the file store. */
    String putFile(String folder, BackendServer.Part part) {
        String path = folder + "/" + nextId() + "-" + String.valueOf(part.filename).replaceAll("[^A-Za-z0-9._-]", "_");
        try {
            Files.createDirectories(files.resolve(folder));
            Files.write(files.resolve(path), part.data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return path;
    }
}
