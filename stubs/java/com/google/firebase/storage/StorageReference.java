// Stand-in for com.google.firebase:firebase-storage (not served by Maven Central): StorageReference,
// a path in the FirebaseStorage stand-in's folder.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class StorageReference {

    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        String child = pathString.replaceAll("^/+|/+$", "");
        return new StorageReference(storage, path.isEmpty() ? child : path + "/" + child);
    }

    /** Stores the bytes at this path, replacing what was there. */
    public UploadTask putBytes(byte[] bytes, StorageMetadata metadata) {
        try {
            File file = new File(storage.root(), path);
            File folder = file.getParentFile();
            if (!folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("Could not make " + folder);
            }
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            return new UploadTask(Tasks.forResult(new UploadTask.TaskSnapshot()));
        } catch (IOException | RuntimeException e) {
            return new UploadTask(Tasks.forException(e));
        }
    }

    /** The file: URL of what is stored at this path; fails when nothing is stored there. */
    public Task<Uri> getDownloadUrl() {
        try {
            File file = new File(storage.root(), path);
            if (!file.isFile()) {
                return Tasks.forException(new FileNotFoundException("Nothing is stored at " + path));
            }
            return Tasks.forResult(Uri.fromFile(file));
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }
}
