// Stand-in for the Firebase instance-id client, which no registry serves for the support library
// and which talks to a server: the token is made here, once per process, and logged.
package com.google.firebase.iid;

import android.util.Log;

import java.util.UUID;

public final class FirebaseInstanceId {
    private static FirebaseInstanceId instance;
    private final String token = UUID.randomUUID().toString();

    private FirebaseInstanceId() {
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    /**
     * Never null here; the Firebase client returns null until a token exists.
     */
    public String getToken() {
        Log.i("FirebaseInstanceId", "token " + token);
        return token;
    }
}
