// Stand-in for the app's own backend (stubs/java/backend): what the server keeps in Firestore (the Firestore stand-in of
// this process): the version document, chat rooms and management's messages from the seed, the rooms' unread counts,
// last messages and times, and the room-check photos' status documents.
package backend;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.WriteBatch;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.Json.*;

final class FirestoreSide {
    private final FirebaseFirestore firestore = FirebaseFirestore.getInstance();
    private final CollectionReference rooms = firestore.collection("rooms_v2"), messages = firestore.collection("messages");
    private final List<ListenerRegistration> listeners = new ArrayList<>();
    /** The latest snapshots of the rooms and the messages, by document id. */
    private volatile Map<String, Map<String, Object>> roomData = Collections.emptyMap(), messageData = Collections.emptyMap();

    /** Writes the seed's documents, then keeps the rooms' unread counts and last messages as messages are written or read. */
    FirestoreSide(JsonObject db) {
        JsonObject v = obj(db, "version");
        firestore.collection("app").document("mobile").collection("apps").document("5").set(map(o("android_version",
                s(v, "android_version"), "ios_version", s(v, "iosVersion"), "maintenance", b(v, "maintenance"),
                "android_app_url", s(v, "android_app_url"))));
        for (JsonElement e : arr(db, "chat_rooms")) rooms.document(s(e.getAsJsonObject(), "id")).set(map(without(e.getAsJsonObject(), "id")));
        for (JsonElement e : arr(db, "chat_messages")) messages.document(s(e.getAsJsonObject(), "id")).set(map(without(e.getAsJsonObject(), "id")));
        listeners.add(rooms.addSnapshotListener((snap, e) -> {
            roomData = byId(snap.getDocuments());
            recount();
        }));
        listeners.add(messages.addSnapshotListener((snap, e) -> {
            messageData = byId(snap.getDocuments());
            recount();
        }));
    }

    void stop() {
        for (ListenerRegistration l : listeners) l.remove();
    }

    /** The user's unread messages over all their rooms. */
    int unread(int userId) {
        String member = "user_" + userId;
        int n = 0;
        for (Map<String, Object> room : roomData.values()) {
            if (!Boolean.TRUE.equals(nested(room, "members", member))) continue;
            for (Object u : (List<?>) room.getOrDefault("unreads", Collections.emptyList())) {
                if (member.equals(((Map<?, ?>) u).get("id"))) n += ((Number) ((Map<?, ?>) u).get("count")).intValue();
            }
        }
        return n;
    }

    /**
     * Sets each room's unread count per member (the messages from others that the member hasn't read), its lastUpdated
     * (its newest message's time) and its lastMessage (its newest text message's body).
     */
    private synchronized void recount() {
        WriteBatch batch = firestore.batch();
        boolean changed = false;
        for (Map.Entry<String, Map<String, Object>> room : roomData.entrySet()) {
            List<Object> unreads = new ArrayList<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) room.getValue().getOrDefault("members", Collections.emptyMap())).entrySet()) {
                if (!Boolean.TRUE.equals(entry.getValue())) continue;
                String member = String.valueOf(entry.getKey());
                long count = 0;
                for (Map<String, Object> m : messageData.values()) {
                    if (room.getKey().equals(m.get("roomID")) && !member.equals(nested(m, "user", "id"))
                            && !Boolean.TRUE.equals(nested(m, "reads", member))) count++;
                }
                Map<String, Object> u = new LinkedHashMap<>();
                u.put("id", member);
                u.put("count", count);
                unreads.add(u);
            }
            if (!unreads.equals(room.getValue().get("unreads"))) {
                batch.update(rooms.document(room.getKey()), "unreads", unreads);
                changed = true;
            }
            Map<String, Object> newest = null, newestText = null;
            for (Map<String, Object> m : messageData.values()) {
                if (!room.getKey().equals(m.get("roomID")) || !(m.get("created") instanceof Date)) continue;
                if (newest == null || newer(m, newest)) newest = m;
                if (Long.valueOf(1).equals(m.get("type")) && (newestText == null || newer(m, newestText))) newestText = m;
            }
            if (newest != null && !newest.get("created").equals(room.getValue().get("lastUpdated"))) {
                batch.update(rooms.document(room.getKey()), "lastUpdated", newest.get("created"));
                changed = true;
            }
            if (newestText != null && !newestText.get("body").equals(room.getValue().get("lastMessage"))) {
                batch.update(rooms.document(room.getKey()), "lastMessage", newestText.get("body"));
                changed = true;
            }
        }
        if (changed) batch.commit();
    }

    /** The photo's status for an open detail screen to reload: 2 while it has unread comments, else 1. */
    void photoChanged(int photoId, boolean unread) {
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("status", unread ? 2 : 1);
        status.put("updated", new Date());
        firestore.collection("checklist").document("checklist:" + photoId).set(status);
    }

    private static boolean newer(Map<String, Object> message, Map<String, Object> than) {
        return ((Date) message.get("created")).after((Date) than.get("created"));
    }

        private static Object nested(Map<String, Object> data, String field, String key) {
        Object inner = data.get(field);
        return inner instanceof Map ? ((Map<?, ?>) inner).get(key) : null;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Map<String, Object>> byId(List<DocumentSnapshot> documents) {
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        for (DocumentSnapshot d : documents) out.put(d.getId(), d.toObject(Map.class));
        return out;
    }

    /** A seed record as Firestore data: whole numbers as longs, and the times (epoch seconds) of "created" and "lastUpdated" as dates. */
    private static Map<String, Object> map(JsonObject record) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : record.entrySet()) {
            boolean time = e.getKey().equals("created") || e.getKey().equals("lastUpdated");
            out.put(e.getKey(), time ? new Date(e.getValue().getAsLong() * 1000) : value(e.getValue()));
        }
        return out;
    }

    private static Object value(JsonElement e) {
        if (e.isJsonObject()) return map(e.getAsJsonObject());
        if (e.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : e.getAsJsonArray()) list.add(value(item));
            return list;
        }
        if (!e.isJsonPrimitive()) return null;
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isString()) return p.getAsString();
        double d = p.getAsDouble();
        return d == Math.rint(d) ? (Object) p.getAsLong() : (Object) d;
    }
}
