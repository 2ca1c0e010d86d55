// Stand-in for com.google.firebase:firebase-storage (not served by Maven Central): FirebaseStorage,
// a file store kept in the folder that the setting appme.storage.dir names (the backend stand-in's
// file store), else in the app's files directory (firebase-storage/ under the FirebaseApp's
// application context), handing out file: download URLs.
package com.google.firebase.storage;

import com.google.firebase.FirebaseApp;

import java.io.File;

public class FirebaseStorage {

    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    FirebaseStorage() {
    }

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    /** The folder that holds the stored files; without the setting, needs FirebaseApp.initializeApp to have run. */
    File root() {
        String dir = System.getProperty("appme.storage.dir");
        return dir != null ? new File(dir) : new File(FirebaseApp.getInstance().getApplicationContext().getFilesDir(), "firebase-storage");
    }
}
