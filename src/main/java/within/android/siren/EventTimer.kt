/*
 * Times named intervals: StartTimer stores the current milliseconds under a key, and EndTimer
 * removes that entry and returns the elapsed seconds.
 */
package within.android.siren

import java.util.concurrent.ConcurrentHashMap

internal class EventTimer {
    companion object {
        private val hashMap = ConcurrentHashMap<String, Long>()

        fun StartTimer(key: String) {
            hashMap[key] = System.currentTimeMillis()
        }

        fun EndTimer(key: String): Float {
            // NaN marks a key that was never started or has already ended. For example, 2500 ms
            // elapsed gives 2.5.
            var seconds = Float.NaN
            val startTime = hashMap[key]
            hashMap.remove(key)
            if (startTime != null) {
                seconds = longToSeconds(System.currentTimeMillis() - startTime)
            }
            return seconds
        }

        private fun longToSeconds(value: Long): Float {
            return value / 1000F
        }
    }
}
