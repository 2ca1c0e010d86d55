// Stand-in for com.google.firebase:firebase-firestore (not served by Maven Central): DocumentSnapshot,
// a copy of one document of the in-memory FirebaseFirestore at the time it was read.
package com.google.firebase.firestore;

import androidx.annotation.Nullable;

import java.util.Map;

public class DocumentSnapshot {

    private final String id;
    private final Map<String, Object> data;

    DocumentSnapshot(String id, @Nullable Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    /** The document's fields as an object of the class, or null when the document does not exist. */
    @Nullable
    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : Mapper.toObject(data, valueType);
    }

    @Nullable
    Map<String, Object> data() {
        return data;
    }
}
