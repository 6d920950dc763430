/*
 * Hosts the weekly goal screen and turns the view model's set and skip events, plus the back
 * button, into an activity result. The code and extras of that result depend on the launch context
 * string read from the intent. onCreate stores that context before it wires up the view model and
 * observers, because every exit path branches on it. Setting a goal returns RESULT_OK, while
 * skipping or going back returns RESULT_CANCELED. The from_existing_user_pop context adds a
 * boolean extra on every exit, and the profile and settings contexts also open
 * WeeklyGoalConfirmActivity.
 */
package within.flow.android.flowapp.features.goals

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityWeeklyGoalBinding
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation
import within.flow.android.flowapp.features.onboardingNew.viewmodel.OnboardingViewModel
import within.flow.android.flowapp.repository.setting.SettingDataSource
import within.flow.android.flowapp.repository.user.UserManager

class WeeklyGoalActivity : BaseActivity<ActivityWeeklyGoalBinding>() {
    private lateinit var weeklyGoalViewModel: WeeklyGoalViewModel
    private lateinit var onboardingViewModel: OnboardingViewModel

    @Inject
    lateinit var settingDataSource: SettingDataSource

    @Inject
    lateinit var userManager: UserManager

    /**
     * Decides which extras come back with the result and whether the confirm screen opens;
     * onSetGoal, onSkipGoal and the back callback all branch on it.
     */
    private var launchContext: String = ""

    override fun getLayoutId(): Int = R.layout.activity_weekly_goal

    /**
     * It is enabled from the start and registered in onCreate, so it replaces the default back
     * behaviour with a cancelled result.
     */
    private val backPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val resultData =
                    when (launchContext) {
                        "from_existing_user_pop" ->
                            Intent().apply {
                                putExtra("from_existing_user_pop", true)
                            }
                        else -> null
                    }
                setResult(Activity.RESULT_CANCELED, resultData)
                finish()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getStringExtra gives null when the extra is absent, and toString on null gives the text
        // "null", so this field is never null and an absent extra takes the default branches.
        launchContext =
            intent.getStringExtra("weekly_goal_context").toString()

        weeklyGoalViewModel = ViewModelProvider(this, factory).get(WeeklyGoalViewModel::class.java)
        // The view model gets the context before showInitialGoal runs, so that call can already
        // see it.
        weeklyGoalViewModel.launchContext = launchContext
        weeklyGoalViewModel.showInitialGoal()
        onboardingViewModel = ViewModelProvider(this, factory).get(OnboardingViewModel::class.java)
        setSupportActionBar(binding.appBar)

        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        // These observers use this activity as owner, so events arrive only while it is at least
        // started and stop once it is destroyed.
        weeklyGoalViewModel.skipGoalAction.observe(this) {
            onSkipGoal()
        }

        weeklyGoalViewModel.setGoalAction.observe(this) {
            onSetGoal()
        }

        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onDestroy() {
        weeklyGoalViewModel.onDestroy()
        super.onDestroy()
    }

    private fun onSetGoal() {
        when (launchContext) {
            "from_profile" -> {
                val resultData =
                    Intent().apply {
                        putExtra("from_profile", true)
                    }
                // The result is set and finish is requested first; finish does not end this
                // method, so the confirm screen still opens afterwards.
                setResult(Activity.RESULT_OK, resultData)
                finish()
                gotoGoalDetails()
            }
            "from_setting" -> {
                // Here the confirm screen opens first and no result is set, so the caller gets the
                // default cancelled result.
                gotoGoalDetails()
                finish()
            }
            "from_existing_user_pop" -> {
                val resultData =
                    Intent().apply {
                        putExtra("from_existing_user_pop", true)
                    }
                setResult(Activity.RESULT_OK, resultData)
                finish()
            }
            else -> {
                // Any other context, including "null", returns RESULT_OK with no extras.
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    private fun onSkipGoal() {
        if (launchContext == "from_existing_user_pop") {
            val resultData =
                Intent().apply {
                    putExtra("from_existing_user_pop", true)
                }
            setResult(Activity.RESULT_CANCELED, resultData)
            finish()
        } else {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    private fun gotoGoalDetails() {
        val intent = Intent(this, WeeklyGoalConfirmActivity::class.java)
        startActivity(intent, null)
        overrideOpenActivityAnimation()
    }
}
