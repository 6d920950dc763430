/*
 * Converts a Feed post into three UI models: full workout results, a news card, or a history
 * entry. createWorkoutData derives the score values once from the post body and copies post,
 * author, workout and body fields into a WorkoutData. toWorkoutHistoryItem wraps that result and
 * supplies the signed-in user's id. toNewsModuleItem skips scoring and copies only the fields a
 * news card shows.
 */
package within.flow.android.flowapp.remote.model

import android.content.SharedPreferences
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.features.explore.model.durationToMin
import within.flow.android.flowapp.features.feed.model.NewsModuleItem
import within.flow.android.flowapp.features.profile.model.ShareableFeedItem
import within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem
import within.flow.android.flowapp.features.profile.model.WorkoutData
import within.flow.android.flowapp.features.profile.model.calculateWorkoutScore
import within.flow.android.flowapp.features.profile.model.getPostDate
import within.flow.android.flowapp.extensions.strId
import within.flow.android.flowapp.repository.user.UserManager

/**
 * Inside run, the object returned by calculateWorkoutScore is the nearest implicit receiver. A
 * bare name such as accuracyPercentageStr or supernaturalScoreStr is looked up on it first and
 * otherwise on the Feed. currentUser compares the author id with currentUserId ignoring case, so
 * ids that differ only in letter case count as the same user.
 */
fun Feed.createWorkoutData(
    currentUserId: String?,
    isFavorite: Boolean,
    isCompleted: Boolean
) = body.calculateWorkoutScore().run {
    // The three type lookups use plain let, not ?.let, so ModalityType.from, IntensityType.from
    // and InteractionType.from receive null when workout is absent and choose their own fallback.
    // Body-backed numbers stay null when body is missing, except grade, which becomes -1, and
    // gradeStr, which falls back to the default badge string read through the application
    // instance. Missing workout title, subtitle or image become empty strings. duration is
    // converted by durationToMin only when present; otherwise it stays null.
    WorkoutData(
        authorId = author.strId,
        postId = id,
        workoutId = workout?.id,
        workoutTypeData = WorkoutTypeData(
            workout?.workoutTypeString.let { ModalityType.from(it) },
            workout?.intensityId.let { IntensityType.from(it) },
            workout?.interactionTypeString.let { InteractionType.from(it) }
        ),
        headline = headLine,
        visibility = visibility,
        imageUrl = author.profilePicBaseUrl,
        name = author.fullName,
        datePosted = getPostDate(postedAt),
        description = text,
        isLiked = liked,
        likeCount = likeCounts,
        commentCount = commentCount,
        currentUser = author.strId.equals(currentUserId, true),
        workoutMetricsId = body?.id,
        intensityId = body?.intensityId,
        workoutInfo = workout,
        isBookmark = isFavorite,
        workoutHeader = workout?.title ?: "",
        workoutSubHeader = workout?.subtitle ?: "",
        coachImageUrl = workout?.instructor?.profilePicUrl,
        coachName = workout?.instructor?.fullName,
        duration = workout?.duration?.let { durationToMin(it) },
        isCompleted = isCompleted,
        thumbnailImageUrl = workout?.workoutImage ?: "",
        shareableFeedItem = ShareableFeedItem(
            shareableUrl = shareableUrl,
            shareableId = shareableId
        ),
        groupGrade = body?.groupRatingValue,
        groupGradeStr = body?.groupRatingString,
        groupUsers = body?.groupUsers,
        groupUserCount = body?.groupUserCount,
        challengeZoneSuccessCount = body?.challengeZoneSuccessCount,
        challengeZoneTotalCount = body?.challengeZoneTotalCount,
        groupBonusPoints = body?.groupBonusPoints,
        accuracyPoints = body?.accuracyPoints,
        accuracyPercentageStr = accuracyPercentageStr,
        accuracyPercentageFractionStr = accuracyPercentageFractionStr,
        accuracyPointsProgress = accuracyPointsProgress,
        targetPoints = body?.targetPoints,
        targetHits = body?.targetHits,
        targetHitsWithoutKneeStrikes = body?.targetHitsWithoutKneeStrikes,
        totalTargets = body?.totalTargets,
        trianglePoints = body?.trianglePoints,
        triangleHits = body?.triangleHits,
        totalTriangles = body?.totalTriangles,
        punchesPoints = body?.punchPoints,
        totalPunches = body?.totalPunches,
        totalPunchesWithoutKneeStrikes = body?.totalPunchesWithoutKneeStrikes,
        maxPunches = body?.maxPunches,
        blocksPoints = body?.totalBoxingBlockPoints,
        totalBlocks = body?.totalBoxingBlocks,
        maxBlocks = body?.maxBoxingBlocks,
        dodgesPoints = body?.totalBoxingDodgesPoints,
        totalDodges = body?.totalBoxingDodges,
        maxDodges = body?.maxBoxingDodges,
        totalPowerPoints = body?.totalPowerPoints,
        totalPowerPercentageStr = totalPowerPercentageStr,
        totalPowerPercentageFractionStr = totalPowerPercentageFractionStr,
        totalPowerPointsProgress = totalPowerPointsProgress,
        totalPowerHits = body?.totalPowerHits,
        avgHitVelocity = body?.avgHitVelocity,
        prevBestScore = body?.prevBestScore,
        supernaturalScoreStr = supernaturalScoreStr,
        supernaturalScoreProgress = supernaturalScoreProgress,
        grade = body?.grade ?: -1,
        gradeStr = body?.gradeStr ?: FlowApp.instance.getString(R.string.default_badge_rating),
        heartRateData = body?.heartRateData,
        authorAge = author.yearsOld,
        maxStreak = body?.maxStreak,
        maxPowerStreak = body?.maxPowerStreak,
        profilePictureViewData = author.profilePictureData
    )
}


/**
 * Builds only post, author and media fields; videoUrl and newsItemImage are null when body is absent.
 */
fun Feed.toNewsModuleItem() = NewsModuleItem(
    strId = author.strId,
    headline = headLine,
    visibility = visibility,
    id = id,
    imageUrl = author.profilePicBaseUrl,
    videoUrl = body?.videoUrl,
    newsItemImage = body?.imageUrl,
    name = author.fullName,
    title = workout?.title ?: "",
    description = text,
    isLiked = liked,
    likeCount = likeCounts,
    commentCount = commentCount,
    isInstructor = author.isInstructor,
    profilePictureViewData = author.profilePictureData
)


/**
 * A post of another user's journey as a history item. The signed-in user's id comes from the user
 * manager, or from the stored id before the user is loaded; favourite and completion marks are not
 * known here and start unset.
 */
fun Feed.toWorkoutHistoryItem(userManager: UserManager, sharedPreferences: SharedPreferences) =
    WorkoutHistoryItem(
        createWorkoutData(
            currentUserId = userManager.currentUserId ?: sharedPreferences.strId,
            isFavorite = false,
            isCompleted = false
        )
    )
