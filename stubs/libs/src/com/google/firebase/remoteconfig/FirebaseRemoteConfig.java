// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry
// serves here: an in-memory store with only the members the app calls. Nothing is fetched from a
// server; fetchAndActivate() completes at once and activates no new values, so every key reads
// as its default (an empty string) unless a value was put in the store.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    private final Map<String, String> values = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    /**
     * Needs no FirebaseApp, unlike Firebase's getInstance, which throws when the default app was
     * never initialized.
     */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public synchronized FirebaseRemoteConfigValue getValue(String key) {
        String value = values.get(key);
        return new FirebaseRemoteConfigValue(value == null ? "" : value);
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** Completes at once; false: no fetched values were activated. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }
}
