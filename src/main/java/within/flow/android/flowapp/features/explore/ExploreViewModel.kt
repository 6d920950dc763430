/*
 * Backs a two-tab explore screen, Explore and My List, keeping for each tab its own filter
 * LiveData, paging model, cached workout list and feed LiveData, with filtersForTab and feedForTab
 * choosing between them. Explore loads through RxJava Completables: on a first unfiltered page it
 * fetches featured workouts and then paged home-screen workouts, and with filters set it fetches
 * filtered workouts. Each page is appended to workouts, and buildExploreFeed turns the cache into
 * items posted to exploreFeed. My List loads through coroutine flows started by fetchMyListTab,
 * either directly, after the environment is cached, or through the favorite-ids LiveData mapped in
 * fetchMyListTabObservable. Paging state and caches only grow, so resetExplore or resetMyList must
 * run before reloading from the first page.
 */
package within.flow.android.flowapp.features.explore

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import io.reactivex.Completable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import timber.log.Timber
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.base.BaseViewModel
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.extensions.FilterData
import within.flow.android.flowapp.extensions.coachIdsString
import within.flow.android.flowapp.extensions.durationsString
import within.flow.android.flowapp.extensions.filtersMatchContent
import within.flow.android.flowapp.extensions.genreIdsString
import within.flow.android.flowapp.extensions.modalitiesString
import within.flow.android.flowapp.extensions.notifyData
import within.flow.android.flowapp.extensions.shouldIncludeGuestCoaches
import within.flow.android.flowapp.extensions.typeIdsString
import within.flow.android.flowapp.features.explore.model.ExploreEvent
import within.flow.android.flowapp.features.explore.model.ExploreHeaderItem
import within.flow.android.flowapp.features.explore.model.ExploreWorkoutItem
import within.flow.android.flowapp.features.explore.model.WorkoutPaginationModel
import within.flow.android.flowapp.features.explore.model.WotdCarouselItem
import within.flow.android.flowapp.features.explore.model.WotdItem
import within.flow.android.flowapp.features.explore.model.durationToMin
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.Coach
import within.flow.android.flowapp.remote.model.Duration
import within.flow.android.flowapp.remote.model.DurationType
import within.flow.android.flowapp.remote.model.FeatureFlag
import within.flow.android.flowapp.remote.model.FeaturedContentModel
import within.flow.android.flowapp.remote.model.WorkoutInfo
import within.flow.android.flowapp.repository.environment.EnvironmentManager
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource
import within.flow.android.flowapp.repository.workout.WorkoutDataSource
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager
import within.flow.android.flowapp.repository.workout.di.WorkoutManager
import javax.inject.Inject

/**
 * The Explore feed uses the injected data source's RxJava calls and the My List feed uses its
 * coroutine flows, while favoriteManager and workoutManager supply the bookmark and completed
 * flags stamped onto every built item.
 */
