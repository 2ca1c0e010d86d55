// Stand-in for com.google.firebase:firebase-storage (not served by Maven Central): StorageMetadata,
// the content type given with an upload.
package com.google.firebase.storage;

public class StorageMetadata {

    private final String contentType;

    StorageMetadata(String contentType) {
        this.contentType = contentType;
    }

    public static class Builder {

        private String contentType;

        public Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public StorageMetadata build() {
            return new StorageMetadata(contentType);
        }
    }
}
