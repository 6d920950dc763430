/*
 * Shows one tab of the explore screen: a two-column workout grid fed by a carousel adapter and a
 * workout adapter, and a horizontal row of active filter tags. The tab is read from the fragment
 * arguments before binding and observers are set up, because feedForTab and filtersForTab are both
 * keyed by it. The view model is scoped to the activity, so its feeds, filters and events are
 * shared with other fragments of that activity. Clicks from all three adapters arrive in
 * onItemClick, are routed by layout id, and become events posted to viewModel.events or
 * filter-clearing calls. The empty-state views are recomputed from the feed's current value when
 * the feed changes, when a fetch completes and on resume, and are hidden while loading.
 */
package within.flow.android.flowapp.features.explore

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.FragmentExploreTabBinding
import within.flow.android.flowapp.extensions.FilterData
import within.flow.android.flowapp.extensions.FilterType
import within.flow.android.flowapp.extensions.setOnSingleClick
import within.flow.android.flowapp.features.explore.model.ClearFiltersItem
import within.flow.android.flowapp.features.explore.model.ExploreEvent
import within.flow.android.flowapp.features.explore.model.ExploreWorkoutItem
import within.flow.android.flowapp.features.explore.model.TagItem
import within.flow.android.flowapp.features.explore.model.WotdItem
import within.flow.android.flowapp.features.feed.carousel.CarouselAdapter

class ExploreTabFragment : BaseFragment<FragmentExploreTabBinding>(), ItemClickDelegate {
    companion object {
        /**
         * Stores the tab's int value under "EXPLORE_TAB"; onViewCreated maps it back with
         * ExploreTabs.fromInt, so both sides must agree on that key.
         */
        fun newInstance(tab: ExploreTabs): ExploreTabFragment {
            val fragment = ExploreTabFragment()
            val bundle = Bundle()
            bundle.putInt("EXPLORE_TAB", tab.tab)
            fragment.arguments = bundle
            return fragment
        }
    }

    internal val viewModel: ExploreViewModel by activityViewModels { factory }

    private val tagsAdapter = BaseAdapter<Item>(this)
    private val carouselAdapter = CarouselAdapter(this)
    private val workoutAdapter = ExploreWorkoutAdapter(
            carouselAdapter,
            this
    )
    /**
     * Stays EXPLORE when there are no arguments or when fromInt returns null for the stored value.
     */
    private var tab: ExploreTabs = ExploreTabs.EXPLORE

    override fun getLayoutId() = R.layout.fragment_explore_tab

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let { args ->
            val tabIndex = args.getInt("EXPLORE_TAB")
            ExploreTabs.fromInt(tabIndex)?.let {
                tab = it
            }
        }
        binding.viewModel = viewModel
        // Must be assigned before setObservers runs, since every tab-keyed LiveData is chosen from
        // this field.
        binding.tab = tab
        binding.lifecycleOwner = viewLifecycleOwner

        binding.workoutsRv.apply {
            context?.let {
                layoutManager = GridLayoutManager(it,
                        2).apply {
                    // Each item reports its own width in a grid of 2 spans: an item with spanSize
                    // 2 fills a whole row, while two items with spanSize 1 share a row.
                    spanSizeLookup = object :
                            GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int) =
                                workoutAdapter.getItem(position).spanSize
                    }
                }

                adapter = workoutAdapter

