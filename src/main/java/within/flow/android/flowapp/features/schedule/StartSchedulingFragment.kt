/*
 * Shows the scheduling-ready screen. Its two buttons post ChooseDaysEvent or SkipScheduling into
 * scheduleWorkoutState on a view model shared at activity scope, so the activity or sibling
 * fragments observing that state react to the choice.
 */
package within.flow.android.flowapp.features.schedule

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.activityViewModels
import within.flow.android.flowapp.R
import within.flow.android.flowapp.ScheduleReadyBinding
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.features.schedule.model.ScheduleState

class StartSchedulingFragment : BaseFragment<ScheduleReadyBinding>() {
    /**
     * Uses activity scope, so every fragment in the same activity gets this instance, created
     * through factory.
     */
    private val viewModel by activityViewModels<ScheduleWorkoutViewModel> { factory }

    override fun getLayoutId(): Int {
        return R.layout.fragment_schedule_ready
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        setOnClickListeners()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            // Returns true for home, which consumes the up press without any action here.
            android.R.id.home -> true
            else -> false
        }

    private fun setOnClickListeners() {
        binding.readyButton.setOnClickListener {
            // postValue dispatches on the main thread later; if several posts land before
            // dispatch, observers see only the last one.
            viewModel.scheduleWorkoutState.postValue(ScheduleState.ChooseDaysEvent)
        }

        binding.skipButton.setOnClickListener {
            viewModel.scheduleWorkoutState.postValue(ScheduleState.SkipScheduling)
        }
    }
}
