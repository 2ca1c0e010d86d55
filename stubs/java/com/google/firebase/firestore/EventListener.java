// Stand-in for com.google.firebase:firebase-firestore (not served by Maven Central): EventListener,
// the callback of addSnapshotListener.
package com.google.firebase.firestore;

import androidx.annotation.Nullable;

public interface EventListener<T> {
    void onEvent(@Nullable T value, @Nullable Exception error);
}
