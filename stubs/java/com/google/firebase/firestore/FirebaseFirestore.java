// Stand-in for com.google.firebase:firebase-firestore (not served by Maven Central): FirebaseFirestore,
// an in-memory document database for this process. Documents are maps held per collection path;
// snapshot listeners get the current state at once and again after every write that changes what
// they see, on the writing thread.
package com.google.firebase.firestore;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseFirestore {

    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    /** Collection path ("app/mobile/apps") to its documents by id, in id order. */
    private final Map<String, TreeMap<String, Map<String, Object>>> collections = new HashMap<>();
    private final List<Watch> watches = new CopyOnWriteArrayList<>();

    FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    // --- Store ----------------------------------------------------------------------------------

    void set(String collectionPath, String id, Map<String, Object> data) {
        synchronized (this) {
            documents(collectionPath).put(id, data);
        }
        notifyWatches();
    }

    /** Applies the updates together, or none of them when one names a document that does not exist. */
    void update(List<Object[]> updates) {
        synchronized (this) {
            for (Object[] update : updates) {
                DocumentReference doc = (DocumentReference) update[0];
                if (!documents(doc.collectionPath).containsKey(doc.getId())) {
                    throw new IllegalStateException("No document to update: " + doc.collectionPath + "/" + doc.getId());
                }
            }
            for (Object[] update : updates) {
                DocumentReference doc = (DocumentReference) update[0];
                Mapper.put(documents(doc.collectionPath).get(doc.getId()), (String) update[1], update[2]);
            }
        }
        notifyWatches();
    }

    /** A copy of the document's data, or null when it does not exist. */
    @Nullable
    synchronized Map<String, Object> read(String collectionPath, String id) {
        Map<String, Object> data = documents(collectionPath).get(id);
        @SuppressWarnings("unchecked")
        Map<String, Object> copy = data == null ? null : (Map<String, Object>) Mapper.copy(data);
        return copy;
    }

    /** Copies of the documents that match the filters, by id, in the query's order. */
    synchronized Map<String, Map<String, Object>> run(Query query) {
        List<Map.Entry<String, Map<String, Object>>> hits = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> doc : documents(query.collectionPath).entrySet()) {
            boolean matches = true;
            for (Object[] filter : query.filters) {
                matches &= Objects.equals(Mapper.get(doc.getValue(), (String) filter[0]), filter[1]);
            }
            for (String field : query.orderBy) {
                matches &= Mapper.get(doc.getValue(), field) != Mapper.MISSING;
            }
            if (matches) {
                hits.add(doc);
            }
        }
        for (int i = query.orderBy.size() - 1; i >= 0; i--) {
            String field = query.orderBy.get(i);
            Collections.sort(hits, (a, b) -> Mapper.compare(Mapper.get(a.getValue(), field), Mapper.get(b.getValue(), field)));
        }
        Map<String, Map<String, Object>> result = new LinkedHashMap<>();
        for (Map.Entry<String, Map<String, Object>> hit : hits) {
            @SuppressWarnings("unchecked")
            Map<String, Object> copy = (Map<String, Object>) Mapper.copy(hit.getValue());
            result.put(hit.getKey(), copy);
        }
        return result;
    }

    private TreeMap<String, Map<String, Object>> documents(String collectionPath) {
        TreeMap<String, Map<String, Object>> documents = collections.get(collectionPath);
        if (documents == null) {
            documents = new TreeMap<>();
            collections.put(collectionPath, documents);
        }
        return documents;
    }

    // --- Listeners ------------------------------------------------------------------------------

    ListenerRegistration watch(Watch watch) {
        watches.add(watch);
        watch.check();
        return watch;
    }

    private void notifyWatches() {
        for (Watch watch : watches) {
            watch.check();
        }
    }

    /** One snapshot listener: delivers its state whenever it differs from the state last delivered. */
    abstract class Watch implements ListenerRegistration {
        private boolean delivered;
        private boolean removed;
        private Object last;

        /** The state the listener sees now; called under the store's lock. */
        abstract Object state();

        abstract void deliver(Object state);

        void check() {
            Object now;
            synchronized (FirebaseFirestore.this) {
                if (removed) {
                    return;
                }
                now = state();
                if (delivered && now.equals(last)) {
                    return;
                }
                delivered = true;
                last = now;
            }
            deliver(now);
        }

        @Override
        public void remove() {
            synchronized (FirebaseFirestore.this) {
                removed = true;
            }
            watches.remove(this);
        }
    }
}
