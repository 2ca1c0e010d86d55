// Stand-in for com.google.firebase:firebase-firestore (not served by Maven Central): QuerySnapshot,
// the documents that matched a query, in the query's order.
package com.google.firebase.firestore;

import java.util.List;

public class QuerySnapshot {

    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }
}
