/*
 * Settings screen that shows the user's weekly goal, workout schedule and push reminder state, and
 * links to the screens that edit the goal and the schedule. The two buttons open those screens
 * with a string extra marking the settings screen as the entry point. The switch sends the
 * reminder change through userManager as an Rx call, and the subscription goes into
 * compositeDisposable. Every onResume rebuilds all three descriptions from userManager, so values
 * edited on the child screens appear on return.
 */
package within.flow.android.flowapp.features.settings

import android.content.Intent
import android.os.Bundle
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityGoalScheduleSettingsBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.capitalize
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.goals.WeeklyGoalActivity
import within.flow.android.flowapp.features.schedule.ScheduleWorkoutActivity
import within.flow.android.flowapp.repository.user.UserManager

class GoalsAndRemindersSettingsActivity : BaseActivity<ActivityGoalScheduleSettingsBinding>(){
    @Inject
    lateinit var userManager: UserManager

    override fun getLayoutId(): Int = R.layout.activity_goal_schedule_settings

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set appbar
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // Register listeners
        binding.goalButton.setOnClickListener {
            // Only the goal button logs a "Button Tapped" event, recording the button's key, its
            // visible label, this screen and the WEEKLY_GOAL screen it leads to. The event is sent
            // before navigation starts.
            analytics.trackProperties(eventName = "Button Tapped",
                values = ButtonTappedProperties(
                    AnalyticsTrackedButton.GoalReminderSettings.GOAL.buttonKey,
                    binding.goalButton.text.toString(),
                    analyticsScreenName,
                    AnalyticsTrackedScreen.WEEKLY_GOAL.screenName
                ))
            startActivity(Intent(this, WeeklyGoalActivity::class.java).apply {
                // The key and value are plain literals with no shared constant, so any rename must
                // match the key read on the receiving side.
                putExtra("weekly_goal_context", "from_setting")
            })
            overrideOpenActivityAnimation()
        }
        binding.scheduleButton.setOnClickListener {
            startActivity(Intent(this, ScheduleWorkoutActivity::class.java).apply {
                putExtra("scheduler_context", "from_setting")
            })
            overrideOpenActivityAnimation()
        }
        // CompoundButton also calls this listener when updateDesc sets isChecked and the value
        // changes, so restoring the stored state on resume can also send a toggle request.
        binding.notificationSwitch.setOnCheckedChangeListener { _, isChecked ->
            userManager.togglePNReminder(isChecked).addNetworkSchedulers().subscribe(Action {
                Timber.d("pn reminder toggled $isChecked")
            }, Consumer {
                Timber.d("pn reminder toggle failed")
            }).let {
                // The subscription is kept with the screen's other subscriptions in
                // compositeDisposable.
                compositeDisposable += it
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The refresh runs in onResume rather than onCreate so that changes made on the goal or
        // schedule screens show once the user returns.
        updateDesc()
    }

    private fun updateDesc() {
        // Goal
        val goal = userManager.currentWeeklyGoal
        // With no cached "set_goal_at_session" attribute, the nil-state text is shown with the
        // current goal.
        if (userManager.getCachedAttribute("set_goal_at_session") == null) {
            binding.goalDesc.setText(getString(R.string.goals_nil_desc, goal.current))
        } else {
            binding.goalDesc.setText(
                if (goal.current == goal.upcoming) getString(R.string.goals_desc, goal.current)
                else "${getString(R.string.goals_desc, goal.current)} " +
                        getString(R.string.goals_next_desc, goal.upcoming)
            )
        }
        // Schedule
        val schedule = userManager.currentSchedule
        if (schedule != null) {
            // Each day symbol is capitalized and cut to three characters, for example "monday,
            // wednesday" becomes "Mon, Wed". A symbol shorter than three characters makes
            // substring throw.
            val daysString = schedule.daysSymbols.joinToString(", ") {
                it.capitalize().substring(startIndex = 0, endIndex = 3)
            }
            binding.scheduleDesc.setText(getString(R.string.notif_desc, daysString, schedule.hourMinute12()))
        } else {
            binding.scheduleDesc.setText(getString(R.string.notif_nil_desc))
        }
        // Notification
        binding.notificationSwitch.isChecked = userManager.isPNReminderOn()
    }
}
