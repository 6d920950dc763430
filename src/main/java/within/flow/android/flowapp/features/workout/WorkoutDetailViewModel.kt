/*
 * Backs a workout detail screen with RxJava streams and coroutine flows that publish their results
 * through LiveData fields. Post loading is returned to the caller as a stream of view states.
 * Favorite toggles, workout loading and viewed-analytics run inside the view model and post their
 * outcomes to its LiveData. Rx subscriptions are added to the inherited compositeDisposable, and
 * the favorite flow runs in viewModelScope.
 */
package within.flow.android.flowapp.features.workout

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import io.reactivex.Observable

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion

import timber.log.Timber

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.base.BaseViewModel
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.profile.model.WorkoutData
import within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem
import within.flow.android.flowapp.features.workout.model.DetailViewState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.WorkoutInfo
import within.flow.android.flowapp.repository.feed.FeedDataSource
import within.flow.android.flowapp.repository.workout.WorkoutDataSource
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager
import within.flow.android.flowapp.repository.workout.di.WorkoutManager

class WorkoutDetailViewModel @Inject constructor(
    private val dataSource: FeedDataSource,
    private val workoutDataSource: WorkoutDataSource,
    private val flowErrorLocalizer: FlowErrorLocalizer,
    private val workoutManager: WorkoutManager,
    private val favoriteManager: WorkoutFavoriteManager
) : BaseViewModel() {

    val workoutLiveData = MutableLiveData<WorkoutInfo>()

    /**
     * Exposes the same private instance that getWorkoutById sets to true before the request and
     * back to false on success or error.
     */
    val isLoading: MutableLiveData<Boolean> get() = _isLoading

    private val _isLoading = MutableLiveData(false)
    /**
     * Single-shot event that only the error path of getWorkoutById posts to.
     */
    val error = SingleLiveEvent<ServerLocalizedError>()
    /**
     * Receives the success or failure of each favorite toggle started by favoriteWorkout.
     */
    val detailViewStateLiveData = MutableLiveData<DetailViewState>()

    /**
     * Emits InProgress first, then one success or failure state. If feeds is empty, first() throws
     * inside map, and onErrorReturn turns that into GetPostFailed. Every error gets the same
     * post-not-found message, whatever its cause.
     */
    fun getPost(postId: Int): Observable<DetailViewState> {
        return dataSource.getPost(postId)
            .map<DetailViewState> { it ->
                DetailViewState.GetPostSuccess(it.data.feeds.first())
            }
            .onErrorReturn {
                // Both texts come from app string resources through the application singleton, so
                // no server message is shown here.
                val serverLocalizedError = ServerLocalizedError(
                    header = FlowApp.instance.getString(R.string.whoops),
                    text = FlowApp.instance.getString(R.string.error_post_not_found)
                )

                DetailViewState.GetPostFailed(serverLocalizedError)
            }
            .startWith(DetailViewState.InProgress)
    }

    /**
     * Mutates the passed item in place and returns it unchanged in identity. For example, with
     * workoutInfo id 12 and workoutId 12, isBookmark is re-read from the favorite manager under
     * key "12". A null workoutInfo or another id leaves the flag untouched.
     */
    fun updateFavoritedWorkout(workoutHistoryItem: WorkoutHistoryItem,
                               workoutId: Int): Observable<WorkoutHistoryItem> {

        workoutHistoryItem.workoutData.workoutInfo?.let {
            if (it.id == workoutId) {
                workoutHistoryItem.workoutData.isBookmark = favoriteManager.hasFavoritedWorkout(workoutId.toString())
            }
        }

        return Observable.just(workoutHistoryItem)
    }

    fun favoriteWorkout(workout: WorkoutInfo, workoutData: WorkoutData, position: Int) {
        viewModelScope.launch {
            // Toggles from the stored state: if the workout is currently favorited, favorited
            // becomes false and an unfavorite request is sent.
            val favorited = !favoriteManager.hasFavoritedWorkout(workout.id.toString())
            // If favoriteAction returns null, the safe-call chain skips everything, so no state or
            // analytics are posted.
            workoutDataSource.favoriteAction(favorited, workout.id)
                ?.onCompletion {
                    // onCompletion runs on normal and exceptional completion, so the analytic
                    // fires even when the request fails.
                    if (favorited) {
                        workoutManager.favoriteWorkoutAnalytic(workout)
                    }
                    else {
                        workoutManager.unFavoriteWorkoutAnalytic(workout)
                    }
                }
                ?.catch { throwable ->
                    detailViewStateLiveData.postValue(DetailViewState.FavoriteActionFailure(flowErrorLocalizer.getLocalizedError(
                        throwable
                    )))
                }
                ?.collect {
                    // Carries the list position and a fresh WorkoutHistoryItem so the caller can
                    // update that single row.
                    detailViewStateLiveData.postValue(
                        DetailViewState.FavoriteActionSuccess(
                            workout.id,
                            favorited,
                            workoutHistoryItem = WorkoutHistoryItem(workoutData),
                            position = position
                        )
                    )
                }
        }
    }

    /**
     * Uses the supplied workoutInfo, or fetches the workout by id when it is null, then reports a
     * viewed analytic. Failures are only logged.
     */
    fun analyticWorkoutDetailViewed(id: Int,
                                    workoutInfo: WorkoutInfo?) {
        compositeDisposable += Observable.just(id)
            .addNetworkSchedulers()
            .flatMap {
                if (workoutInfo == null) {
                    workoutDataSource.getContent(id)
                        .addNetworkSchedulers()
                        .map {
                            it.data.workout
                        }
                } else {
                    Observable.just(workoutInfo)
                }

            }
            .subscribe({
                    workoutManager.workoutViewedAnalytics(it)
            }, {
                Timber.w(it)
            })
    }

    fun getWorkoutById(id: Int) {
        _isLoading.postValue(true)
        compositeDisposable += workoutDataSource.getContent(id)
            .addNetworkSchedulers()
            .doOnComplete {
                // Runs only when the request succeeds. The error path resets it and posts to `error`.
                _isLoading.postValue(false)
            }
            .subscribe({
                // postValue is used because the network schedulers may deliver off the main
                // thread.
                workoutLiveData.postValue(it.data.workout)
            }, {
                _isLoading.postValue(false)
                error.postValue(flowErrorLocalizer.getLocalizedError(it))
                Timber.w("Get workout Failed")
            })
    }
}
