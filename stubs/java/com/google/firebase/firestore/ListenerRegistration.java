// Stand-in for com.google.firebase:firebase-firestore (not served by Maven Central):
// ListenerRegistration, the handle that stops a snapshot listener.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
