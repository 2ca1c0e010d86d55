// Stand-in for com.google.firebase:firebase-firestore (not served by Maven Central):
// DocumentReference, one document path of the in-memory FirebaseFirestore. set() is not called by
// the app; it is how data gets into the store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.Map;

public class DocumentReference {

    final FirebaseFirestore firestore;
    final String collectionPath;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collectionPath, String id) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, this.collectionPath + "/" + id + "/" + collectionPath);
    }

    /** Replaces the document with the data (a map or an object). */
    public Task<Void> set(Object data) {
        firestore.set(collectionPath, id, Mapper.encodeDocument(data));
        return Tasks.forResult(null);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.watch(firestore.new Watch() {
            @Override
            Object state() {
                return Collections.singletonMap(id, firestore.read(collectionPath, id));
            }

            @Override
            @SuppressWarnings("unchecked")
            void deliver(Object state) {
                listener.onEvent(new DocumentSnapshot(id, ((Map<String, Map<String, Object>>) state).get(id)), null);
            }
        });
    }
}
