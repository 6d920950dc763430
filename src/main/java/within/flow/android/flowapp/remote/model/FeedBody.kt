/*
 * Holds one workout result read from JSON, with each constructor property bound to a snake_case
 * key through Moshi's @Json name. Every property is nullable, so the getters below must cope with
 * absent values. The getters combine raw fields: power points take the newer key before the older
 * one, and the target and punch figures add knee strikes to their sums. Only groupUsers is a var,
 * so it alone can be reassigned after parsing.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json
import within.flow.android.flowapp.extensions.zeroIfNull

/**
 * Properties whose names start with an underscore hold the raw target values. The getters
 * targetHits, totalTargets and targetPoints return those values with knee strikes added.
 */
data class FeedBody constructor(
    @Json(name = "id")
    val id: Int?,

    @Json(name = "workout_id")
    val workoutId: Int?,

    @Json(name = "intensity_id")
    val intensityId: Int?,

    @Json(name = "video_url")
    val videoUrl: String?,

    @Json(name = "image_url")
    val imageUrl: String?,

    @Json(name = "accuracy_points")
    val accuracyPoints: Int?,

    @Json(name = "accuracy_percentage")
    val accuracyPercentage: Double?,

    @Json(name = "accuracy_percentage_str")
    val accuracyPercentageStr: String?,

    @Json(name = "target_points")
    val _targetPoints: Int?,

    @Json(name = "target_hits")
    val _targetHits: Int?,

    @Json(name = "total_targets")
    val _totalTargets: Int?,

    @Json(name = "triangle_points")
    val trianglePoints: Int?,

    @Json(name = "triangle_hits")
    val triangleHits: Int?,

    @Json(name = "total_triangles")
    val totalTriangles: Int?,

    @Json(name = "max_accuracy_points")
    val maxAccuracyPoints: Int?,

    @Json(name = "power_points")
    val deprecatedPowerPoints: Int?,

    @Json(name = "total_power_points")
    val powerPoints: Int?,

    @Json(name = "total_power_hits")
    val totalPowerHits: Int?,

    @Json(name = "total_power_percentage")
    val totalPowerPercentage: Double?,

    @Json(name = "total_power_percentage_str")
    val totalPowerPercentageStr: String?,

    @Json(name = "total_boxing_jabs")
    val totalBoxingJabs: Int?,

    @Json(name = "max_boxing_jabs")
    val maxBoxingJabs: Int?,

    @Json(name = "total_boxing_jab_points")
    val totalBoxingJabPoints: Int?,

    @Json(name = "total_boxing_hooks")
    val totalBoxingHooks: Int?,

    @Json(name = "max_boxing_hooks")
    val maxBoxingHooks: Int?,

    @Json(name = "total_boxing_hooks_points")
    val totalBoxingHooksPoints: Int?,

    @Json(name = "total_boxing_uppercuts")
    val totalBoxingUppercuts: Int?,

    @Json(name = "max_boxing_uppercuts")
    val maxBoxingUppercuts: Int?,

    @Json(name = "total_boxing_uppercut_points")
    val totalBoxingUppercutPoints: Int?,

    @Json(name = "total_boxing_blocks")
    val totalBoxingBlocks: Int?,

    @Json(name = "max_boxing_blocks")
    val maxBoxingBlocks: Int?,

    @Json(name = "total_boxing_block_points")
    val totalBoxingBlockPoints: Int?,

    @Json(name = "total_boxing_dodges")
    val totalBoxingDodges: Int?,

    @Json(name = "max_boxing_dodges")
    val maxBoxingDodges: Int?,

    @Json(name = "total_boxing_dodges_points")
    val totalBoxingDodgesPoints: Int?,

    @Json(name = "total_knee_strikes")
    val totalKneeStrikes: Int?,

    @Json(name = "max_knee_strikes")
    val maxKneeStrikes: Int?,

    @Json(name = "total_knee_strike_points")
    val totalKneeStrikePoints: Int?,

    @Json(name = "avg_hit_vel")
    val avgHitVelocity: Float?,

    @Json(name = "total_score")
    val supernaturalScore: Int?,

    @Json(name = "previous_best_score")
    val prevBestScore: Int?,

    @Json(name = "grade")
    val grade: Int?,

    @Json(name = "grade_str")
    val gradeStr: String?,

    @Json(name = "heart_rate_zones")
    val heartRateData: HeartRateData?,

    @Json(name = "max_score")
    val maxScore: Int?,

    @Json(name = "max_streak")
    val maxStreak: Int?,

    @Json(name = "max_power_streak")
    val maxPowerStreak: Int?,

    @Json(name = "group_users")
    var groupUsers: List<UserModel>?,

    @Json(name = "group_user_count")
    val groupUserCount: Int?,

    @Json(name = "group_workout_session_id")
    val groupWorkoutSessionId: String?,

    @Json(name = "bonus_points")
    val groupBonusPoints: Int?,

    @Json(name = "group_grade")
    val groupRatingValue: Int?,

    @Json(name = "group_grade_str")
    val groupRatingString: String?,

    @Json(name = "cz_success_count")
    val challengeZoneSuccessCount: Int?,

    @Json(name = "cz_total_count")
    val challengeZoneTotalCount: Int?
) {

    // Reads total_power_points first and falls back to power_points only when that is null. It is
    // null only when both are null, so 120 and 90 give 120, and null and 90 give 90.
    val totalPowerPoints: Int?
        get() = powerPoints ?: deprecatedPowerPoints

    // Target hits including knee strikes
    val targetHits: Int?
        get() = _targetHits?.plus(totalKneeStrikes.zeroIfNull())

    // Target hits as reported, without knee strikes
    val targetHitsWithoutKneeStrikes: Int?
        get() = _targetHits

    // Hits add totalKneeStrikes while this total adds maxKneeStrikes. So 40 of 50 targets plus 4
    // of 6 knee strikes reads as 44 of 56.
    val totalTargets: Int?
        get() = _totalTargets?.plus(maxKneeStrikes.zeroIfNull())

    // The safe call keeps the result null whenever target_points is missing, even if knee strike
    // points exist. For example, 300 plus 45 knee points gives 345.
    val targetPoints: Int?
        get() = _targetPoints?.plus(totalKneeStrikePoints.zeroIfNull())

    // Boxing uses these fields
    val totalPunches: Int?
        get() {
            // Any one of the three counts missing yields null rather than a partial sum. The null
            // checks also let Kotlin smart-cast these vals to Int so they can be added directly.
            return if (totalBoxingJabs != null && totalBoxingHooks != null && totalBoxingUppercuts != null) {
                // For example, 20 jabs, 10 hooks, 5 uppercuts and 3 knee strikes give 38. The
                // addition needs zeroIfNull to return a non-null number, so absent knee strikes
                // cannot make the sum null.
                totalBoxingJabs + totalBoxingHooks + totalBoxingUppercuts + totalKneeStrikes.zeroIfNull()
            } else {
                null
            }
        }

    // Total punches without knee strikes
    val totalPunchesWithoutKneeStrikes: Int?
        get() {
            return if (totalBoxingJabs != null && totalBoxingHooks != null && totalBoxingUppercuts != null) {
                // Uses the same gate as totalPunches, so both are null in exactly the same cases.
                // With the numbers above this gives 35.
                totalBoxingJabs + totalBoxingHooks + totalBoxingUppercuts
            } else {
                null
            }
        }

    // Max counterpart of totalPunches, built from the max_ keys with maxKneeStrikes in place of
    // totalKneeStrikes. It is null unless all three max counts are present.
    val maxPunches: Int?
        get() {
            return if (maxBoxingJabs != null && maxBoxingHooks != null && maxBoxingUppercuts != null) {
                maxBoxingJabs + maxBoxingHooks + maxBoxingUppercuts + maxKneeStrikes.zeroIfNull()
            } else {
                null
            }
        }

    val punchPoints: Int?
        get() {
            // Only jab, hook and uppercut points gate the result, and block and dodge points are
            // never counted. For example, 200, 150 and 100 plus 30 knee points give 480.
            return if (totalBoxingJabPoints != null && totalBoxingHooksPoints != null && totalBoxingUppercutPoints != null) {
                totalBoxingJabPoints + totalBoxingHooksPoints + totalBoxingUppercutPoints + totalKneeStrikePoints.zeroIfNull()
            } else {
                null
            }
        }
}
