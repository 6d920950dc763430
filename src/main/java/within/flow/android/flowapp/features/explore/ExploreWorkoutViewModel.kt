/*
 * Loads a workout's details, its history feed and the featured workout through RxJava
 * Completables, publishing results to LiveData rather than emitting them downstream.
 * fetchWorkoutHistory reads workoutDetails, so fetchWorkoutContent or fetchWorkoutOfTheDay must
 * have delivered a workout first. isLoading is shared by all three loaders, set true when a
 * request starts and posted false on completion or error, while errors receives the localized
 * failure as a one-shot event. The favorite calls return a coroutine Flow that triggers an
 * analytics call once it finishes.
 */
package within.flow.android.flowapp.features.explore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Completable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.features.explore.model.WorkoutPaginationModel
import within.flow.android.flowapp.features.profile.model.WorkoutDetailItem
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.FeaturedContentModel
import within.flow.android.flowapp.remote.model.WorkoutInfo
import within.flow.android.flowapp.remote.model.createWorkoutData
import within.flow.android.flowapp.repository.feed.FeedDataSource
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.repository.workout.WorkoutDataSource
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager
import within.flow.android.flowapp.repository.workout.di.WorkoutManager
import javax.inject.Inject

class ExploreWorkoutViewModel @Inject constructor(
    private val flowErrorLocalizer: FlowErrorLocalizer,
    private val workoutsDataSource: WorkoutDataSource,
    private val feedDataSource: FeedDataSource,
    private val userManager: UserManager,
    private val workoutManager: WorkoutManager,
    private val favoriteManager: WorkoutFavoriteManager
) : ViewModel() {

    val workoutDetails = MutableLiveData<WorkoutInfo>()
    val workoutHistory = MutableLiveData<List<WorkoutDetailItem>>()
    /**
     * Paging state kept across calls: shouldLoadNext gates each request, and isLoading is set true
     * here while a history page is in flight.
     */
    private val workoutHistoryPagingInfo = WorkoutPaginationModel()
    val isLoading = MutableLiveData<Boolean>(false)
    val errors = SingleLiveEvent<ServerLocalizedError>()
    var featuredContentList: MutableLiveData<List<FeaturedContentModel>> = MutableLiveData()

    fun fetchWorkoutContent(workoutId: Int): Completable {
        isLoading.postValue(true)
        // The Completable carries no value; observers get the workout only through workoutDetails.
        return workoutsDataSource.getContent(workoutId).flatMapCompletable {
            workoutDetails.postValue(it.data.workout)
            Completable.complete()
        }
            .doOnError {
                errors.postValue(flowErrorLocalizer.getLocalizedError(it))
                isLoading.postValue(false)
            }.doOnComplete {
                isLoading.postValue(false)
            }
    }

    fun fetchWorkoutHistory(): Completable {
        // value only reflects posts already dispatched to the main thread, so a workout posted
        // moments earlier may not be visible yet.
        val workout = workoutDetails.value
        workout?.let {
            // With no workout, no user on it, or nothing more to page, the call falls through to
            // the empty Completable below without touching any loading state.
            if (workout.user != null && workoutHistoryPagingInfo.shouldLoadNext()) {
                workoutHistoryPagingInfo.isLoading = true
                isLoading.postValue(true)
                return feedDataSource.fetchWorkoutHistory(workout.id, workoutHistoryPagingInfo.nextPage!!)
                    .flatMapCompletable { feed ->
                        workoutHistoryPagingInfo.updatePagingInfo(feed.paging)
                        // Each page replaces the posted list with that page's items only; nothing
                        // here merges it with earlier pages.
                        workoutHistory.postValue(feed.data.feeds.map {
                            // The favorite and completed flags come from the displayed workout, so
                            // every item in the page gets the same two values.
                            WorkoutDetailItem(
                                it.createWorkoutData(
                                    userManager.currentUserId,
                                    favoriteManager.hasFavoritedWorkout(workout.id.toString()),
                                    workoutManager.hasCompletedWorkout(workout)
                                ).apply {
                                    isMyHistoryFeed = true
                                }
                            )
                        })
                        Completable.complete()
                    }
                    .doOnError {
                        errors.postValue(flowErrorLocalizer.getLocalizedError(it))
                        workoutHistoryPagingInfo.isLoading = false
                        isLoading.postValue(false)
                    }
                    .doOnComplete {
                        workoutHistoryPagingInfo.isLoading = false
                        isLoading.postValue(false)
                    }
            }
        }
        return Completable.complete()
    }

    // Loads the content of the first featured workout.
    fun fetchWorkoutOfTheDay(): Completable {
        isLoading.postValue(true)
        return workoutsDataSource.getListFeaturedContent().flatMapCompletable {
            // When the featured list is empty or its first entry lacks a workout id, the chain
            // completes without loading any content.
            it.data.featured.firstOrNull()?.workout?.id?.run {
                // The nested call posts isLoading and errors through its own handlers as well as
                // the outer ones below.
                fetchWorkoutContent(
                    this
                )
            } ?: Completable.complete()
        }
            .doOnError {
                errors.postValue(flowErrorLocalizer.getLocalizedError(it))
                isLoading.postValue(false)
            }.doOnComplete {
                isLoading.postValue(false)
            }
    }

    /**
     * favoriteAction may return null, so the result is a nullable Flow; the analytics call runs
     * when that Flow ends normally, fails or is cancelled.
     */
    suspend fun favoriteWorkout(workoutInfo: WorkoutInfo) =
        workoutsDataSource.favoriteAction(
            true,
            workoutInfo.id
        )?.onCompletion {
            workoutManager.favoriteWorkoutAnalytic(workoutInfo)
        }

    /**
     * Mirrors favoriteWorkout with false passed to favoriteAction and the unfavorite analytics
     * event.
     */
    suspend fun unFavoriteWorkout(workoutInfo: WorkoutInfo) =
        workoutsDataSource.favoriteAction(
            false,
            workoutInfo.id
        )?.onCompletion {
            workoutManager.unFavoriteWorkoutAnalytic(workoutInfo)
        }
}
