package within.flow.android.flowapp.features.profile.model

/**
 * Score values of a feed item, as display strings and progress values.
 */
data class WorkoutScore(
        val accuracyPercentageStr: String,
        val accuracyPercentageFractionStr: String,
        val accuracyPointsProgress: Float,
        val totalPowerPercentageStr: String,
        val totalPowerPercentageFractionStr: String,
        val totalPowerPointsProgress: Float,
        val supernaturalScoreStr: String,
        val supernaturalScoreProgress: Float
)
