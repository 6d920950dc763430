/*
 * Keeps the last paired device both in memory and as Moshi JSON in SharedPreferences. Saving and
 * deleting update both places together. Loading fills the in-memory copy from the stored JSON.
 */
package within.flow.android.flowapp.features.hrt.model

import android.content.SharedPreferences
import com.squareup.moshi.Moshi
import javax.inject.Inject
import javax.inject.Singleton
import within.flow.android.flowapp.extensions.getLastUsedHRT
import within.flow.android.flowapp.extensions.setLastUsedHRT

@Singleton
class HRTDeviceManager @Inject constructor(private val preferences: SharedPreferences) {

    /**
     * Stays null until loadLastPairedDevice or saveHRT runs.
     */
    var lastPairedHRT: HRTDevice? = null

    fun loadLastPairedDevice() {
        // If nothing is stored, it skips parsing and leaves the current in-memory value as it is.
        if (preferences.getLastUsedHRT() != null) {
            val moshi = Moshi.Builder().build()
            val adapter = moshi.adapter(HRTDevice::class.java)
            preferences.getLastUsedHRT()?.let { lastPairedHRT = adapter.fromJson(it) }
        }
    }

    fun deleteLastPairedDevice() {
        // Clears the stored JSON too, so a later load does not bring the device back.
        preferences.setLastUsedHRT(null)
        lastPairedHRT = null
    }

    fun saveHRT(hrt: HRTDevice) {
        val moshi = Moshi.Builder().build()
        val adapter = moshi.adapter(HRTDevice::class.java)
        preferences.setLastUsedHRT(adapter.toJson(hrt))
        lastPairedHRT = hrt
    }
}
