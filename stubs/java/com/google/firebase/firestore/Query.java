// Stand-in for com.google.firebase:firebase-firestore (not served by Maven Central): Query, the
// documents of one collection of the in-memory FirebaseFirestore that match equality filters on
// (dotted) field paths, in field order.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Query {

    final FirebaseFirestore firestore;
    final String collectionPath;
    /** Each filter is {field path, stored value}. */
    final List<Object[]> filters;
    final List<String> orderBy;

    Query(FirebaseFirestore firestore, String collectionPath, List<Object[]> filters, List<String> orderBy) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
        this.orderBy = orderBy;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Object[]> filters = new ArrayList<>(this.filters);
        filters.add(new Object[]{field, Mapper.encode(value)});
        return new Query(firestore, collectionPath, filters, orderBy);
    }

    /** Orders by the field (ascending) and leaves out documents that do not have it. */
    public Query orderBy(String field) {
        List<String> orderBy = new ArrayList<>(this.orderBy);
        orderBy.add(field);
        return new Query(firestore, collectionPath, filters, orderBy);
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.watch(firestore.new Watch() {
            @Override
            Object state() {
                return firestore.run(Query.this);
            }

            @Override
            @SuppressWarnings("unchecked")
            void deliver(Object state) {
                List<DocumentSnapshot> documents = new ArrayList<>();
                for (Map.Entry<String, Map<String, Object>> doc : ((Map<String, Map<String, Object>>) state).entrySet()) {
                    documents.add(new DocumentSnapshot(doc.getKey(), doc.getValue()));
                }
                listener.onEvent(new QuerySnapshot(Collections.unmodifiableList(documents)), null);
            }
        });
    }
}
