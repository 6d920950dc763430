/*
 * Shows three privacy switches (account, workouts, streak) and a button that opens the
 * blocked-users screen. Switch states are read from the cached user data in UserManager before any
 * listener is attached, so setting them at startup sends no requests. After that, each toggle
 * calls a PrivacyViewModel method on network schedulers and adds the subscription to
 * compositeDisposable. Account and streak results come back through accept as PrivacyViewState
 * values, and successful ones replace the cached current user. The workout result is only logged.
 */
package within.flow.android.flowapp.features.settings

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProviders
import io.reactivex.functions.Consumer
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityPrivacyBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.launch
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.blocking.BlockedUsersActivity
import within.flow.android.flowapp.features.settings.model.PrivacyViewState
import within.flow.android.flowapp.repository.user.UserManager

class PrivacyActivity : BaseActivity<ActivityPrivacyBinding>(), Consumer<PrivacyViewState> {

    @Inject
    lateinit var userManager: UserManager

    private lateinit var viewModel: PrivacyViewModel

    override fun getLayoutId(): Int = R.layout.activity_privacy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory-built view model outlives configuration changes, so its privacy flags
        // persist across rotation.
        viewModel = ViewModelProviders.of(this, factory)
                .get(PrivacyViewModel::class.java)
        setSupportActionBar(binding.appBar)
        supportActionBar?.run {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        updateSwitchAppearances()
        // This activity is the Consumer here, so success and mapped error states go to accept. The
        // extra Consumer only logs errors that reach the subscriber unmapped.
        binding.accountPrivacySwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            compositeDisposable += (viewModel.updateAccountVisibility(isChecked).addNetworkSchedulers().subscribe(this, Consumer<Throwable> { Timber.w(it) }))
        }
        // The request is sent only when the current user has a strId; otherwise the switch changes
        // on screen alone. Because the result bypasses accept, no spinner is shown and the cached
        // user is not updated.
        binding.workoutPrivacySwitch.setOnCheckedChangeListener { _, isChecked ->
            userManager?.currentUser?.strId?.let {
                compositeDisposable += viewModel.setPostPrivacy(isChecked).addNetworkSchedulers().subscribe({ Timber.d("set default post visibility") }, { Timber.d("failed to set default post visibility") })
            }
        }
        // Checked means private. For example, unchecking sends "public" and also logs the
        // StreakViewPublic event before the request.
        binding.streakPrivacySwitch.setOnCheckedChangeListener { _, isChecked ->
            val visibility = if (isChecked) {
                "private"
            } else {
                "public"
            }
            if (!isChecked) {
                analytics.appEvent("StreakViewPublic")
            }
            userManager?.currentUser?.takeIf { it.strId != null }?.let {
                compositeDisposable += viewModel.updateCalendarDefaultVisibility(visibility).addNetworkSchedulers().subscribe(this, Consumer<Throwable> { Timber.w(it) })
            }
        }
        binding.blockedUsersButton.setOnClickListener {
            launch<BlockedUsersActivity>()
        }
    }

    /**
     * Renders states from the account and streak requests. Each terminal state hides the spinner
     * that InProgress shows.
     */
    override fun accept(state: PrivacyViewState) {
        when (state) {
            is PrivacyViewState.InProgress -> showProgressIndicator()
            is PrivacyViewState.PrivacyViewError -> {
                hideProgressIndicator()
                state.flowLocalizedError?.run { showError(this) }
            }
            is PrivacyViewState.UpdateAccountVisibilitySuccess -> {
                hideProgressIndicator()
                // The cached user is replaced only when the returned visibility differs from
                // UserManager.userVisibility. When they match, nothing changes.
                when (userManager.userVisibility == state.userResponse.data.user.visibility) {
                    true -> {
                    }
                    false -> {
                        userManager.currentUser = state.userResponse.data.user
                    }
                }
            }
            is PrivacyViewState.UpdateCalendarVisibilitySuccess -> {
                hideProgressIndicator()
                // Any part of the response may be null, and the cached user is replaced only when
                // a user object is present.
                state.userResponse?.data?.user?.let {
                    userManager.currentUser = it
                }
            }
        }
    }


    private fun updateSwitchAppearances() {
        // With no cached user, the account switch starts off and the streak switch starts on. The
        // workout switch is on only when the cached attribute is exactly "self", the value
        // setPostPrivacy sends for private.
        binding.accountPrivacySwitch.isChecked = userManager.currentUser?.let { it.visibility == "private" } ?: false
        binding.workoutPrivacySwitch.isChecked = userManager.getCachedAttribute("default_post_visibility")?.let { it == "self" } ?: false
        binding.streakPrivacySwitch.isChecked = userManager.currentUser?.let { it.isPrivateStreak } ?: true
    }

    override fun showProgressIndicator() {
        // The spinner sits inside progress_view, and the safe calls skip layouts that lack either
        // view.
        findViewById<View>(R.id.progress_view)?.findViewById<FrameLayout>(R.id.progress_spinner)?.visibility = View.VISIBLE
    }

    override fun hideProgressIndicator() {
        findViewById<View>(R.id.progress_view)?.findViewById<FrameLayout>(R.id.progress_spinner)?.visibility = View.GONE
    }

}
