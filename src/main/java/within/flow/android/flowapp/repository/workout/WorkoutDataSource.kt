/*
 * Declares the workout catalogue reads: content by id, lookup lists of coaches, intensities,
 * modalities and genres, paged and filtered workout lists, featured content, and favoriting. Most
 * calls return RxJava Observables of WITHINAPIResponseWrapper. The favorites list and
 * favoriteAction instead use coroutine Flows of Kotlin Result, so a failure can arrive as a value
 * rather than as a stream error.
 */
package within.flow.android.flowapp.repository.workout

import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import within.flow.android.flowapp.remote.model.Categories
import within.flow.android.flowapp.remote.model.Coaches
import within.flow.android.flowapp.remote.model.ContentInfo
import within.flow.android.flowapp.remote.model.FeaturedContent
import within.flow.android.flowapp.remote.model.Intensities
import within.flow.android.flowapp.remote.model.Modalities
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.WorkoutsInfo

interface WorkoutDataSource {
    fun getContent(workoutId: Int): Observable<WITHINAPIResponseWrapper<ContentInfo>>
    fun getCoaches(): Observable<WITHINAPIResponseWrapper<Coaches>>
    fun getIntensities(): Observable<WITHINAPIResponseWrapper<Intensities>>
    fun getContentModalities(): Observable<WITHINAPIResponseWrapper<Modalities>>
    fun getGenres(): Observable<WITHINAPIResponseWrapper<Categories>>
    /**
     * Takes the same nullable filters as getFilteredWorkouts plus nextUrl and afterCursor, and
     * returns a Flow of Result instead of an Observable.
     */
    fun getWorkoutsMyFavorites(
        page: Int,
        nextUrl: String?,
        afterCursor: String?,
        workoutTypes: String?,
        categoryIds: String?,
        instructorIds: String?,
        fromGuestCoaches: Boolean?,
        intensityIds: String?,
        durations: String?
    ): Flow<Result<WITHINAPIResponseWrapper<WorkoutsInfo>>>

    fun getWorkoutsHomeScreen(page: Int): Observable<WITHINAPIResponseWrapper<WorkoutsInfo>>
    fun getListFeaturedContent(): Observable<WITHINAPIResponseWrapper<FeaturedContent>>
    fun getFilteredWorkouts(
        page: Int,
        workoutTypes: String?,
        categoryIds: String?,
        instructorIds: String?,
        fromGuestCoaches: Boolean?,
        intensityIds: String?,
        durations: String?
    ): Observable<WITHINAPIResponseWrapper<WorkoutsInfo>>

    /**
     * Declared suspend and returning a nullable Flow, so callers must call it from a coroutine and
     * handle null before collecting.
     */
    suspend fun favoriteAction(
        isFavoriting: Boolean,
        contentId: Int
    ): Flow<Result<*>>?
}
