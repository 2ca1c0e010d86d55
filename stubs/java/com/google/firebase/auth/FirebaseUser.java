// Stand-in for com.google.firebase:firebase-auth (not served by Maven Central): FirebaseUser, the
// signed-in user of the FirebaseAuth stand-in.
package com.google.firebase.auth;

public class FirebaseUser {

    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
