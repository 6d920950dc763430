/*
 * Builds display values for a possibly null FeedBody. Percentages given in the body are used when
 * present; otherwise they are worked out from raw counts. A null body yields a shared all-zero
 * score.
 */
@file:JvmName("WorkoutScoreKt")

package within.flow.android.flowapp.features.profile.model

import kotlin.LazyThreadSafetyMode
import within.flow.android.flowapp.extensions.zeroIfNull
import within.flow.android.flowapp.remote.model.FeedBody

/**
 * Keeps only the digits after the first dot: "87.5" gives ".5", while "87" and "87.0" both give an
 * empty string.
 */
fun String.getFractionalPercentStr(): String {
    val fractionalPercentDefault = "0"
    val fractionalPercent = this.substringAfter(".", fractionalPercentDefault)
    return if (fractionalPercent == fractionalPercentDefault) "" else ".$fractionalPercent"
}

/**
 * Built once, without synchronization, and returned for every null receiver.
 */
private val zeroScore by lazy(LazyThreadSafetyMode.NONE) {
    WorkoutScore("0", "%", 0f, "0", "%", 0f, "0", 0f)
}

fun FeedBody?.calculateWorkoutScore(): WorkoutScore {
    return this?.let {
        val accuracyPercentageStr = it.accuracyPercentageStr ?: "0"
        // A given percentage is scaled by 100. Otherwise it is points over max points, so 45 of 60
        // gives 75f, and 0 when either is zero.
        val accuracyPercentage = it.accuracyPercentage?.times(100)?.toFloat()
                ?: if (it.accuracyPoints.zeroIfNull() == 0 || it.maxAccuracyPoints.zeroIfNull() == 0) 0f else it.accuracyPoints!!.times(100f) / it.maxAccuracyPoints!!.toFloat()

        val totalPowerPercentageStr = it.totalPowerPercentageStr ?: "0"
        val totalPowerPercentage = it.totalPowerPercentage?.times(100)?.toFloat()
                ?: if (it.totalPowerHits.zeroIfNull() == 0 || it.targetHits.zeroIfNull() == 0) 0f else it.totalPowerHits!!.times(100f) / it.targetHits!!.toFloat()

        // The string keeps the raw score, but the progress is its share of maxScore, so 300 of 400
        // gives 75f.
        val supernaturalScore = if (it.supernaturalScore.zeroIfNull() == 0 || it.maxScore.zeroIfNull() == 0) 0f else it.supernaturalScore!!.times(100f) / it.maxScore!!.toFloat()
        WorkoutScore(
                accuracyPercentageStr,
                accuracyPercentageStr.getFractionalPercentStr() + "%",
                accuracyPercentage,
                totalPowerPercentageStr,
                totalPowerPercentageStr.getFractionalPercentStr() + "%",
                totalPowerPercentage,
                it.supernaturalScore.zeroIfNull().toString(),
                supernaturalScore
        )
    } ?: zeroScore
}
