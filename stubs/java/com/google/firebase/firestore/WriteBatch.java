// Stand-in for com.google.firebase:firebase-firestore (not served by Maven Central): WriteBatch,
// field updates of the in-memory FirebaseFirestore applied together on commit.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public class WriteBatch {

    private final FirebaseFirestore firestore;
    /** Each update is {document, dotted field path, stored value}. */
    private final List<Object[]> updates = new ArrayList<>();

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public WriteBatch update(DocumentReference document, String field, Object value) {
        updates.add(new Object[]{document, field, Mapper.encode(value)});
        return this;
    }

    /** Applies all updates, or fails without applying any when a document does not exist. */
    public Task<Void> commit() {
        try {
            firestore.update(updates);
            return Tasks.forResult(null);
        } catch (IllegalStateException e) {
            return Tasks.forException(e);
        }
    }
}
