/*
 * Holds one workout post and turns its raw values into display text, progress-bar values and
 * visibility flags for the UI. The constructor values come in already computed, including the
 * preformatted percentage and score strings. Many fields are var, so likes, bookmarks and counts
 * can be changed in place after construction. The getters read those fields and format them with
 * string resources from FlowApp.instance. isBoxingWorkout and isGroupWorkout from workoutTypeData
 * decide which labels, counts and buttons apply. The object is Parcelable, so it can be passed
 * whole in a Bundle or Intent.
 */
package within.flow.android.flowapp.features.profile.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.force99RoundedPercent
import within.flow.android.flowapp.extensions.zeroIfNull
import within.flow.android.flowapp.remote.model.HeartRateData
import within.flow.android.flowapp.remote.model.IntensityType
import within.flow.android.flowapp.remote.model.UserModel
import within.flow.android.flowapp.remote.model.WorkoutInfo
import within.flow.android.flowapp.remote.model.WorkoutTypeData
import within.flow.android.flowapp.widget.model.ProfilePictureViewData

/**
 * Only constructor properties are written to the parcel and used by the generated equals and copy.
 * The two bar-maximum properties declared in the body are not, and they always hold 100.
 */
@Parcelize
data class WorkoutData(
    val authorId: String? = null,
    val postId: Int,
    var workoutId: Int? = 0,
    val workoutTypeData: WorkoutTypeData,
    val headline: String,
    var visibility: String,
    val imageUrl: String?,
    var name: String,
    val datePosted: String,
    var description: String,
    var isLiked: Boolean,
    var likeCount: Int,
    var commentCount: Int,
    val currentUser: Boolean,
    val workoutMetricsId: Int?,
    val intensityId: Int?,
    var workoutInfo: WorkoutInfo?,
    var isBookmark: Boolean,
    val workoutHeader: String = "",
    val workoutSubHeader: String = "",
    val coachImageUrl: String?,
    var coachName: String?,
    var duration: String?,
    var isCompleted: Boolean,
    val thumbnailImageUrl: String,
    var shareableFeedItem: ShareableFeedItem,
    //Group Workout Data
    val groupGrade: Int?,
    val groupGradeStr: String?,
    // UserModel is not Parcelable, so the list is written with Parcel.writeValue.
    val groupUsers: @RawValue List<UserModel>?,
    val groupUserCount: Int?,
    val challengeZoneSuccessCount: Int?,
    val challengeZoneTotalCount: Int?,
    val groupBonusPoints: Int?,
    //Boxing Workout Data
    val accuracyPoints: Int? = 0,
    val accuracyPercentageStr: String,
    val accuracyPercentageFractionStr: String,
    val accuracyPointsProgress: Float,
    //Power Punches Data
    var targetPoints: Int? = 0,
    var targetHits: Int? = 0,
    var targetHitsWithoutKneeStrikes: Int? = 0,
    var totalTargets: Int? = 0,
    //Shadow Box Data
    var trianglePoints: Int? = 0,
    var triangleHits: Int? = 0,
    var totalTriangles: Int? = 0,
    //Combat Sports Data
    var punchesPoints: Int? = 0,
    var totalPunches: Int? = 0,
    var totalPunchesWithoutKneeStrikes: Int? = 0,
    var maxPunches: Int? = 0,
    var blocksPoints: Int? = 0,
    var totalBlocks: Int? = 0,
    var maxBlocks: Int? = 0,
    var dodgesPoints: Int? = 0,
    var totalDodges: Int? = 0,
    var maxDodges: Int? = 0,
    //Power Speed Hits Data
    var totalPowerPoints: Int? = 0,
    val totalPowerPercentageStr: String,
    val totalPowerPercentageFractionStr: String,
    val totalPowerPointsProgress: Float,
    var totalPowerHits: Int? = 0,
    var avgHitVelocity: Float? = 0f,
    //Supernatural Score Data
    val prevBestScore: Int? = null,
    val supernaturalScoreStr: String,
    val supernaturalScoreProgress: Float,
    val grade: Int,
    val gradeStr: String,
    //Heart Rate Data
    var heartRateData: HeartRateData? = null,
    //Post Info Data
    val authorAge: Int? = null,
    var maxStreak: Int? = 0,
    var maxPowerStreak: Int? = 0,
    var showDetail: Boolean = false,
    var isMyHistoryFeed: Boolean = false,
    var showShareButton: Boolean = false,
    var profilePictureViewData: ProfilePictureViewData
) : Parcelable {

    // Compares the type resolved from intensityId with openIntensity, so a null or unknown id
    // counts only if IntensityType.from maps it to openIntensity.
    fun isOpenIntensity() = IntensityType.from(intensityId) == IntensityType.openIntensity

    fun getIntensityTypeString() = IntensityType.getIntensityDisplayString(intensityId)

    fun getIntensityType() = IntensityType.from(intensityId)

    // The bookmark shows only when the caller is rendering a list item and the workout is not a
    // group workout.
    fun isShareableBookmarkVisible(isRvItem: Boolean) =
        isRvItem && !isGroupWorkout()

    fun isGroupWorkout() = workoutTypeData.isGroupWorkout

    // A null groupUserCount is treated as 0, so a post with no group data has no group users.
    val hasGroupUsers: Boolean
        get() = (groupUserCount ?: 0) > 0

    // Needs at least two members and the current user's own post. For example, a count of 1 makes
    // hasGroupUsers true but this false.
    val shouldDisplayGroupMembers: Boolean
        get() = currentUser && (groupUserCount ?: 0) > 1

    // Fills the num_of_total format with the successful challenge zones first and the total zones
    // second.
    fun getChallengesText() = FlowApp.instance.getString(
        R.string.num_of_total, challengeZoneSuccessCount.zeroIfNull(), challengeZoneTotalCount.zeroIfNull()
    )

    fun getTeamBonusText() = FlowApp.instance.getString(
        R.string.num_points, groupBonusPoints.zeroIfNull()
    )

    fun isShareablePost() = shareableFeedItem.isShareablePost()

    fun shouldShowShareablePostDetailButton() =
        isShareablePost() && currentUser

    // Reduces to currentUser && (!isShareablePost() || isMyHistoryFeed). A shareable post by the
    // current user gets this button only in the history feed, and gets
    // shouldShowShareablePostDetailButton elsewhere.
    fun shouldShowDefaultPostDetailButton() =
        currentUser && (!isShareablePost() || (isShareablePost() && isMyHistoryFeed))

    // The medal is hidden only for a shareable post outside the detail view and outside the
    // history feed.
    fun hideMedal() = isShareablePost() && !showDetail && !isMyHistoryFeed

    fun workoutThumbnailVisibility() = !isShareablePost()

    //Boxing Workout Data
    fun isBoxingWorkout() = workoutTypeData.isBoxingWorkout

    // A null accuracyPoints shows as 0. The percentage comes from accuracyPointsProgress through
    // force99RoundedPercent, with a literal "%" added here.
    fun getAccuracyOverview() = FlowApp.instance.getString(
        R.string.points_and_percentage,
        accuracyPoints ?: 0,
        "${accuracyPointsProgress.force99RoundedPercent()}%"
    )

    //Power Punches Data
    fun getTargetHitsText() = FlowApp.instance.getString(
        R.string.target_hits,
        targetHits.zeroIfNull()
    )

    // The hit share is computed here, not taken from a preformatted field. For example, 45 hits of
    // 60 targets gives 75f before rounding.
    fun getTotalTargetsText(): String {
        val hits = targetHits.zeroIfNull()
        val total = totalTargets.zeroIfNull()
        // Zero hits give 0 either way. The total check keeps a zero total from producing NaN or
        // Infinity in the float division.
        val percent = if (hits != 0 && total != 0) {
            hits * 100f / total
        } else 0f
        val percentStr = percent.force99RoundedPercent()
        return FlowApp.instance.getString(
            R.string.out_of_total_percent,
            total,
            "$percentStr%"
        )
    }

    fun getTargetPointsText() = FlowApp.instance.getString(
        R.string.num_points,
        targetPoints.zeroIfNull()
    )

    // The bar uses raw counts, with the hit count as progress and totalTargets as the maximum. So
    // 30 hits of 40 targets fills 30 of 40, not 75 of 100.
    fun getTargetHitsBarProgress() = targetHits.zeroIfNull()

    // Shared maximum for the score bar, matched by the clamp in getScoreBarProgress.
    val scoreBarMaxProgress = 100

    fun getTargetHitsBarMaxProgress() = totalTargets.zeroIfNull()

    //Shadow Box Data
    fun getTriangleHitsText() = FlowApp.instance.getString(
        R.string.triangle_hits,
        triangleHits.zeroIfNull()
    )

    // Same percentage rule as getTotalTargetsText, applied to triangle hits over totalTriangles.
    fun getTotalTrianglesText(): String {
        val hits = triangleHits.zeroIfNull()
        val total = totalTriangles.zeroIfNull()
        val percent = if (hits != 0 && total != 0) {
            hits * 100f / total
        } else 0f
        val percentStr = percent.force99RoundedPercent()
        return FlowApp.instance.getString(
            R.string.out_of_total_percent,
            total,
            "$percentStr%"
        )
    }

    fun getTrianglePointsText() = FlowApp.instance.getString(
        R.string.num_points,
        trianglePoints.zeroIfNull()
    )

    fun getTriangleHitsBarProgress() = triangleHits.zeroIfNull()

    fun getTriangleHitsBarMaxProgress() = totalTriangles.zeroIfNull()

    //Combat Sports Data
    fun getPunchesText() = FlowApp.instance.getString(
        R.string.punches_count,
        totalPunches.zeroIfNull()
    )

    // Here the maximum is maxPunches, not a target total. For example, 80 punches against a
    // maximum of 100 gives 80f.
    fun getTotalPunchesText(): String {
        val hits = totalPunches.zeroIfNull()
        val total = maxPunches.zeroIfNull()
        val percent = if (hits != 0 && total != 0) {
            hits * 100f / total
        } else 0f
        val percentStr = percent.force99RoundedPercent()
        return FlowApp.instance.getString(
            R.string.out_of_total_percent,
            total,
            "$percentStr%"
        )
    }

    fun getPunchPointsText() = FlowApp.instance.getString(
        R.string.num_points,
        punchesPoints.zeroIfNull()
    )

    fun getPunchesBarProgress() = totalPunches.zeroIfNull()

    fun getPunchesBarMaxProgress() = maxPunches.zeroIfNull()

    fun getBlocksText() = FlowApp.instance.getString(
        R.string.blocks_count,
        totalBlocks.zeroIfNull()
    )

    // Blocks use the same ratio as punches: totalBlocks over maxBlocks, with 0f when either is
    // zero.
    fun getTotalBlocksText(): String {
        val hits = totalBlocks.zeroIfNull()
        val total = maxBlocks.zeroIfNull()
        val percent = if (hits != 0 && total != 0) {
            hits * 100f / total
        } else 0f
        val percentStr = percent.force99RoundedPercent()
        return FlowApp.instance.getString(
            R.string.out_of_total_percent,
            total,
            "$percentStr%"
        )
    }

    fun getBlockPointsText() = FlowApp.instance.getString(
        R.string.num_points,
        blocksPoints.zeroIfNull()
    )

    fun getBlocksBarProgress() = totalBlocks.zeroIfNull()

    fun getBlocksBarMaxProgress() = maxBlocks.zeroIfNull()

    fun getDodgesText() = FlowApp.instance.getString(
        R.string.dodges_count,
        totalDodges.zeroIfNull()
    )

    // Dodges follow the same rule: totalDodges over maxDodges, guarded against a zero count or
    // maximum.
    fun getTotalDodgesText(): String {
        val hits = totalDodges.zeroIfNull()
        val total = maxDodges.zeroIfNull()
        val percent = if (hits != 0 && total != 0) {
            hits * 100f / total
        } else 0f
        val percentStr = percent.force99RoundedPercent()
        return FlowApp.instance.getString(
            R.string.out_of_total_percent,
            total,
            "$percentStr%"
        )
    }

    fun getDodgePointsText() = FlowApp.instance.getString(
        R.string.num_points,
        dodgesPoints.zeroIfNull()
    )

    fun getDodgesBarProgress() = totalDodges.zeroIfNull()

    fun getDodgesBarMaxProgress() = maxDodges.zeroIfNull()

    //Power Speed Hits Data
    fun getPowerSpeedHitsText() =
        if (totalPowerHits == null) "" else {
            // Boxing labels the count as speed hits and other workouts label it as power hits. A
            // null totalPowerHits returns an empty string before either label is chosen.
            if (isBoxingWorkout()) {
                FlowApp.instance.getString(
                    R.string.speed_hits,
                    totalPowerHits
                )
            } else {
                FlowApp.instance.getString(
                    R.string.power_hits,
                    totalPowerHits
                )
            }
        }

    // Unlike the other out-of-total texts, this uses the precomputed totalPowerPercentageStr
    // instead of a ratio. Only the count changes with the workout type: punches without knee
    // strikes for boxing, target hits without knee strikes otherwise.
    fun getTotalPowerSpeedHitsText(): String {
        return if (isBoxingWorkout()) {
            FlowApp.instance.getString(
                R.string.out_of_total_percent,
                totalPunchesWithoutKneeStrikes.zeroIfNull(),
                "$totalPowerPercentageStr%"
            )
        } else {
            FlowApp.instance.getString(
                R.string.out_of_total_percent,
                targetHitsWithoutKneeStrikes.zeroIfNull(),
                "$totalPowerPercentageStr%"
            )
        }
    }

    fun getPowerSpeedHitPointsText() = FlowApp.instance.getString(
        R.string.num_points,
        totalPowerPoints.zeroIfNull()
    )

    // Fixed maximum for the power/speed bar, kept in step with the clamp below.
    val powerSpeedHitsBarMaxProgress = 100

    // Rounds the progress with force99RoundedPercent, then clamps it to 0..100 so the bar never
    // overflows or goes negative.
    fun getPowerSpeedHitsBarProgress() =
        totalPowerPointsProgress.force99RoundedPercent().coerceIn(0, powerSpeedHitsBarMaxProgress)

    fun getPowerSpeedOverview() = FlowApp.instance.getString(
        R.string.points_and_percentage,
        totalPowerPoints.zeroIfNull(),
        "${totalPowerPointsProgress.force99RoundedPercent()}%"
    )

    // Boxing workouts use the speed header and every other type uses the power header, matching
    // the labels in getPowerSpeedHitsText.
    fun getPowerSpeedHeader() =
        if (isBoxingWorkout()) {
            FlowApp.instance.getString(R.string.speed)
        } else FlowApp.instance.getString(R.string.power)

    fun getPowerSpeedStreakHeader() =
        if (isBoxingWorkout()) {
            FlowApp.instance.getString(R.string.avg_hit_speed)
        } else FlowApp.instance.getString(R.string.best_power_streak)

    // Boxing shows the average hit velocity. Other workouts show maxPowerStreak as a target count,
    // with null shown as 0.
    fun getPowerSpeedStreakDetailText(): String {
        return if (isBoxingWorkout()) {
            FlowApp.instance.getString(R.string.speed_m_per_sec, avgHitVelocity?.zeroIfNull())
        } else {
            FlowApp.instance.getString(R.string.num_targets, maxPowerStreak ?: 0)
        }
    }

    //Supernatural Score Data
    fun getScoreOverview() = FlowApp.instance.getString(
        R.string.points_str_and_percentage,
        supernaturalScoreStr,
        "${supernaturalScoreProgress.force99RoundedPercent()}%"
    )

    // Puts the grade string from the constructor into the badge text. The numeric grade is not
    // used here.
    fun getScoreBadgeText() = FlowApp.instance.getString(
        R.string.supernatural_badge,
        gradeStr
    )

    // The percentage comes from supernaturalScoreProgress, while the points texts use the
    // preformatted supernaturalScoreStr.
    fun getScorePercentageText(): String {
        val progressPercent = supernaturalScoreProgress.force99RoundedPercent()
        return FlowApp.instance.getString(
            R.string.supernatural_percentage,
            "$progressPercent%"
        )
    }

    fun getScorePointsText() = FlowApp.instance.getString(
        R.string.string_points,
        supernaturalScoreStr
    )

    // Same rounding and 0..100 clamp as the power bar, against scoreBarMaxProgress.
    fun getScoreBarProgress() =
        supernaturalScoreProgress.force99RoundedPercent()
            .coerceIn(0, scoreBarMaxProgress)

    //Heart Rate Data
    fun getHrZoneText(index: Int) = heartRateData?.heartRateZones?.let {
        if (index < it.size) {
            it[index].label
        } else ""
    } ?: ""

    // Builds the zone time followed by its percentage in parentheses, such as "12:30 (40%)" for a
    // zone with that time and 40 percent.
    fun getHrZonePercentage(index: Int) = heartRateData?.heartRateZones?.let {
        if (index < it.size) {
            "${it[index].time} (${it[index].percentage}%)"
        } else ""
    } ?: ""

    // Returns the zone's percentage as bar progress, or 0 when there is no data or the index is
    // out of range.
    fun getHrZoneProgress(index: Int) = heartRateData?.heartRateZones?.let {
        if (index < it.size) {
            it[index].percentage
        } else 0
    } ?: 0

    // Hashes by postId alone while the generated equals compares every constructor field. Two
    // copies of one post with different like counts hash alike but are not equal.
    override fun hashCode(): Int {
        return postId
    }
}