                // Requests the next page once the list can no longer scroll down
                val listener = object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        // canScrollVertically(1) is false once the bottom is reached, and this
                        // check runs on every scroll-state change, so one gesture that ends at the
                        // bottom (dragging, then idle) can post the fetch event more than once.
                        if (!binding.workoutsRv.canScrollVertically(1)) {
                            viewModel.events.postValue(ExploreEvent.ScrollFetchMoreWorkouts)
                        }
                        super.onScrollStateChanged(recyclerView, newState)
                    }
                }
                addOnScrollListener(listener)
            }
        }

        binding.tagsRv.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = tagsAdapter
        }

        setObservers()
        setClickListeners()
    }

    private fun setClickListeners() {
        // All five filter buttons open the same modal type, differing only in the FilterType
        // passed in.
        binding.filterWorkoutType.setOnSingleClick {
            BottomMenuFilterModal.newInstance(FilterType.MODALITY).also {
                openBottomFilterMenu(it)
            }

        }

        binding.filterGenre.setOnSingleClick {
            BottomMenuFilterModal.newInstance(FilterType.GENRE).also {
                openBottomFilterMenu(it)
            }

        }

        binding.filterInstructor.setOnSingleClick {
            BottomMenuFilterModal.newInstance(FilterType.COACH).also {
                openBottomFilterMenu(it)
            }

        }

        binding.filterIntensityType.setOnSingleClick {
            BottomMenuFilterModal.newInstance(FilterType.INTENSITY_TYPE).also {
                openBottomFilterMenu(it)
            }

        }

        binding.filterDuration.setOnSingleClick {
            BottomMenuFilterModal.newInstance(FilterType.DURATION).also {
                openBottomFilterMenu(it)
            }
        }

    }

    /**
     * Shown through the activity's fragment manager; if the fragment is no longer attached,
     * activity is null and nothing is shown.
     */
    private fun openBottomFilterMenu(menu: BottomMenuFilterModal) {
        activity?.supportFragmentManager?.let {
            menu.show(it, menu.tag)
        }
    }

    private fun setupWorkouts(workouts: List<Item>) {
        // checkEmpty reads the feed LiveData's value rather than this list, so it must run after
        // the adapter has been updated.
        workoutAdapter.update(workouts)
        checkEmpty()
    }

    private fun checkEmpty() {
        // Does nothing while the feed has no value yet, which leaves both empty views in their
        // current state.
        viewModel.feedForTab(tab).value?.let {
            // The favorites message only appears on MYLIST when the list is empty and no filters
            // are set.
            binding.emptyFavorites.visibility =
                    if (tab == ExploreTabs.MYLIST && it.isEmpty() && viewModel.currentFilters.isEmpty()) View.VISIBLE else View.GONE
            // The generic message appears only for an empty list on EXPLORE, or on MYLIST with
            // filters set. For example, MYLIST with an empty list and one filter gives GONE for
            // favorites and VISIBLE here, while any other tab never shows it.
            binding.emptyWorkouts.visibility =
                    if (it.isNotEmpty() || (tab != ExploreTabs.EXPLORE && (tab != ExploreTabs.MYLIST || viewModel.currentFilters.isEmpty()))) View.GONE else View.VISIBLE
        }

    }

    private fun setupFilters(filters: List<FilterData>) {
        // The row is rebuilt from scratch on every emission, so removing a filter elsewhere is
        // reflected here.
        tagsAdapter.clear()
        if (filters.isNotEmpty()) {
            // Reversed, so the last filter in the list is shown first; the clear-all chip is
            // appended after the tags only when at least one filter exists.
            filters.reversed().forEach { tagsAdapter.add(TagItem(it)) }
            tagsAdapter.add(ClearFiltersItem)
        }
    }

    private fun setObservers() {
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            // Both empty views are hidden during loading and only come back through a later
            // checkEmpty call.
            if (it) {
                binding.emptyFavorites.visibility = View.GONE
                binding.emptyWorkouts.visibility = View.GONE
            }
        })

        viewModel.wotdCarousel.observe(viewLifecycleOwner, Observer { items ->
            carouselAdapter.update(items)
        })

        viewModel.feedForTab(tab).observe(viewLifecycleOwner, Observer<List<Item>> { items ->
            setupWorkouts(items)
        })

        viewModel.filtersForTab(tab).observe(viewLifecycleOwner, Observer { tags ->
            setupFilters(tags)
        })

        // Re-checks the empty state after a fetch even if the feed list itself did not emit a new
        // value.
        viewModel.fetchFeedCompleted.observe(viewLifecycleOwner, Observer { checkEmpty() })
    }


    // clicks

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        // viewType is the item's layout id, and it picks which adapter to read the position from.
        // A failed as? cast returns from the whole method without acting.
        when (viewType) {
            R.layout.item_wotd -> {
                with((carouselAdapter.getItem(position) as? WotdItem)) {
                    if (this == null) return
                    onFeaturedContentClicked(this, view)
                }

            }
            R.layout.item_explore_workout -> {
                with((workoutAdapter.getItem(position) as? ExploreWorkoutItem)) {
                    if (this == null) return
                    onWorkoutClicked(this, view)
                }
            }

            R.layout.item_filter_tag -> {
                with((tagsAdapter.getItem(position) as? TagItem)) {
                    if (this == null) return
                    onFilterTagClicked(this, view)
                }
            }

            R.layout.item_clear_filters -> {
                with((tagsAdapter.getItem(position) as? ClearFiltersItem)) {
                    if (this == null) return
                    onClearFiltersClicked(view)
                }
            }
        }
    }

    private fun onFeaturedContentClicked(cardItem: WotdItem, view: View?) {
        when (view?.id) {
            R.id.bookmark -> {
                // Inverts the card's current bookmark state, so a bookmarked card posts fav =
                // false.
                viewModel.events.postValue(ExploreEvent.FavWorkout(cardItem.workout,
                        fav = !cardItem.isBookmark))
            }
            R.id.workout_card -> {
                viewModel.events.postValue(ExploreEvent.ShowDetails(cardItem.workout))
            }
        }
    }

    private fun onWorkoutClicked(cardItem: ExploreWorkoutItem, view: View?) {
        when (view?.id) {
            R.id.bookmark -> {
                viewModel.events.postValue(ExploreEvent.FavWorkout(cardItem.workout,
                        fav = !cardItem.isBookmark))
            }
            // Only the image overlay opens the details view here, unlike the carousel, where the
            // whole card does.
            R.id.workout_image_overlay -> {
                viewModel.events.postValue(ExploreEvent.ShowDetails(cardItem.workout))
            }
        }
    }

    private fun onFilterTagClicked(cardItem: TagItem, view: View?) {
        when (view?.id) {
            R.id.remove_button -> {
                // Only this tab's filters change; the updated list returns through the
                // filtersForTab observer, which rebuilds the tag row.
                viewModel.clearCurrentFilter(tab, cardItem.filterData)
            }
        }
    }

    private fun onClearFiltersClicked(view: View?) {
        when (view?.id) {
            R.id.clear_filters_button -> {
                viewModel.clearCurrentFilters(tab)
            }
        }
    }

    /**
     * Public so a containing screen can call it, for example when a tab is reselected.
     */
    fun scrollToTop() {
        binding.workoutsRv.smoothScrollToPosition(0)
    }

    override fun onResume() {
        super.onResume()
        // Re-evaluates the empty views from the feed's current value every time the fragment
        // resumes.
        checkEmpty()
    }

}
