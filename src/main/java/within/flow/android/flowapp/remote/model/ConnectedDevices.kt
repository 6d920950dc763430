/*
 * Holds current and historical device lists and reports whether the quest app was seen recently.
 */
package within.flow.android.flowapp.remote.model

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

data class ConnectedDevices(
    val devices: List<Devices>,
    val historical: List<Devices>
) {
    /**
     * True if any current device has appName "quest", or a historical quest entry's lastSeen is
     * within the past 24 hours.
     */
    fun hasUsedQuestRecently(): Boolean {
        devices.takeIf { it.isNotEmpty() }?.forEach { if (it.appName == "quest") return true }
        historical.takeIf { it.isNotEmpty() }?.forEach {
            if (it.appName == "quest" && it.lastSeen != null) {
                // The zone in lastSeen is dropped, so its wall-clock time is compared against the
                // device's local time.
                val date = LocalDateTime.parse(it.lastSeen, DateTimeFormatter.ISO_ZONED_DATE_TIME)
                val previousDay = LocalDateTime.now().minusDays(1)
                if (date.isAfter(previousDay)) return true
            }
        }
        return false
    }
}
