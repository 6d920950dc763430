/*
 * Shows a bottom sheet listing the filter options of one filter category and lets the user toggle
 * them before applying. The category arrives in the fragment arguments from newInstance and is
 * read in onViewCreated, which then picks the title and the single ViewModel list to observe.
 * Checked state is held in a local copy of the ViewModel's current filters. Clicks update that
 * copy and each item's selected flag, and only the view button pushes the copy back to the shared
 * activity-scoped ExploreViewModel.
 */
package within.flow.android.flowapp.features.explore

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import within.flow.android.flowapp.FilterModalBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.extensions.FilterData
import within.flow.android.flowapp.extensions.FilterType
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.extensions.removeAnimations
import within.flow.android.flowapp.features.explore.model.FilterItem
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment

/**
 * Acts as its own adapter's click delegate, so row clicks come back through onItemClick.
 */
class BottomMenuFilterModal : RoundedBottomSheetDialogFragment<FilterModalBinding>(), ItemClickDelegate {

    private val viewModel: ExploreViewModel by activityViewModels { factory }
    private val filterAdapter = BaseAdapter<Item>(this)
    /**
     * Working selection across all categories, seeded from the ViewModel in onViewCreated; toggles
     * change only this list until the view button is pressed.
     */
    private var selectedFilters = mutableListOf<FilterData>()

    var filterType: FilterType = FilterType.NONE

    override fun getLayoutId() = R.layout.fragment_bottom_filter_modal

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (dialog as? BottomSheetDialog)?.let { bottomSheetDialog ->
            bottomSheetDialog.behavior.apply {
                // Fit to contents and start expanded so the whole option list shows without
                // dragging the sheet up.
                isFitToContents = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        // A missing or non-FilterType argument leaves filterType as NONE, giving an empty title
        // and no observed list.
        val filter = arguments?.getSerializable(TYPE)
        if (filter is FilterType) filterType = filter

        binding.apply {
            optionsRv.apply {
                linearSetupWith(filterAdapter)
                removeAnimations()
            }

            filterTitle.title.text = when(filterType) {
                FilterType.MODALITY -> getStrings(view.context)[R.string.workout_type] as String
                FilterType.GENRE -> getStrings(view.context)[R.string.genre] as String
                FilterType.COACH -> getStrings(view.context)[R.string.coach] as String
                FilterType.INTENSITY_TYPE -> getStrings(view.context)[R.string.intensity] as String
                FilterType.DURATION -> getStrings(view.context)[R.string.duration] as String
                else -> ""
            }

            viewButton.setOnClickListener {
                viewModel.updateFilters(selectedFilters)
                dismiss()
            }
        }

        // Must run before setObservers so that updateFilters marks already applied filters as
        // selected; toMutableList makes a new list, so toggling never edits the ViewModel's list
        // directly.
        selectedFilters = viewModel.currentFilters.toMutableList()

        setObservers()
    }

    private fun updateFilters(filters: List<FilterData>) {
        // The list is rebuilt from scratch on every emission, and each row's checked state comes
        // from selectedFilters, not from the previous rows.
        filterAdapter.clear()
        filters.forEachIndexed { index, filter ->
            filterAdapter.add(FilterItem(filter, isSelected(filter), index == filters.size - 1))
        }
    }

    private fun setObservers() {
        when (filterType) {
            FilterType.MODALITY ->
                viewModel.allModalities.observe(this, Observer { workoutTypes ->
                    updateFilters(workoutTypes)
                })
            FilterType.GENRE ->
                viewModel.allGenres.observe(this, Observer { categories ->
                    updateFilters(categories)
                })
            FilterType.COACH ->
                viewModel.allCoaches.observe(this, Observer { coaches ->
                    updateFilters(coaches)
                })
            FilterType.INTENSITY_TYPE ->
                viewModel.allIntensityTypes.observe(this, Observer { intensities ->
                    updateFilters(intensities)
                })
            FilterType.DURATION ->
                viewModel.allDurations.observe(this, Observer { durations ->
                    updateFilters(durations)
                })
            else -> {}
        }
    }

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        when (viewType) {
            R.layout.item_filter -> {
                // Ignores positions outside the current list, such as a stale position delivered
                // after a rebuild.
                if (position >= 0 && position < filterAdapter.itemCount) {
                    when (val item = filterAdapter.getItem(position)) {
                        is FilterItem -> onFilterClicked(item, view, position)
                    }
                }
            }
        }
    }

    private fun onFilterClicked(item: FilterItem, view: View?, position: Int) {
        when (view?.id) {
            // Only clicks on this container toggle; clicks reported from other views in the row do
            // nothing.
            R.id.centering_container -> {
                item.apply { selected = !selected }
                filterAdapter.notifyItemChanged(position)

                val isAlreadySelected = isSelected(item.filterData)
                // The isSelected check keeps selectedFilters free of duplicates and skips removal
                // when nothing matches.
                if (item.selected && !isAlreadySelected) {
                    selectedFilters.add(item.filterData)
                } else if (!item.selected && isAlreadySelected) {
                    // Removes by this modal's category and the item's id, so another category's
                    // entry survives: unchecking genre 4 in [GENRE 4, COACH 4] leaves [COACH 4].
                    selectedFilters = selectedFilters
                            .filter { it.filterType != filterType || it.id != item.filterData.id }
                            .toMutableList()
                }
            }
        }
    }

    /**
     * Matches on category and id rather than object equality, so a FilterData rebuilt from the
     * ViewModel still counts as selected.
     */
    private fun isSelected(filterData: FilterData) = selectedFilters.any {
        it.filterType == filterData.filterType && it.id == filterData.id}

    companion object {
        private const val TYPE = "FilterType"

        /**
         * Stores the category under TYPE, which onViewCreated reads back to configure the sheet.
         */
        fun newInstance(filter: FilterType): BottomMenuFilterModal {
            return BottomMenuFilterModal().apply {
                arguments = Bundle().apply {
                    putSerializable(TYPE, filter)
                }
            }
        }
    }
}
