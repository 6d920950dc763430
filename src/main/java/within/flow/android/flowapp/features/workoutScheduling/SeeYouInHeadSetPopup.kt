/*
 * A bottom sheet shown after a workout is scheduled, which either offers an add-to-calendar button
 * or records that the user has seen it. The factory packs the button flag and workout id into
 * fragment arguments, which onViewCreated and both analytics helpers read back. onViewCreated
 * rounds the sheet, picks the button visibility, wires the clicks and logs a view event, and each
 * click then logs a click event with its own action. Tapping Done, cancelling the sheet, or
 * failing to find a calendar app all finish the host activity, while a returned calendar launch
 * sets the workout_scheduled preference.
 */
package within.flow.android.flowapp.features.workoutScheduling

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.edit
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.FragmentBottomSeeYouInHeadsetBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.launchForResult
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.registerForActivityResult
import within.flow.android.flowapp.extensions.roundTopCorners
import within.flow.android.flowapp.features.analytics.FeatureStepAction
import within.flow.android.flowapp.features.analytics.FeatureStepProperties
import within.flow.android.flowapp.features.schedule.model.Schedule
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.defaultFlowError
import within.flow.android.flowapp.utils.setOnSingleClick
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment

class SeeYouInHeadSetPopup :
    RoundedBottomSheetDialogFragment<FragmentBottomSeeYouInHeadsetBinding>() {

    companion object {
        private const val ADD_TO_CALENDAR = "ADD_TO_CALENDAR"
        private const val WORKOUT_ID = "WORKOUT_ID"

        /**
         * Fragment arguments survive recreation, so the flag and id are read back from them rather
         * than kept in fields.
         */
        fun newInstance(addToCalendar: Boolean, workoutId: Int): SeeYouInHeadSetPopup {
            return SeeYouInHeadSetPopup().apply {
                arguments = Bundle().apply {
                    putBoolean(ADD_TO_CALENDAR, addToCalendar)
                    putInt(WORKOUT_ID, workoutId)
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_bottom_see_you_in_headset

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bodyView.apply {
            // Only the top corners are rounded, with a radius of 50f, and invalidate redraws the
            // view with the new shape.
            roundTopCorners(50f)
            invalidate()
        }

        // When arguments are missing this falls back to false, which hides the calendar button and
        // records the seen attribute.
        val addToCalendar = arguments?.getBoolean(ADD_TO_CALENDAR, false) ?: false
        if (addToCalendar) {
            binding.btnAddToCalendar.visibility = View.VISIBLE
        } else {
            // The attribute call is added to compositeDisposable, and its success or failure is
            // only logged, so nothing in the UI waits on it.
            binding.btnAddToCalendar.visibility = View.GONE
            // set user attr that they've seen see you in headset popup
            compositeDisposable += userManager.setAttribute("workout_scheduling_seen_see_you_in_headset", "true")
                    .addNetworkSchedulers()
                    .subscribe({ Timber.d("Set attribute success") }, { Timber.w(it) })

        }

        setOnClicks()
        workoutScheduleAnalytics()
    }

    private fun setOnClicks() {
        binding.btnAddToCalendar.setOnSingleClick {
            workoutSchedulingAnalyticsClicked(FeatureStepAction.calendar)
            try {
                // The event is built from two string resources and a default Schedule(). If no
                // activity can handle it, the catch shows a localized error and finishes the host
                // activity.
                val event: Intent = Schedule.getCalendarIntent(
                    getString(R.string.supernatural_workout),
                    getString(R.string.calendar_desc), Schedule(),
                    false
                )
                launchForResult(addToCalendarLauncher, event)
            } catch (e: ActivityNotFoundException) {
                (activity as? BaseActivity<*>?)?.apply {
                    showError(
                        ServerLocalizedError(
                            null, defaultFlowError.header,
                            getString(R.string.no_calendar_app)
                        )
                    )
                    finish()
                }
            }
        }
        binding.btnDone.setOnSingleClick {
            workoutSchedulingAnalyticsClicked(FeatureStepAction.done)
            dismissAllowingStateLoss()
            activity?.finish()
        }
    }

    /**
     * Declared as a property, so the launcher is registered when the fragment is constructed,
     * before any click can use it. The callback ignores what comes back and only sets the
     * preference.
     */
    private val addToCalendarLauncher = registerForActivityResult { // add to calendar
        sharedPreferences.edit { putBoolean("workout_scheduled", true) } // mark a workout as scheduled
    }

    /**
     * A back press or a tap outside the sheet also ends the flow by closing the host activity, the
     * same as Done.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Exit the host activity if the dialog is cancelled
        activity?.finish()
    }

//analytics

    private fun workoutScheduleAnalytics() {
        // A missing key yields "-1", and null arguments yield the string "null", because
        // Int?.toString() handles null.
        val workoutId = arguments?.getInt(WORKOUT_ID, -1).toString()
        analytics.trackProperties(
            "Feature Step Viewed",
            FeatureStepProperties(
            "workout_scheduling_v0",
            "workout_scheduled",
            null,
            workoutId))
    }

    private fun workoutSchedulingAnalyticsClicked(stepAction:FeatureStepAction) {
        // The id lookup is the same as for the view event, so views and clicks share one workoutId
        // value, and stepAction tells calendar and done apart.
        val workoutId = arguments?.getInt(WORKOUT_ID, -1).toString()
        analytics.trackProperties(
            "Feature Step Clicked",
            FeatureStepProperties(
            "workout_scheduling_v0",
            "workout_scheduled",
            null,
            workoutId,
            stepAction))
    }
}
