/*
 * Shows either the scheduling popup for one workout or the see-you-in-headset popup directly, and
 * moves between them through the LiveData flags of WorkoutSchedulingViewModel. When the view model
 * asks for the workout detail, ExploreWorkoutDetailsActivity is launched for a result. Scheduling
 * there leads on to the headset popup, while returning without scheduling closes this activity.
 * Popups are added only on first creation.
 */
package within.flow.android.flowapp.features.workoutScheduling

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityWorkoutSchedulingBinding
import within.flow.android.flowapp.extensions.registerForActivityResult
import within.flow.android.flowapp.extensions.showAllowStateLoss
import within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity
import within.flow.android.flowapp.repository.user.UserManager

/**
 * Hosts the scheduling popups for one workout: SchedulingWorkoutPopup first, then
 * SeeYouInHeadSetPopup. The popups finish this activity when they are done or cancelled.
 */
class WorkoutSchedulingActivity : BaseActivity<ActivityWorkoutSchedulingBinding>() {

    companion object {
        private const val ARGUMENT_WORKOUT_ID = "argument_workout_id"
        private const val SHOW_SEE_YOU_IN_HEADSET = "SHOW_SEE_YOU_IN_HEADSET"
        private const val ADD_TO_CALENDAR = "ADD_TO_CALENDAR"

        /**
         * Opens the scheduling popup for workoutId, or with showSeeYouInHeadset the headset popup
         * straight away. addToCalendar offers the calendar button in the headset popup.
         */
        fun start(context: Context?, workoutId: Int, showSeeYouInHeadset: Boolean, addToCalendar: Boolean) {
            // Does nothing when context is null.
            context?.startActivity(Intent(context, WorkoutSchedulingActivity::class.java).apply {
                putExtra(ARGUMENT_WORKOUT_ID, workoutId)
                putExtra(SHOW_SEE_YOU_IN_HEADSET, showSeeYouInHeadset)
                putExtra(ADD_TO_CALENDAR, addToCalendar)
            })
        }

        /**
         * After a favorite: shows the headset popup until the user has seen it once (the popup
         * stores the seen attribute).
         */
        fun showSeeYouInHeadset(context: Context?, userManager: UserManager, addToCalendar: Boolean) {
            if (!userManager.seenSeeYouInHeadset()) {
                // No workout is involved here, so -1 is passed, the same value workoutId falls
                // back to when the extra is missing.
                start(context, -1, true, addToCalendar)
            }
        }
    }

    private lateinit var workoutSchedulingViewModel: WorkoutSchedulingViewModel

    private val workoutId: Int by lazy(LazyThreadSafetyMode.NONE) {
        // -1 when the extra is absent.
        intent.getIntExtra(ARGUMENT_WORKOUT_ID, -1)
    }

    /**
     * A notification's intent carries no flags; it opens the scheduling popup with the calendar
     * button, as MainActivity does for the same notification.
     */
    private val addToCalendar: Boolean by lazy(LazyThreadSafetyMode.NONE) {
        intent.getBooleanExtra(ADD_TO_CALENDAR, true)
    }

    /**
     * Scheduling from the detail screen goes on to the headset popup; coming back without
     * scheduling ends here.
     */
    private val workoutDetailLauncher = registerForActivityResult {
        // A missing result intent or extra counts as not scheduled, which is why the nullable
        // chain is compared with == true.
        if (it.data?.getBooleanExtra(ExploreWorkoutDetailsActivity.WORKOUT_SCHEDULED, false) == true) {
            showSeeYouInHeadSetPopup()
        } else {
            finish()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_workout_scheduling

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        workoutSchedulingViewModel = ViewModelProvider(this, factory).get(WorkoutSchedulingViewModel::class.java)

        // Either popup can request the next step through these flags; false values are ignored.
        workoutSchedulingViewModel.showSeeYouInHeadSetPopup.observe(this) {
            if (it) showSeeYouInHeadSetPopup()
        }
        workoutSchedulingViewModel.showWorkoutDetail.observe(this) {
            if (it) {
                // Opened with scheduling options shown; its result comes back to
                // workoutDetailLauncher.
                ExploreWorkoutDetailsActivity.start(
                    this,
                    id = workoutId,
                    activityLauncher = workoutDetailLauncher,
                    showSchedulingOptions = true
                )
            }
        }

        // The popups survive recreation on their own.
        if (savedInstanceState == null) {
            // The extra decides which popup comes first.
            if (intent.getBooleanExtra(SHOW_SEE_YOU_IN_HEADSET, false)) {
                showSeeYouInHeadSetPopup()
            } else {
                // The scheduling popup gets the workout id, which is -1 when the starter passed
                // none.
                SchedulingWorkoutPopup.newInstance(workoutId).also {
                    it.showAllowStateLoss(supportFragmentManager, it.tag)
                }
            }
        }
    }

    private fun showSeeYouInHeadSetPopup() {
        // Passes addToCalendar, which is true when the intent lacks that extra, along with the
        // same workoutId. Reached from the observer, from the detail result and from onCreate.
        SeeYouInHeadSetPopup.newInstance(addToCalendar, workoutId).also {
            it.showAllowStateLoss(supportFragmentManager, it.tag)
        }
    }
}
