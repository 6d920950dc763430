// Stand-in for Firebase Remote Config's value (firebase-config is not served here): one value of
// the in-memory FirebaseRemoteConfig, with only the member the app calls.
package com.google.firebase.remoteconfig;

/**
 * A class here, while Firebase declares an interface.
 */
public class FirebaseRemoteConfigValue {
    private final String value;

    FirebaseRemoteConfigValue(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }
}
