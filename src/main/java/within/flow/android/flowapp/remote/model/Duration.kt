/*
 * Parcelable duration filter that pairs a DurationType with an optional range, treats the range
 * values as seconds, and turns them into a minute label. The min and max getters return values
 * only for a two-element range, and any other size gives an empty label.
 */
package within.flow.android.flowapp.remote.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize data class Duration(val durationType: DurationType, val durationRange: List<Double> = emptyList()):
    Parcelable {
    fun getId(): Int {
        return durationType.id
    }

    val isValidRange: Boolean get() = durationRange.size == 2

    val minDuration: Double? get() = if (isValidRange) durationRange.first() else null
    val maxDuration: Double? get() = if (isValidRange) durationRange.last() else null

    val displayString
        get():String {
            return if (minDuration != null && maxDuration != null) {
                when(durationType) {
                    DurationType.short_ -> {
                        // With range [240, 600], (600 + 1) / 60 truncates to 10, giving "- 10
                        // min".
                        val minutes = ((maxDuration!! + MINUTE_BUFFER) / 60).toInt()
                        "- $minutes min"

                    }
                    DurationType.medium -> {
                        val min1 = (minDuration!! / 60).toInt()
                        val min2 = (maxDuration!! / 60).toInt()
                        "$min1-$min2 min"

                    }
                    DurationType.long_ -> {
                        // Subtracting the buffer pulls whole minutes down: with range [240, 600],
                        // 239 / 60 truncates to 3, giving "+ 3 min".
                        val minutes = ((minDuration!! - MINUTE_BUFFER) / 60).toInt()
                        "+ $minutes min"
                    }
                }
            } else {
                ""
            }
        }

    companion object {
        private const val MINUTE_BUFFER = 1
    }
}
