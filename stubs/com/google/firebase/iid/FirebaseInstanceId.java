// Stand-in for the Firebase instance-id client, which no registry serves for the support library
// and which talks to a server: the id is made here, once per process, and logged.
package com.google.firebase.iid;

import android.util.Log;

import java.util.UUID;

public final class FirebaseInstanceId {
    private static FirebaseInstanceId instance;
    private final String id = UUID.randomUUID().toString();

    private FirebaseInstanceId() {
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    public String c() {
        Log.i("FirebaseInstanceId", "instance id " + id);
        return id;
    }
}
