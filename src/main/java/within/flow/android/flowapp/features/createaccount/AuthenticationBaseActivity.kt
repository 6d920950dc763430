/*
 * Base activity for authentication screens that decides where the user goes once login finishes.
 * onCreate obtains a LaunchViewModel, which loginFlowValid then uses: with no stored id it returns
 * to the landing screen, otherwise it observes the attribute-fetch result and starts the fetch.
 * When a result arrives, the missing-name, invalid-age and payment checks run first, and the first
 * one that is true opens its own screen and stops routing. Otherwise the result picks either the
 * main screen or onboarding. Each isShow check both tests a condition and launches its screen as a
 * side effect.
 */
package within.flow.android.flowapp.features.createaccount

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.facebook.login.LoginManager

import javax.inject.Inject

import kotlin.LazyThreadSafetyMode

import timber.log.Timber

import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.launch
import within.flow.android.flowapp.extensions.launchForResult
import within.flow.android.flowapp.extensions.name
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.strId
import within.flow.android.flowapp.features.createaccount.deeplink.WelcomeSignInScreen
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.OnboardingMembershipActivity
import within.flow.android.flowapp.features.landing.LandingActivity
import within.flow.android.flowapp.features.launch.LaunchViewModel
import within.flow.android.flowapp.features.login.LoginActivity
import within.flow.android.flowapp.features.login.UpdateDobActivity
import within.flow.android.flowapp.features.login.UpdateNameActivity
import within.flow.android.flowapp.features.onboard.OnboardHowActiveActivity
import within.flow.android.flowapp.repository.user.UserManager

abstract class AuthenticationBaseActivity<B : ViewDataBinding> : BaseActivity<B>() {

    /**
     * Lazy so the intent is read on first access rather than at construction; it is false when the
     * extra is absent.
     */
    private val isOpenFromSignIn by lazy(LazyThreadSafetyMode.NONE) { intent.getBooleanExtra(COME_FROM_SIGN_IN, false) }

    /**
     * Assigned in onCreate, so loginFlowValid must not run before onCreate or this property is
     * uninitialized.
     */
    private lateinit var launchViewModel : LaunchViewModel

    @Inject
    lateinit var userManager: UserManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Uses the factory from BaseActivity; the view model is scoped to this activity.
        launchViewModel = ViewModelProviders.of(this, factory).get(LaunchViewModel::class.java)
    }

    /**
     * Reached from sign-in, finishing returns to that sign-in screen rather than stacking another
     * LoginActivity; otherwise LoginActivity opens marked as coming from sign-up.
     */
    fun openLoginActivityFromSignUp(view: View) {
        if (isOpenFromSignIn) {
            finish()
        } else {
            launch<LoginActivity> {
                putExtra(COME_FROM_SIGN_UP, true)
            }
        }
    }

    /**
     * Hook with an empty default, called by loginFlowValid before the attribute fetch starts.
     */
    open fun triggerAnalyticsSignInEvents() {
        // Implement in child
    }

    /**
     * A null stored id means no user is signed in, so the user is sent back to landing.
     */
    fun loginFlowValid() {
        // Have not logged in starter
        if (sharedPreferences.strId == null) {
            hideProgressIndicator()

            launch<LandingActivity>()
            finish()
        }
        else {
            triggerAnalyticsSignInEvents()
            setupCaInstalled()

            // A true result opens the main screen, false (a failed fetch included) opens
            // onboarding.
            launchViewModel.fetchAllUserAttributesCompleted.observe(this) {
                    hideProgressIndicator()

                    // Because of short-circuit ||, only the first true check launches its screen.
                    // For example, an empty name opens UpdateNameActivity, skips the age and
                    // payment checks, and opens neither main nor onboarding.
                    if (shouldSkip()) {
                        return@observe
                    }

                    if (it) {
                        launch<MainActivity> {
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        // finishAffinity removes this task's activities so Back does not return to
                        // the auth screens.
                        finishAffinity()
                    }
                    else {
                        launch<OnboardHowActiveActivity> {
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        finishAffinity()
                    }
            }
            // The observer is registered first, so the result of this fetch reaches the routing
            // above.
            launchViewModel.fetchAllUserAttributes()
        }
    }

    private fun shouldSkip(): Boolean = isShowInputNameScreen() || isShowUpdateDobScreen() || isShowPaymentSelection()

    private fun isShowWelcomeSignInScreen(): Boolean {
        return sharedPreferences.name.isNullOrEmpty() || userManager.currentUserHasInvalidAge()
    }

    /**
     * apply returns the Boolean unchanged, so launching WelcomeSignInScreen is a side effect of
     * the check.
     */
    open fun isShowMissingInfoInputScreen(): Boolean {
        return isShowWelcomeSignInScreen().apply {
            if (this) {
                launchForResult<WelcomeSignInScreen>(110)
            }
        }
    }

    /**
     * Like the main and onboarding routes, this clears the task, while the name and date-of-birth
     * screens are pushed on top.
     */
    private fun isShowPaymentSelection(): Boolean {
        return userManager.shouldShowPaymentSelection().apply {
            if (this) {
                launch<OnboardingMembershipActivity> {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                finishAffinity()
            }
        }
    }

    open fun isShowInputNameScreen(): Boolean {
        return sharedPreferences.name.isNullOrEmpty().apply {
            if (this) {
                launch<UpdateNameActivity>()
            }
        }
    }

    open fun isShowUpdateDobScreen(): Boolean {
        return userManager.currentUserHasInvalidAge().apply {
            if (this) {
                launch<UpdateDobActivity>()
            }
        }
    }

    /**
     * Ends the Facebook login session before returning to landing with the task cleared.
     */
    fun loginFlowInvalid() {
        LoginManager.getInstance().logOut();
        hideProgressIndicator()

        launch<LandingActivity>()
        finishAffinity()
    }

    /**
     * Hook whose default only logs, called by loginFlowValid.
     */
    open fun setupCaInstalled() {
        Timber.d("Setup CA installed in child class")
    }
}
