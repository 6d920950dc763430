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
 * Inside run, unqualified names resolve first against the calculateWorkoutScore result and then
 * against the Feed, so a new score property with a Feed member's name would silently take its
 * place.
 */
fun Feed.createWorkoutData(
    currentUserId: String?,
    isFavorite: Boolean,
    isCompleted: Boolean
) = calculateWorkoutScore(body).run {
    WorkoutData(
        authorId = author.strId,
        id = id,
        workoutId = workout?.id,
        workoutType = WorkoutTypeData(
            workout?.workoutTypeString.let { ModalityType.from(it) },
            workout?.intensityId.let { IntensityType.from(it) },
            workout?.interactionTypeString.let { InteractionType.from(it) }
        ),
        headLine = headLine,
        visibility = visibility,
        profilePicBaseUrl = author.profilePicBaseUrl,
        name = author.fullName,
        date = postedAt.getPostDate(),
        text = text,
        liked = liked,
        likeCount = likeCounts,
        commentCount = commentCount,
        isMyOwnPost = author.strId.equals(currentUserId, true),
        workoutStatsId = body?.id,
        calorieCount = body?.intensityId,
        workout = workout,
        isFavorite = isFavorite,
        title = workout?.title ?: "",
        subtitle = workout?.subtitle ?: "",
        instructorPicUrl = workout?.instructor?.profilePicUrl,
        instructorName = workout?.instructor?.fullName,
        workoutMinutes = workout?.duration?.let { durationToMin(it) },
        isCompleted = isCompleted,
        workoutThumbImageUrl = workout?.workoutImage ?: "",
        shareableFeedItem = ShareableFeedItem(
            shareableUrl = shareableUrl,
            shareableId = shareableId
        ),
        groupRatingValue = body?.groupRatingValue,
        groupRatingStr = body?.groupRatingString,
        groupMembersIds = body?.groupUsers,
        groupUserCount = body?.groupUserCount,
        challengeZoneSuccessCount = body?.challengeZoneSuccessCount,
        challengeZoneTotalCount = body?.challengeZoneTotalCount,
        groupBonusPoints = body?.groupBonusPoints,
        accuracyPoints = body?.accuracyPoints,
        accuracyPercentageStr = accuracyPercentageStr,
        accuracyPercentageFractionStr = accuracyPercentageFractionStr,
        accuracyPointsProgress = accuracyPointsProgress,
        goalPoints = body?.targetPoints,
        goalHits = body?.targetHits,
        goalHitsWithoutKneeStrikes = body?.targetHitsWithoutKneeStrikes,
        totalGoals = body?.totalTargets,
        trianglePoints = body?.trianglePoints,
        triangleHits = body?.triangleHits,
        totalTriangles = body?.totalTriangles,
        punchPoints = body?.punchPoints,
        totalPunches = body?.totalPunches,
        totalPunchesWithoutKneeStrikes = body?.totalPunchesWithoutKneeStrikes,
        maxPunches = body?.maxPunches,
        totalBoxingBlockPoints = body?.totalBoxingBlockPoints,
        totalBoxingBlocks = body?.totalBoxingBlocks,
        maxBoxingBlocks = body?.maxBoxingBlocks,
        totalBoxingDodgesPoints = body?.totalBoxingDodgesPoints,
        totalBoxingDodges = body?.totalBoxingDodges,
        maxBoxingDodges = body?.maxBoxingDodges,
        totalPowerPoints = body?.totalPowerPoints,
        totalPowerPercentageStr = totalPowerPercentageStr,
        totalPowerPercentageFractionStr = totalPowerPercentageFractionStr,
        totalPowerPointsProgress = totalPowerPointsProgress,
        totalPowerHits = body?.totalPowerHits,
        avgHitVelocity = body?.avgHitVelocity,
        prevBestScore = body?.prevBestScore,
        supernaturalScoreStr = supernaturalScoreStr,
        supernaturalScoreProgress = supernaturalScoreProgress,
        currentRatingValue = body?.grade ?: -1,
        currentRatingString = body?.gradeStr ?: FlowApp.instance.getString(R.string.default_badge_rating),
        heartRateData = body?.heartRateData,
        workoutAuthorBirthYear = author.yearsOld,
        maxComboStreak = body?.maxStreak,
        maxPowerStreak = body?.maxPowerStreak,
        isMyProfile = author.strId.equals(currentUserId, true),
        profilePictureData = author.profilePictureData
    )
}


/**
 * Builds only post, author and media fields; videoUrl and imageUrl are null when body is absent.
 */
fun Feed.toNewsModuleItem() = NewsModuleItem(
    authorId = author.strId,
    headLine = headLine,
    visibility = visibility,
    id = id,
    profilePicBaseUrl = author.profilePicBaseUrl,
    videoUrl = body?.videoUrl,
    imageUrl = body?.imageUrl,
    name = author.fullName,
    date = postedAt.getPostDate(),
    text = text,
    liked = liked,
    likeCount = likeCounts,
    commentCount = commentCount,
    isInstructor = author.isInstructor,
    profilePictureData = author.profilePictureData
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
