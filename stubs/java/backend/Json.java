// Stand-in for the app's own backend (stubs/java/backend): small helpers over Gson's JSON tree, which holds the server's state.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Collection;

final class Json {
    private Json() {
    }

    /** An object from alternating keys and values. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(el(x));
            return a;
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

    static boolean isNull(JsonObject o, String k) {
        return o == null || !o.has(k) || o.get(k).isJsonNull();
    }

    static String s(JsonObject o, String k) {
        return isNull(o, k) ? null : o.get(k).getAsString();
    }

    static Integer in(JsonObject o, String k) {
        return isNull(o, k) ? null : o.get(k).getAsInt();
    }

    static int i(JsonObject o, String k) {
        return isNull(o, k) ? 0 : o.get(k).getAsInt();
    }

    static long l(JsonObject o, String k) {
        return isNull(o, k) ? 0 : o.get(k).getAsLong();
    }

    static boolean b(JsonObject o, String k) {
        return !isNull(o, k) && o.get(k).getAsBoolean();
    }

    static JsonObject obj(JsonObject o, String k) {
        return isNull(o, k) ? null : o.getAsJsonObject(k);
    }

    /** The array under k, created empty when absent. */
    static JsonArray arr(JsonObject o, String k) {
        if (isNull(o, k)) o.add(k, new JsonArray());
        return o.getAsJsonArray(k);
    }

    static JsonObject find(JsonArray a, String k, Object v) {
        for (JsonElement e : a) {
            JsonObject o = e.getAsJsonObject();
            if (!isNull(o, k) && o.get(k).getAsString().equals(String.valueOf(v))) return o;
        }
        return null;
    }

    /** A deep copy less the given keys (internal bookkeeping that the app does not read). */
    static JsonObject without(JsonObject o, String... keys) {
        JsonObject c = o.deepCopy();
        for (String k : keys) c.remove(k);
        return c;
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
