/*
 * Maps numeric intensity ids and display names to fixed intensity categories. The when-based
 * helpers fall back to none or an empty string for an unmatched or null id, while the from lookups
 * return null instead.
 */
package within.flow.android.flowapp.remote.model

enum class IntensityType(val typeName: String, val intensityId: Int) {
    low("Low", 1),
    medium("Medium", 2),
    high("High", 3),
    meditation("Meditation", 4),
    stretching("Stretching", 5),
    openIntensity("Open Intensity", 6),
    /**
     * none carries id -1, so from(-1) returns it, yet getIntensityDisplayString(-1) gives an empty
     * string rather than "None".
     */
    none("None", -1);

    companion object {
        fun getIntensityType(intensityId: Int?) = when (intensityId) {
            low.intensityId -> low
            medium.intensityId -> medium
            high.intensityId -> high
            meditation.intensityId -> meditation
            stretching.intensityId -> stretching
            openIntensity.intensityId -> openIntensity
            else -> none

        }

        fun getIntensityDisplayString(intensityId: Int?) = when (intensityId) {
            low.intensityId -> low.typeName
            medium.intensityId -> medium.typeName
            high.intensityId -> high.typeName
            meditation.intensityId -> meditation.typeName
            stretching.intensityId -> stretching.typeName
            openIntensity.intensityId -> openIntensity.typeName
            else -> ""
        }

        fun isMeditationOrStretching(intensityId: Int?) = intensityId == meditation.intensityId ||
                intensityId == stretching.intensityId

        /**
         * The match on typeName is exact and case-sensitive, so "Open Intensity" gives
         * openIntensity and "low" gives null.
         */
        fun from(type: String?): IntensityType? {
            return values().firstOrNull { it.typeName == type }
        }

        fun from(id: Int?): IntensityType? {
            return values().firstOrNull { it.intensityId == id }
        }
    }
}
