/*
 * The wrapper's timestamp is whole seconds by integer division, so 12,345 ms gives 12. Status and
 * success are fixed at 200 and true whatever the data holds. The typed helpers only pin the type
 * parameter for each kind of result, and the converter maps a favorite-workout model onto
 * WorkoutInfo for code that expects that shape.
 */
package within.flow.android.flowapp.remote.model

import within.flow.android.flowapp.remote.model.graph_api.GraphApiFavoriteWorkoutModel

/**
 * Graph API data put into the envelope that the Flow API replies use, so callers read either the
 * same way: a successful reply with no error or message, stamped with the current time.
 */
fun <T> createGraphAdaptedResponse(data: T, paging: PagingInfo? = null): WITHINAPIResponseWrapper<T> =
    WITHINAPIResponseWrapper(
        status = 200,
        success = true,
        data = data,
        wallClockUnix = System.currentTimeMillis() / 1000,
        paging = paging,
        error = null,
        message = null
    )

fun createGraphAdaptedModalitiesResponse(modalities: Modalities) = createGraphAdaptedResponse(modalities)

fun createGraphAdaptedCategoriesResponse(categories: Categories) = createGraphAdaptedResponse(categories)

fun createGraphAdaptedCoachesResponse(coaches: Coaches) = createGraphAdaptedResponse(coaches)

fun createGraphAdaptedIntensitiesResponse(intensities: Intensities) = createGraphAdaptedResponse(intensities)

/**
 * Only the workouts helper forwards paging. The other helpers leave the default null, so their
 * wrappers carry no paging info.
 */
fun createGraphAdaptedWorkoutsResponse(workoutsInfo: WorkoutsInfo, pagingInfo: PagingInfo) =
    createGraphAdaptedResponse(workoutsInfo, pagingInfo)

/**
 * A Graph API workout as a WorkoutInfo under its legacy id. The Graph API id goes to fbid, the
 * first instructor and the first intensity are used, and what the Graph API has no field for
 * (categories, user, visibility, segments) stays null.
 */
fun createGraphAdaptedWorkoutInfo(id: Int, workoutData: GraphApiFavoriteWorkoutModel): WorkoutInfo {
    // first() throws NoSuchElementException when instructors.data is empty, so a workout without
    // instructors cannot be converted. The intensity below uses firstOrNull and just yields null.
    val instructor = Coach.from(workoutData.instructors.data.first())
    // Missing values fall back: duration to 0f and instructorId to 0. A legacy intensity id of "3"
    // becomes 3, and a missing or non-numeric one becomes null. version is fixed at 1 and
    // activeVersion at true.
    return WorkoutInfo(
        activeVersion = true,
        workoutImage = workoutData.baseCaThumbnailUrl,
        categories = null,
        description = workoutData.description,
        duration = workoutData.duration ?: 0f,
        id = id,
        fbid = workoutData.id,
        instructor = instructor,
        instructorId = instructor.id ?: 0,
        intensityId = workoutData.intensities.data.firstOrNull()?.supernaturalLegacyId?.toIntOrNull(),
        launchDate = workoutData.launchDate,
        spotifyUrl = workoutData.spotifyUrl,
        subtitle = workoutData.subtitle,
        title = workoutData.title,
        user = null,
        version = 1,
        visibility = null,
        segments = null,
        workoutTypeString = workoutData.type,
        interactionTypeString = workoutData.interactionType
    )
}
