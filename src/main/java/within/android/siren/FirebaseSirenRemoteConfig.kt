/*
 * Reads app settings from Firebase Remote Config and reports string values to SirenApi as
 * properties. Construction starts two asynchronous jobs. One registers the Firebase instance id
 * token. The other fetches and activates remote config, and in debug mode it first sets a minimum
 * fetch interval. isRemoteConfigFetched becomes true once that fetch completes, whether or not it
 * succeeded. Getters called before then read whatever Remote Config holds at that moment.
 */
package within.android.siren

import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import within.android.siren.StringUtils.equalsAny
import within.android.siren.interfaces.SirenRemoteConfig

class FirebaseSirenRemoteConfig : SirenRemoteConfig {
    override var isRemoteConfigFetched = false
        private set

    init {
        FetchFirebaseInstanceId()
        FetchAndActiveRemoteConfig()
    }

    override fun getStringConfig(key: String, defaultValue: String): String {
        var result = defaultValue
        try {
            val rcResult = FirebaseRemoteConfig.getInstance().getValue(key).asString()
            // An empty remote string falls back to the default. The chosen value, remote or
            // default, is registered as a property under the same key.
            val value = if (rcResult.isNullOrEmpty()) defaultValue else rcResult
            SirenApi.RegisterProperty(key, value)
            result = value
        } catch (e: Exception) {
            SirenLogger.logError("Unable to fetch $key", e)
        }

        return result
    }

    override fun getBoolConfig(key: String, defaultValue: Boolean): Boolean {
        var result = defaultValue
        try {
            val rcResult = FirebaseRemoteConfig.getInstance().getValue(key).asString()
            // Only yes/true or no/false change the result. Any other text keeps the default, and
            // boolean values are never registered as properties.
            if (rcResult.equalsAny("yes", "true")) {
                result = true
            } else if (rcResult.equalsAny("no", "false")) {
                result = false
            }
        } catch (e: Exception) {
            SirenLogger.logError("Unable to fetch $key", e)
        }

        return result
    }

    private fun FetchFirebaseInstanceId() {
        val firebaseInstanceId = FirebaseInstanceId.getInstance()
        firebaseInstanceId.instanceId.addOnCompleteListener { task ->
            // A failed task throws from result, so only a successful one is registered.
            if (task.isSuccessful) SirenApi.RegisterProperty("Firebase_Instance_Id", task.result?.token.toString())
        }
    }

    private fun FetchAndActiveRemoteConfig() {
        val settings = SirenApi.getInstance().config
        if (settings != null && settings.debugMode) {
            // 60 * 70 gives 4200 seconds. This interval is applied only in debug mode.
            val minimumFetchIntervalInSeconds = (60 * 70).toLong()
            val firebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(minimumFetchIntervalInSeconds)
                .build()

            // The fetch starts only after the settings task completes, so it runs with these
            // settings.
            FirebaseRemoteConfig.getInstance().setConfigSettingsAsync(firebaseRemoteConfigSettings)
                .addOnCompleteListener {
                    fetchAndActivate()
                }
        } else {
            fetchAndActivate()
        }
    }

    private fun fetchAndActivate() {
        val task = FirebaseRemoteConfig.getInstance().fetchAndActivate()
        task.addOnCompleteListener {
            // This runs on completion whether the fetch succeeded or failed. Failures are logged
            // separately below.
            isRemoteConfigFetched = true
            SirenLogger.log("Firebase remote config loaded")
        }

        task.addOnFailureListener {
            SirenLogger.logError("Failed to fetch Firebase remote config.")
        }
    }
}
