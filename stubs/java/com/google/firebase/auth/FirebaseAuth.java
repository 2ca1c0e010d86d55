// Stand-in for com.google.firebase:firebase-auth (not served by Maven Central): FirebaseAuth, a plain
// sign-in service for this process. A custom token signs in a user whose uid is the token's text;
// nothing is checked with a server.
package com.google.firebase.auth;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private volatile FirebaseUser currentUser;

    FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    @Nullable
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Signs in with the token; an empty token fails. */
    public Task<Void> signInWithCustomToken(String token) {
        if (token == null || token.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("The custom token is empty"));
        }
        currentUser = new FirebaseUser(token);
        return Tasks.forResult(null);
    }

    public void signOut() {
        currentUser = null;
    }
}