class ExploreViewModel @Inject constructor(
    internal val flowErrorLocalizer: FlowErrorLocalizer,
    private val workoutsDataSource: WorkoutDataSource,
    internal val workoutManager: WorkoutManager,
    private val favoriteManager: WorkoutFavoriteManager,
    private val environmentManager: EnvironmentManager,
    private val featureFlagsRepository: FeatureFlagsDataSource,
) : BaseViewModel() {

    // ExploreTab
    var currentTab = ExploreTabs.EXPLORE

    // ----------------------------------------------------------------------------------------
    // Explore Tab Data
    // ----------------------------------------------------------------------------------------

    // workout feed
    private var featuredWorkouts: MutableList<WorkoutInfo> = ArrayList()
    /**
     * Each fetched page is appended here and the whole list is rebuilt into the feed, so it holds
     * every page loaded since the last resetExplore.
     */
    var workouts: MutableList<WorkoutInfo> = ArrayList()
    /**
     * Shared by the unfiltered and filtered Explore loads, so changing filters without
     * resetExplore continues from whatever page was reached before.
     */
    private val workoutsPagingInfo = WorkoutPaginationModel()

    /**
     * A null or empty value sends getExploreFeed down the unfiltered path, and any entry switches
     * it to the filtered request.
     */
    private val _exploreFilters = MutableLiveData<List<FilterData>>()

    // wotd carousel
    val wotdCarousel = MutableLiveData<List<Item>>()

    // combined workout & list content
    private val exploreFeed = MutableLiveData<List<Item>>()

    // ----------------------------------------------------------------------------------------
    // My List Tab Data
    // ----------------------------------------------------------------------------------------

    // workout feed
    internal var myListWorkouts: MutableList<WorkoutInfo> = ArrayList()
    /**
     * getMyListFeed only starts a request when shouldLoadNext allows it, and it takes the page,
     * URL and cursor from here.
     */
    internal val myListPagingInfo = WorkoutPaginationModel()

    /**
     * Its values are read through myListFilters, both for the favorites request and for deciding
     * whether a newly favorited workout belongs in the cached list.
     */
    private val _myListFilters = MutableLiveData<List<FilterData>>()

    // combined workout & list content
    private val myListFeed = MutableLiveData<List<Item>>()

    // ----------------------------------------------------------------------------------------
    // Filter Data
    // ----------------------------------------------------------------------------------------

    val allModalities = MutableLiveData<List<FilterData>>()
    val allGenres = MutableLiveData<List<FilterData>>()
    /**
     * After a successful fetch this also holds one guest-coaches entry, appended after the
     * server's coaches.
     */
    val allCoaches = MutableLiveData<List<FilterData>>()
    val allIntensityTypes = MutableLiveData<List<FilterData>>()
    /**
     * Filled locally by getDurations rather than from the network.
     */
    val allDurations = MutableLiveData<List<FilterData>>()

    // ----------------------------------------------------------------------------------------
    // Livedata observables
    // ----------------------------------------------------------------------------------------

    val isLoading = MutableLiveData(false)
    /**
     * Every failed request in this class posts its localized error here, and the flag-list loaders
     * do so even when getAllFilterTypes swallows the error.
     */
    val errors = SingleLiveEvent<ServerLocalizedError>()
    val events = SingleLiveEvent<ExploreEvent>()
    val fetchFeedCompleted = SingleLiveEvent<Boolean>()

    /**
     * Applies to whichever tab is current at call time, and does nothing when the selection equals
     * the stored one.
     */
    fun updateFilters(selected: List<FilterData>) {
        // List equality compares elements in order, so the same filters selected in another order
        // still count as a change.
        if (currentFilters != selected) {
            // postValue is asynchronous, so currentFilters may still return the old list right
            // after this call.
            filtersForTab(currentTab).postValue(selected)
            // Only announces the change. Paging is not reset here, so the observer must reset and
            // reload the feed.
            events.postValue(ExploreEvent.FilterChange)
        }
    }

    /**
     * A tab that has never had filters posted reads as empty, so passing an empty selection first
     * posts nothing.
     */
    val currentFilters: List<FilterData> get() = filtersForTab(currentTab).value ?: listOf()

    /**
     * The when is an exhaustive expression, so a new ExploreTabs value will not compile until it
     * is mapped here and in feedForTab.
     */
    fun filtersForTab(tab: ExploreTabs): MutableLiveData<List<FilterData>> {
        return when (tab) {
            ExploreTabs.EXPLORE -> _exploreFilters
            ExploreTabs.MYLIST -> _myListFilters
        }
    }

    fun feedForTab(tab: ExploreTabs): MutableLiveData<List<Item>> {
        return when (tab) {
            ExploreTabs.EXPLORE -> exploreFeed
            ExploreTabs.MYLIST -> myListFeed
        }
    }

    /**
     * Runs on the IO dispatcher and mutates the existing items in place. Each list gets its own
     * pass with a changed flag, so only lists whose bookmark state really moved are re-notified.
     */
    fun updateFavoriteStatuses() {
        viewModelScope.launch(Dispatchers.IO) {
            var shouldUpdate = false
            // Example: an item with isBookmark false whose id the favorite manager now reports as
            // favorited is set to true and marks the explore feed for notification.
            exploreFeed.value?.forEach {
                if (it is ExploreWorkoutItem) {
                    val workoutId = it.workoutId.toString()
                    val isFavorite = favoriteManager.hasFavoritedWorkout(workoutId)
                    if (it.isBookmark != isFavorite) {
                        it.isBookmark = isFavorite
                        shouldUpdate = true
                    }
                }
            }

            if (shouldUpdate) {
                exploreFeed.notifyData()
            }
            // The flag is cleared so that a change in the explore feed does not also re-notify the
            // carousel.
            shouldUpdate = false
            wotdCarousel.value?.forEach {
                if (it is WotdItem) {
                    val workoutId = it.workoutId.toString()
                    val isFavorite = favoriteManager.hasFavoritedWorkout(workoutId)
                    if (it.isBookmark != isFavorite) {
                        it.isBookmark = isFavorite
                        shouldUpdate = true
                    }
                }
            }

            if (shouldUpdate) {
                wotdCarousel.notifyData()
            }
            // Cleared again so that only My List changes trigger its notification.
            shouldUpdate = false
            myListFeed.value?.forEach {
                if (it is ExploreWorkoutItem) {
                    val workoutId = it.workoutId.toString()
                    val isFavorite = favoriteManager.hasFavoritedWorkout(workoutId)
                    if (it.isBookmark != isFavorite) {
                        it.isBookmark = isFavorite
                        shouldUpdate = true
                    }
                }
            }
            if (shouldUpdate) {
                myListFeed.notifyData()
            }
        }
    }

    /**
     * The private view that the Explore requests use; null becomes an empty list.
     */
    private val exploreFilters: List<FilterData>
        get() = _exploreFilters.value ?: listOf()

    private val myListFilters: List<FilterData>
        get() = _myListFilters.value ?: listOf()

    /**
     * Replaces the caches instead of clearing them, so lists already handed out stay intact.
     * exploreFeed and wotdCarousel keep their old items until the next build.
     */
    fun resetExplore() {
        workoutsPagingInfo.resetPaging()
        featuredWorkouts = ArrayList()
        workouts = ArrayList()
    }

    /**
     * Only the cache and paging are reset, so myListFeed shows the old items until buildFavFeed
     * runs again.
     */
    fun resetMyList() {
        myListPagingInfo.resetPaging()
        myListWorkouts = ArrayList()
    }

    /**
     * Posts an empty list and a change event even when the tab already had no filters.
     */
    fun clearCurrentFilters(tab: ExploreTabs) {
        filtersForTab(tab).postValue(ArrayList())
        events.postValue(ExploreEvent.FilterChange)
    }

    /**
     * Removes each entry matching both filterType and id. If the tab has never held a value,
     * nothing is posted and no event fires. If nothing matches, an equal list and an event are
     * still posted.
     */
    fun clearCurrentFilter(tab: ExploreTabs, filter: FilterData) {
        filtersForTab(tab).value?.filterNot {
            it.filterType == filter.filterType && it.id == filter.id
        }?.toMutableList()
            ?.let {
                filtersForTab(tab).postValue(it)
                events.postValue(ExploreEvent.FilterChange)
            }
    }

    /**
     * Durations are built locally first. The four remote lists are always refetched because
     * refresh is true, and each one's onErrorComplete lets the merged Completable finish even if
     * any of them fails. Each one's doOnError still runs first, so its error is posted.
     */
    fun getAllFilterTypes(): Completable {
        getDurations() // hard coded
        return Completable.mergeArray(
            getModalities(true).onErrorComplete(),
            getGenres(true).onErrorComplete(),
            getCoaches(true).onErrorComplete(),
            getIntensities(true).onErrorComplete()
        )
    }

    // ----------------------------------------------------------------------------------------
    // Networking
    // ----------------------------------------------------------------------------------------
    fun getExploreFeed(more: Boolean): Completable {
        // Set before the chain is built, but cleared only by doOnEvent, so the caller must
        // subscribe for the flag to drop.
        isLoading.postValue(true)
        // With no filters, a first load (more false) fetches featured content before the first
        // workout page, while loading more skips the featured request. Any filter routes to the
        // filtered request, which never fetches featured content.
        val completable = if (exploreFilters.isEmpty()) {
            if (!more) getFeaturedWorkouts()
                .andThen(getExploreWorkouts())
            else getExploreWorkouts()
        } else {
            getFilteredWorkouts()
        }

        // doOnEvent fires on both completion and error, so isLoading drops either way.
        return completable.doOnEvent { isLoading.postValue(false) }
    }

    /**
     * Returns quietly when paging says no further page should load. The nextPage!! below throws if
     * shouldLoadNext allows a load while nextPage is null.
     */
    fun getMyListFeed() {
        if (!myListPagingInfo.shouldLoadNext()) return
        myListPagingInfo.isLoading = true
        isLoading.postValue(true)
        // viewModelScope runs on the main dispatcher, which is why the completion handlers can
        // call setValue directly.
        viewModelScope.launch {
            workoutsDataSource.getWorkoutsMyFavorites(
                myListPagingInfo.nextPage!!,
                myListPagingInfo.nextUrl,
                myListPagingInfo.afterCursor,
                myListFilters.modalitiesString(),
                myListFilters.genreIdsString(),
                myListFilters.coachIdsString(),
                myListFilters.shouldIncludeGuestCoaches(),
                myListFilters.typeIdsString(),
                myListFilters.durationsString()
            ).onCompletion {
                // onCompletion runs on both normal and failed completion, so on failure these
                // flags are reset here and again in catch.
                myListPagingInfo.isLoading = false
                isLoading.setValue(false)
            }.catch {
                myListPagingInfo.isLoading = false
                isLoading.setValue(false)
                errors.postValue(flowErrorLocalizer.getLocalizedError(it))
            }.collect {
                // A failed or empty result replaces the cache with an empty list rather than
                // keeping the previous favorites.
                myListWorkouts = it.getOrNull()?.data?.workouts?.toMutableList() ?: ArrayList()
                buildFavFeed()
            }
        }
    }

    /**
     * For an unfiltered build the item order is: the carousel slot (only if featured workouts
     * exist), then the header, then one item per cached workout. A filtered build holds only the
     * workout items.
     */
    private fun buildExploreFeed(isFiltered: Boolean = false) {
        val feed = ArrayList<Item>()
        if (!isFiltered) {
            // The featured workouts fill the workout-of-the-day carousel at the top of the feed.
            if (featuredWorkouts.isNotEmpty()) {
                // Posted only when featured workouts exist, so an empty fetch leaves the
                // carousel's previous items in place.
                wotdCarousel.postValue(featuredWorkouts.map {
                    WotdItem(it.id, it, it.title ?: "", it.subtitle, it.description, durationToMin(it.duration),
                        it.workoutImage, favoriteManager.hasFavoritedWorkout(it.id.toString()),
                        it.instructor.profilePicUrl, workoutManager.hasCompletedWorkout(it), it.workoutTypeData)
                })
                feed.add(WotdCarouselItem())
            }
            // The header text comes from the application instance, so it follows the app's current
            // locale.
            feed.add(ExploreHeaderItem(FlowApp.instance.getString(R.string.explore_all)))
        }

        // Favorite and completed flags are read at build time, so a rebuild picks up state changed
        // since the last page loaded.
        val model: List<ExploreWorkoutItem> = workouts.map {
            it.getWorkoutItem(
                isFavorite = favoriteManager.hasFavoritedWorkout(it.id.toString()),
                isCompleted = workoutManager.hasCompletedWorkout(it)
            )
        }
        feed.addAll(model)
        exploreFeed.postValue(feed)
    }

    /**
     * Replaces the featured list rather than appending. Errors are swallowed, so a failure keeps
     * the previous list and still lets the workout page load.
     */
    private fun getFeaturedWorkouts(): Completable {
        return workoutsDataSource
            .getListFeaturedContent()
            .flatMapCompletable {
                featuredWorkouts = it.data.featured.map(FeaturedContentModel::workout).toMutableList()
                Completable.complete()
            }.onErrorComplete()
    }

    /**
     * Returns an already-completed Completable when no further page should load or one is already
     * loading, so repeated scroll triggers cause no duplicate request.
     */
    private fun getExploreWorkouts(): Completable {
        if (!workoutsPagingInfo.shouldLoadNext()) return Completable.complete()
        workoutsPagingInfo.isLoading = true
        return workoutsDataSource
            .getWorkoutsHomeScreen(workoutsPagingInfo.nextPage!!)
            .flatMapCompletable {
                // Paging advances before the append, so the next call asks for the following page.
                workoutsPagingInfo.updatePagingInfo(it.paging)
                // The page is appended, not substituted, so the feed grows with each page.
                workouts.addAll(it.data.workouts.toMutableList())
                buildExploreFeed()
                Completable.complete()
            }
            .doOnError {
                errors.postValue(flowErrorLocalizer.getLocalizedError(it))
                workoutsPagingInfo.isLoading = false
            }
            .doOnComplete {
                workoutsPagingInfo.isLoading = false
            }
    }

    /**
     * Shares its paging model with the unfiltered path and stamps the current explore filters onto
     * every page request.
     */
    private fun getFilteredWorkouts(): Completable {
        if (!workoutsPagingInfo.shouldLoadNext()) return Completable.complete()
        workoutsPagingInfo.isLoading = true
        return workoutsDataSource
            .getFilteredWorkouts(
                workoutsPagingInfo.nextPage!!,
                exploreFilters.modalitiesString(),
                exploreFilters.genreIdsString(),
                exploreFilters.coachIdsString(),
                exploreFilters.shouldIncludeGuestCoaches(),
                exploreFilters.typeIdsString(),
                exploreFilters.durationsString()
            )
            .flatMapCompletable {
                workoutsPagingInfo.updatePagingInfo(it.paging)
                workouts.addAll(it.data.workouts.toMutableList())
                // Passing true omits the carousel slot and header from the filtered feed.
                buildExploreFeed(true)
                Completable.complete()
            }
            .doOnError {
                errors.postValue(flowErrorLocalizer.getLocalizedError(it))
                workoutsPagingInfo.isLoading = false
            }
            .doOnComplete {
                workoutsPagingInfo.isLoading = false
            }
    }

    /**
     * Rebuilds the entire My List feed from the cache, recomputing favorite and completed flags
     * for each workout.
     */
    internal fun buildFavFeed() {
        val model = myListWorkouts.map {
            it.getWorkoutItem(
                isFavorite = favoriteManager.hasFavoritedWorkout(it.id.toString()),
                isCompleted = workoutManager.hasCompletedWorkout(it)
            )
        }
        myListFeed.postValue(model)
    }

    // Rebuilds the explore feed and syncs the cached My List workouts with the workout's favorite state
    internal fun updateCachedWorkout(workout: WorkoutInfo, isFav: Boolean) {
        // The log line includes the whole workout object.
        Timber.d("***FavWorkout updateCachedWorkout  ${isFav} ${workout}")
        // Always performs an unfiltered rebuild, so the explore items pick up the new favorite
        // state.
        buildExploreFeed()
        if (isFav) {
            // True when no cached My List workout has this id.
            val alreadyContainsWorkout = myListWorkouts.none { it.id == workout.id }
            // A newly favorited workout goes to the front, and only if it passes the current My
            // List filters. Example: with cached ids 3 and 5 and matching filters, favoriting id 7
            // gives 7, 3, 5.
            if (alreadyContainsWorkout && myListFilters.filtersMatchContent(workout)) {
                myListWorkouts.add(0, workout)
                buildFavFeed()
            }
        } else {
            // True when the workout is absent, so removal and a rebuild happen only if it is
            // present.
            val shouldRemoveWorkout = myListWorkouts.none { it.id == workout.id }
            if (!shouldRemoveWorkout) {
                myListWorkouts.removeAll { it.id == workout.id }
                buildFavFeed()
            }
        }
    }

    /**
     * If favoriteAction returns null, the safe calls skip everything and no event is posted. A
     * thrown error posts the same failure event as an unsuccessful result.
     */
    suspend fun favoriteWorkout(workout: WorkoutInfo) {
        workoutsDataSource.favoriteAction(true, workout.id)
            ?.catch { events.postValue(ExploreEvent.FailedToFavoriteWorkout) }
            ?.collect {
                if (it.isSuccess) {
                    updateCachedWorkout(workout, isFav = true)
                    events.postValue(ExploreEvent.CompletedFavoriteWorkout)
                } else {
                    events.postValue(ExploreEvent.FailedToFavoriteWorkout)
                }
            }
    }

    /**
     * Mirrors favoriteWorkout with the action flag set to false, and posts the same event names.
     */
    suspend fun unFavoriteWorkout(workout: WorkoutInfo) {
        workoutsDataSource.favoriteAction(false, workout.id)
            ?.catch { events.postValue(ExploreEvent.FailedToFavoriteWorkout) }
            ?.collect {
                if (it.isSuccess) {
                    updateCachedWorkout(workout, isFav = false)
                    events.postValue(ExploreEvent.CompletedFavoriteWorkout)
                } else {
                    events.postValue(ExploreEvent.FailedToFavoriteWorkout)
                }
            }
    }

    /**
     * Re-syncs the caches using the favorite manager's current view of this workout instead of an
     * explicit flag.
     */
    fun updateWorkout(workout: WorkoutInfo) {
        updateCachedWorkout(workout, favoriteManager.hasFavoritedWorkout(workout.id.toString()))
    }

    /**
     * Skips the request only when options are already cached and refresh is false. A response
     * without modalities completes without posting anything.
     */
    private fun getModalities(refresh: Boolean = false): Completable {
        return when {
            allModalities.value.isNullOrEmpty().not() && !refresh -> Completable.complete()
            else -> workoutsDataSource
                .getContentModalities()
                .flatMapCompletable {
                    it.data.modalities?.let { modality ->
                        allModalities.postValue(modality.map(::FilterData).toMutableList())
                    }
                    Completable.complete()
                }.doOnError { errors.postValue(flowErrorLocalizer.getLocalizedError(it)) }
        }
    }

    /**
     * Follows the same cache-or-fetch rule as getModalities, using the response's categories as
     * genre options.
     */
    private fun getGenres(refresh: Boolean = false): Completable {
        return when {
            allGenres.value.isNullOrEmpty().not() && !refresh -> Completable.complete()
            else -> workoutsDataSource
                .getGenres()
                .flatMapCompletable {
                    it.data.categories?.let { categories ->
                        allGenres.postValue(categories.map(::FilterData).toMutableList())
                    }
                    Completable.complete()
                }.doOnError { errors.postValue(flowErrorLocalizer.getLocalizedError(it)) }
        }
    }

    /**
     * Same cache rule. The guest-coaches entry is added only when the response has an instructors
     * list.
     */
    private fun getCoaches(refresh: Boolean = false): Completable {
        return when {
            allCoaches.value.isNullOrEmpty().not() && !refresh -> Completable.complete()
            else -> workoutsDataSource
                .getCoaches()
                .flatMapCompletable {
                    it.data.instructors?.let { coaches ->
                        val mappedCoaches = coaches.map(::FilterData).toMutableList()
                        mappedCoaches.add(FilterData(Coach.createGuestCoachesFilterData()))
                        allCoaches.postValue(mappedCoaches)
                    }
                    Completable.complete()
                }.doOnError { errors.postValue(flowErrorLocalizer.getLocalizedError(it)) }
        }
    }

    /**
     * Same cache-or-fetch rule, using the response's intensities list.
     */
    private fun getIntensities(refresh: Boolean = false): Completable {
        return when {
            allIntensityTypes.value.isNullOrEmpty().not() && !refresh -> Completable.complete()
            else -> workoutsDataSource
                .getIntensities()
                .flatMapCompletable {
                    it.data.intensities?.let { intensities ->
                        allIntensityTypes.postValue(intensities.map(::FilterData).toMutableList())
                    }
                    Completable.complete()
                }.doOnError { errors.postValue(flowErrorLocalizer.getLocalizedError(it)) }
        }
    }

    /**
     * Three fixed buckets: short runs 0 to 899, medium 900 to 1559, and long starts at 1560 with
     * 0.0 as its second value. For whole values the buckets meet without gaps.
     */
    private fun getDurations() {
        val shortWorkoutDurationRange = listOf(0.0, 899.0)
        val shortWorkoutDurationModel = Duration(DurationType.short_, shortWorkoutDurationRange)

        val mediumWorkoutDurationRange = listOf(900.0, 1559.0)
        val mediumWorkoutDurationModel = Duration(DurationType.medium, mediumWorkoutDurationRange)

        val longWorkoutDurationRange = listOf(1560.0, 0.0)
        val longWorkoutDurationModel = Duration(DurationType.long_, longWorkoutDurationRange)

        val allDurationRanges = listOf(
            shortWorkoutDurationModel,
            mediumWorkoutDurationModel,
            longWorkoutDurationModel
        )
        // Posted in short, medium, long order, which is the order the options appear in.
        allDurations.postValue(allDurationRanges.map(::FilterData).toMutableList())
    }

    /** Reloads the My List feed once the favorite ids have been fetched successfully */
    val fetchMyListTabObservable: LiveData<Unit> = favoriteManager.fetchFavoriteIdsLiveData.map {
        // LiveData.map runs only while the result is observed, so the reload happens only if the
        // screen observes this property. A failed id fetch loads nothing.
        if (it.isSuccess) {
            getMyListFeed()
        }
    }

    /**
     * Chooses a loading path from the feature flag: the graph path loads directly or after caching
     * environment data, and the other path waits on the favorite-ids fetch.
     */
    fun fetchMyListTab() {
        val shouldReadFromGraphApi =
            featureFlagsRepository.shouldReadFromGraphApi(FeatureFlag.DU_FAVORITE_WORKOUT)
        if (shouldReadFromGraphApi) {
            // If environment data is not cached, it is fetched first, and the feed loads only
            // after a successful fetch that actually leaves it cached.
            if (!environmentManager.hasBeenCached()) {
                // cache environment data first
                viewModelScope.launch {
                    // A thrown error posts a localized error, while an unsuccessful or uncached
                    // result only logs a warning, so the tab stays empty.
                    environmentManager.fetchEnvironmentDataJobs()
                        .catch { errors.postValue(flowErrorLocalizer.getLocalizedError(it)) }
                        .collect { fetchResult ->
                            if (fetchResult.isSuccess && environmentManager.hasBeenCached()) {
                                getMyListFeed()
                            } else if (fetchResult.isSuccess) {
                                Timber.w("***My List - EnvironmentFetchOverall fetch failed;$fetchResult")
                            } else {
                                Timber.w("***My List - EnvironmentFetchOverall fetch failed;$fetchResult")
                            }
                        }
                }
            } else {
                // fetch from graphApi
                getMyListFeed()
            }
        } else {
            // Results come back through fetchMyListTabObservable, not through this call.
            favoriteManager.fetchFavoriteIds()
        }
    }
}
