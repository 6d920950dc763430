/*
 * Onboarding screen that asks how active the user is, offering four fixed options in a
 * single-choice list. Taps reach onItemClick, which keeps one selection and enables the next
 * button. Next saves the chosen position and label to sharedPreferences, sends the label to the
 * setting repository and opens WeeklyGoalActivity. Skip sets a default goal if none exists,
 * records the session at which goals were dismissed, then routes by headset pairing. Each network
 * call is added to compositeDisposable and only logs its result; navigation never waits for it.
 */
package within.flow.android.flowapp.features.onboard

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import timber.log.Timber
import javax.inject.Inject
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ActivityOnboardHowActiveBinding
import within.flow.android.flowapp.extensions.activityLevel
import within.flow.android.flowapp.extensions.activityLevelDesc
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.strings
import within.flow.android.flowapp.features.goals.WeeklyGoalActivity
import within.flow.android.flowapp.repository.setting.SettingDataSource
import within.flow.android.flowapp.repository.user.UserManager

class OnboardHowActiveActivity : BaseActivity<ActivityOnboardHowActiveBinding>(), ItemClickDelegate {

    @Inject lateinit var settingRepository: SettingDataSource
    /**
     * Stays null until the first tap on an option, and the next button's handler does nothing
     * while it is null.
     */
    private var currentOnboardSelectionItem: OnboardSelectionItem? = null
    /**
     * The activity is passed as the adapter's click delegate, so row taps come back through
     * onItemClick.
     */
    private val onboardSelectionAdapter = BaseAdapter<OnboardSelectionItem>(this)
    @Inject lateinit var userManager: UserManager

    override fun getLayoutId(): Int = R.layout.activity_onboard_how_active

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appBar = binding.appBar
        setSupportActionBar(appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        val activeRv = binding.activeRv
        activeRv.layoutManager = LinearLayoutManager(this)
        // The order of these four adds fixes the stored activity level: the first option is
        // position 0 and the last is position 3.
        onboardSelectionAdapter.add(OnboardSelectionItem(strings[R.string.new_to_fitness]))
        onboardSelectionAdapter.add(OnboardSelectionItem(strings[R.string.exercise_casually]))
        onboardSelectionAdapter.add(OnboardSelectionItem(strings[R.string.exercise_regularly]))
        onboardSelectionAdapter.add(OnboardSelectionItem(strings[R.string.exprienced_athlete]))
        activeRv.adapter = onboardSelectionAdapter
        binding.apply {
            nextButton.setOnClickListener {
                currentOnboardSelectionItem?.let {
                    sendAnalytics(it.itemDesc)
                    // The level is the item's position in the adapter, so choosing the third
                    // option stores 2.
                    val activeLevel = onboardSelectionAdapter.getItemPosition(it)
                    sharedPreferences.activityLevel = activeLevel
                    sharedPreferences.activityLevelDesc = it.itemDesc
                    // The label is read back from sharedPreferences right after being written; the
                    // request is not awaited before navigating.
                    compositeDisposable += settingRepository.updateUserActivityLevel(sharedPreferences.activityLevelDesc.orEmpty())
                        .addNetworkSchedulers()
                        .subscribe(
                            {
                                Timber.d("set activity level success")
                            },
                            {
                                Timber.e("set activity level failed")
                            }
                        )
                    Intent(this@OnboardHowActiveActivity, WeeklyGoalActivity::class.java).apply {
                        // This extra tells WeeklyGoalActivity that it was opened from onboarding.
                        putExtra("weekly_goal_context", "from_onboarding")
                        startActivity(this, null)
                    }
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
                }
            }
            skipButton.setOnClickListener {
                analytics.appEvent("SkipAllQuestionsGetStarted")
                // Both calls start network requests and return at once, so navigation below
                // proceeds without their results.
                setDefaultGoal()
                markDismissedGoal()
                // With a paired headset, finishAffinity clears this task's activities before
                // MainActivity opens; otherwise this screen stays on the back stack beneath the
                // download screen.
                if (userManager.hasPairedHeadset) {
                    finishAffinity()
                    Intent(this@OnboardHowActiveActivity, MainActivity::class.java).apply {
                        startActivity(this, null)
                    }
                } else {
                    Intent(this@OnboardHowActiveActivity, OnboardDownloadAppActivity::class.java).apply {
                        startActivity(this, null)
                    }
                }
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
            }
        }
    }

    private fun markDismissedGoal() {
        // Falls back to session 0 when there is no current user or no lifetime session value, and
        // sends the number as a string attribute.
        val currentSession = userManager.currentUser?.lifeTimeSession ?: 0
        compositeDisposable += userManager.setAttribute("dismissed_goal_at_session", currentSession.toString())
            .addNetworkSchedulers()
            .subscribe(
                {
                    Timber.d("set dismissed goal at session eav")
                }, {
                    Timber.d("failed to set dismissed goal at session eav")
                }
            )
    }

    private fun setDefaultGoal() {
        // Runs only when set_goal_at_session is not in the cached attributes, so a goal already
        // set is not replaced by the default.
        if (userManager.getCachedAttribute("set_goal_at_session") == null) {
            compositeDisposable += userManager.setDefaultWeeklyGoal()
                .addNetworkSchedulers()
                .subscribe(
                    {
                        Timber.d("set default goal ${it.current} / ${it.upcoming}")
                    },
                    {
                        Timber.d("failed to set default goal")
                    }
                )
        }
    }

    /**
     * The same label is sent both as an event parameter and as a persistent user property.
     */
    private fun sendAnalytics(activeLevel: String) {
        analytics.appEvent(
            "SetActiveLevelGetStarted",
            hashMapOf(
                "active_level" to activeLevel
            )
        )
        analytics.setUserProperty("active_level", activeLevel)
    }

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        if (position in 0..onboardSelectionAdapter.itemCount) {
            // Marks the tapped item selected and clears every other item, so at most one option is
            // selected at a time.
            onboardSelectionAdapter.getItem(position).also {
                it.selected = true
                currentOnboardSelectionItem = it
                onboardSelectionAdapter.items.forEach { other ->
                    if (other != it) {
                        other.selected = false
                    }
                }
                // Once any option is chosen the next button stays enabled, and the full refresh
                // redraws every row's selection state.
                binding.nextButton.isEnabled = true
                onboardSelectionAdapter.notifyDataSetChanged()
            }
        }
    }
}
