/*
 * Shows a confirmation after a weekly goal change. It plays an animation, and the close button
 * finishes the activity.
 */
package within.flow.android.flowapp.features.goals

import android.os.Bundle
import javax.inject.Inject
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityWeeklyGoalConfirmBinding
import within.flow.android.flowapp.repository.user.UserManager

/**
 * Confirms the weekly goal just set in WeeklyGoalActivity. The goal shown is the upcoming one,
 * which is what a change takes effect as.
 */
class WeeklyGoalConfirmActivity : BaseActivity<ActivityWeeklyGoalConfirmBinding>() {

    @Inject
    lateinit var userManager: UserManager

    override fun getLayoutId(): Int = R.layout.activity_weekly_goal_confirm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // The goal picks the plural form and is also formatted into it. In English a goal of 1
        // takes the singular text and a goal of 3 the plural.
        val goal = userManager.currentWeeklyGoal.upcoming
        binding.goalConfirmTitle.text = resources.getQuantityString(R.plurals.goal_confirm_title, goal, goal)
        binding.animView.playAnimation()
        binding.closeButton.setOnClickListener { finish() }
    }
}
