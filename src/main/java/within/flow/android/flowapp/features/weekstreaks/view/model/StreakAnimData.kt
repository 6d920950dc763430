/*
 * Describes one week cell's screen position, size and animation settings, plus DrawData lists
 * keyed by Int, as a mutable parcelable value.
 */
package within.flow.android.flowapp.features.weekstreaks.view.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from these constructor properties, so DrawData must be a
 * type it can write.
 */
@Parcelize
data class StreakAnimData(
        var x: Int,
        var y: Int,
        var height: Int,
        var width: Int,
        var animType: AnimDrawingType = AnimDrawingType.NONE,
        var adapterPosition: Int = 0,
        var startAnimFromPosition: Int = 0,
        var isCurrentWeek: Boolean = false,
        var isToday: Boolean = false,
        var drawDataSet: HashMap<Int, MutableList<DrawData>> = HashMap(),
        var isNonCompleteDay: Boolean = false
) : Parcelable
