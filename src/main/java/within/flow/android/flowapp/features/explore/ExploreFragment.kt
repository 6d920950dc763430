/*
 * Shows a two-page pager, an explore feed and a favorites list, with tab titles, pull-to-refresh
 * and a view model shared at activity scope. onViewCreated wires the adapter, tab mediator,
 * refresh listener and page callback, then registers observers before the first fetches so their
 * loading and event updates are seen. View model events drive filter-change reloads, paging, the
 * details screen and favorite toggles. The explore feed and filter types are Rx subscriptions
 * added to compositeDisposable, while the favorites list is fetched inside the view model. A
 * details-activity launcher hands an updated workout back to the view model, and favorite statuses
 * are refreshed after favorite-id fetches and on every resume.
 */
package within.flow.android.flowapp.features.explore

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import kotlin.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.MainTabDelegate
import within.flow.android.flowapp.databinding.FragmentExploreBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.registerForActivityResult
import within.flow.android.flowapp.extensions.toAnalyticsName
import within.flow.android.flowapp.features.explore.model.ExploreEvent
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingActivity
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.WorkoutInfo
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager

class ExploreFragment :
        BaseFragment<FragmentExploreBinding>(),
        MainTabDelegate
{
    companion object {
        const val WORKOUT = 100
    }

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    override fun getLayoutId() = R.layout.fragment_explore

    // Scoped to the host activity, so its state, such as currentTab and the loaded lists, outlives
    // this fragment's view and is shared with anything else using that activity's view model
    // store.
    private val viewModel: ExploreViewModel by activityViewModels { factory }
    
    private lateinit var pagerAdapter: ExplorePagerAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pagerAdapter = ExplorePagerAdapter(this)

        binding.exploreViewPager.adapter = pagerAdapter

        // Position 0 is the explore feed and 1 the favorites list; any other position gets a blank
        // title.
        TabLayoutMediator(binding.exploreTabs, binding.exploreViewPager) { tab, position ->
            tab.text = when(position) {
                0 -> getString(R.string.explore_tab)
                1 -> getString(R.string.favorite_tab)
                else -> ""
            }

        }.attach()

        binding.swipeRefreshLayout.setOnRefreshListener {
            // Setting this before loading lets the isLoading observer keep the centre spinner
            // hidden while the swipe indicator is showing.
            binding.swipeRefreshLayout.isRefreshing = true
            refresh()
        }

        binding.exploreViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                // fromInt may return null, and then currentTab keeps its old value; the event
                // handlers below rely on currentTab to choose which list to fetch.
                ExploreTabs.fromInt(position)?.let {
                    viewModel.currentTab = it
                }
            }

            override fun onPageScrollStateChanged(state: Int) {  }
        })

        setObservers()
        fetchAllFilterTypes()
        refresh()
        checkForWorkout()
    }

    // Reloads both lists from scratch, whichever page is visible.
    private fun refresh() {
        refreshExploreTab()
        refreshMyListTab()
    }

    private fun setObservers() {
        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading == false) binding.swipeRefreshLayout.isRefreshing = false
            binding.progressSpinner.visibility =
                when (isLoading && !binding.swipeRefreshLayout.isRefreshing) {
                    true -> View.VISIBLE
                    else -> View.GONE
                }
        }

        viewModel.errors.observe(viewLifecycleOwner) { showError(it) }

        viewModel.events.observe(viewLifecycleOwner) { dataState ->
            when (dataState) {
                is ExploreEvent.FilterChange -> {
                    // A filter change logs analytics, then reloads only the visible tab from its
                    // first page.
                    analyticFilterChange()
                    when(viewModel.currentTab) {
                        ExploreTabs.MYLIST -> refreshMyListTab()
                        ExploreTabs.EXPLORE -> refreshExploreTab()
                    }
                }
                is ExploreEvent.ScrollFetchMoreWorkouts -> {
                    when(viewModel.currentTab) {
                        // true asks for the next page, appending to the explore list.
                        ExploreTabs.EXPLORE -> fetchExploreTab(true)
                        ExploreTabs.MYLIST -> fetchMyListTab()
                    }
                }
                is ExploreEvent.ShowDetails -> {
                        (context as? Activity)?.let {
                            // The workout travels under "workout_info", the same key the launcher
                            // reads back from the result.
                            exploreWorkoutLauncher.launch(Intent(it, ExploreWorkoutDetailsActivity::class.java)
                                    .apply { putExtra("workout_info", dataState.workout)})
                        }
                }

                is ExploreEvent.CompletedFavoriteWorkout, is ExploreEvent.FailedToFavoriteWorkout -> {
                    Timber.d("*****Favorite workout event $dataState")
                }
                is ExploreEvent.FavWorkout -> {

                    if (dataState.workout == null) {
                        // Returns from the observer lambda only, ignoring a toggle that carries no
                        // workout.
                        return@observe
                    }

                    val fav  =dataState.fav
                    val workout = dataState.workout

                    // The favorite calls run on the IO dispatcher; this job belongs to the
                    // fragment's lifecycle, not the view's, and is cancelled only when the
                    // fragment is destroyed.
                    lifecycleScope.launch(Dispatchers.IO) {
                        when (fav) {
                            true -> { viewModel.favoriteWorkout(workout)
                                Timber.d("Favorite completed, launch seeYouInHeadset if needed!")
                                // Switches back to the main dispatcher for showSeeYouInHeadset,
                                // and only after favoriteWorkout has returned.
                                withContext(Dispatchers.Main){
                                    WorkoutSchedulingActivity.showSeeYouInHeadset(context, userManager,false)

                                }
                            }
                            false -> viewModel.unFavoriteWorkout(workout)
                        }
                    }
                }
            }
        }

        viewModel.fetchMyListTabObservable.observe(viewLifecycleOwner) {
            Timber.d("*****Fetch My List Tab succeeded")
        }

        // Refresh favorite statuses whenever the favorite ids are fetched successfully
        favoriteManager.fetchFavoriteIdsLiveData.observe(viewLifecycleOwner, favoriteObserverCallback)
    }

    // Kept in a field so the same instance can be removed in onDestroy; failed results are
    // ignored.
    private val favoriteObserverCallback = Observer<Result<Boolean>> { result ->
        if (result.isSuccess) {
            viewModel.updateFavoriteStatuses()
        }
    }

    @Inject
    lateinit var favoriteManager: WorkoutFavoriteManager

    private fun analyticFilterChange() {
        // Sends one analytics event per active filter, so an empty filter list sends nothing.
        viewModel.currentFilters.forEach {
            analytics.track("Workout Filter Applied",
            hashMapOf("filter_category" to it.filterType.toAnalyticsName(),
                    "filter_value" to it.name))
        }
    }

    private fun fetchAllFilterTypes() {
        // Failures are only logged, so the filter list simply stays as it was.
        compositeDisposable += viewModel.getAllFilterTypes()
            .addNetworkSchedulers()
            .subscribe(
                { Timber.d("fetch filters success") },
                { Timber.d("fetch filters failed") }
            )
    }

    private fun refreshExploreTab() {
        // Clears the paged state first so fetchExploreTab(false) loads the first page.
        viewModel.resetExplore()
        fetchExploreTab(false)
    }

    private fun fetchExploreTab(more: Boolean) {
        compositeDisposable += viewModel.getExploreFeed(more)
            .addNetworkSchedulers()
            .subscribe(
                {
                    // postValue is used so the value is delivered on the main thread whichever
                    // thread the success callback runs on.
                    viewModel.fetchFeedCompleted.postValue(true)
                    Timber.d("fetch explore list success")},
                { Timber.d("fetch explore list failed") }
            )
    }

    private fun refreshMyListTab() {
        viewModel.resetMyList()
        fetchMyListTab()
    }

    private fun fetchMyListTab() {
        viewModel.fetchMyListTab()
    }

    private fun exploreTabFragments() =
            childFragmentManager.fragments.filterIsInstance<ExploreTabFragment>()

    override fun onTabSelected() {
        // The child fragments are indexed by pager position; the size check skips scrolling when
        // fewer fragments exist than that position, e.g. currentItem 1 with only one created.
        val tabs = exploreTabFragments()
        val curTab = binding.exploreViewPager.currentItem
        if (curTab < tabs.size) {
            tabs[curTab].scrollToTop()
        }
    }

    // region Workout intent
    private val exploreWorkoutLauncher = registerForActivityResult { acticityResult ->
                if (acticityResult.resultCode == Activity.RESULT_OK) {
                    // Non-OK results are ignored, as are results whose extra is missing or not a
                    // WorkoutInfo.
                    val resultWorkout = acticityResult.data?.extras?.get("workout_info")
                    if (resultWorkout is WorkoutInfo) {
                       viewModel.updateWorkout(resultWorkout)
                    }
                }
            }

    private fun checkForWorkout() {
        // -1 is the default when the key is absent, and null arguments give null; either case
        // opens nothing, otherwise details open with just the id.
        val workoutId = arguments?.getInt("argument_workout_id", -1)
        if (workoutId != null && workoutId != -1) {
            (context as? Activity)?.let {
                exploreWorkoutLauncher.launch(Intent(it, ExploreWorkoutDetailsActivity::class.java)
                        .apply { putExtra("argument_workout_id", workoutId)})
            }
        }
    }
    // endregion

    override fun onDestroy() {
        super.onDestroy()

        // The observer was registered with viewLifecycleOwner, and this removal is a second,
        // explicit detach at fragment destruction.
        favoriteManager.fetchFavoriteIdsLiveData.removeObserver (favoriteObserverCallback)
    }

    override fun onResume() {
        super.onResume()
        // Refreshes favorite flags every time the fragment resumes, e.g. after returning from the
        // details screen.
        viewModel.updateFavoriteStatuses()
    }
}
