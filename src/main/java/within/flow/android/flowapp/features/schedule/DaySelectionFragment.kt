/*
 * Lets the user toggle weekdays for a workout schedule, using a ScheduleWorkoutViewModel scoped to
 * the activity so its state outlives this fragment's view. On view creation it clears the view
 * model's days, fills the adapter with seven unselected items from Monday to Sunday, and chooses
 * button labels from a launch context string. Each tap flips one item, sends its position and new
 * state to the view model, and recomputes whether continue is enabled. Continue and skip do not
 * navigate themselves; they post events to the view model's LiveData.
 */
package within.flow.android.flowapp.features.schedule

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import within.flow.android.flowapp.R
import within.flow.android.flowapp.ScheduleDaySelection
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.features.schedule.model.ReminderAction
import within.flow.android.flowapp.features.schedule.model.ScheduleState
import within.flow.android.flowapp.utils.setOnSingleClick

class DaySelectionFragment : BaseFragment<ScheduleDaySelection>(), ItemClickDelegate  {

    private val daysAdapter = DayOptionsAdapter(this)
    private val viewModel: ScheduleWorkoutViewModel by activityViewModels { factory }
    private var launchContext: String = ""

    override fun getLayoutId(): Int = R.layout.fragment_schedule_days

    /**
     * Only taps on day rows are handled, and the cast assumes every item with that view type is a
     * ScheduleDayItem.
     */
    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        when (viewType) {
            R.layout.item_schedule_day -> {
                val day = daysAdapter.getItem(position) as ScheduleDayItem
                onDaySelected(day, position)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to the activity intent only when the fragment has no arguments at all
        launchContext =
            if (arguments == null) {
                // Calling toString on a null String yields the text "null", so a missing extra
                // never equals from_onboarding and falls to the else branch below.
                activity?.intent?.getStringExtra("weekly_goal_context").toString()
            } else {
                arguments?.getString("weekly_goal_context").toString()
            }
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.clearDays()

        binding.dayOptions.apply {
            layoutManager = LinearLayoutManager(activity)
            daysAdapter.apply {
                // daysAdapter is a fragment field that survives view recreation, so without
                // clear() a returning fragment would list fourteen days.
                clear()
                // The insertion order fixes the positions later sent to updateDays: Monday is 0
                // and Sunday is 6.
                add(ScheduleDayItem(selected = false, day = resources.getString(R.string.monday)))
                add(ScheduleDayItem(selected = false, day = resources.getString(R.string.tuesday)))
                add(ScheduleDayItem(selected = false, day = resources.getString(R.string.wednesday)))
                add(ScheduleDayItem(selected = false, day = resources.getString(R.string.thursday)))
                add(ScheduleDayItem(selected = false, day = resources.getString(R.string.friday)))
                add(ScheduleDayItem(selected = false, day = resources.getString(R.string.saturday)))
                add(ScheduleDayItem(selected = false, day = resources.getString(R.string.sunday)))
            }
            adapter = daysAdapter
        }

        // Only the exact value from_onboarding shows skip and labels continue as next; any other
        // value, including an empty or missing extra, hides skip.
        if (launchContext == "from_onboarding") {
            binding.skipButton.visibility = View.VISIBLE
            binding.continueButton.text = getString(R.string.next)
        } else {
            binding.continueButton.text = getString(R.string.set_goal_button)
            binding.skipButton.visibility = View.GONE
        }

        binding.continueButton.setOnSingleClick {
            onNextClick()
        }

        binding.skipButton.setOnSingleClick {
            viewModel.onboardingReminderAction.postValue(ReminderAction.SkipDaysReminder)
        }
    }

    private fun onNextClick() {
        // Continue becomes enabled only through updateNextButtonStatus, so nothing is posted until
        // the view model reports at least one selected day.
        if(binding.continueButton.isEnabled) {
            viewModel.scheduleWorkoutState.postValue(ScheduleState.ChooseTimeEvent)
            viewModel.onboardingReminderAction.postValue(ReminderAction.SetDaysReminder)
        }
    }

    private fun onDaySelected(scheduleItem: ScheduleDayItem, position: Int) {
        // The item is mutated in place and notifyItemChanged rebinds just that row; for example,
        // tapping Wednesday twice sends updateDays(2, true) and then updateDays(2, false).
        scheduleItem.selected = !scheduleItem.selected
        daysAdapter.notifyItemChanged(position)
        viewModel.updateDays(position, scheduleItem.selected)
        updateNextButtonStatus()
    }

    private fun updateNextButtonStatus() {
        // Runs after updateDays, so the button follows the view model's daysSize rather than
        // counting selected items in the adapter.
        binding.continueButton.isEnabled = viewModel.daysSize > 0
    }
}
