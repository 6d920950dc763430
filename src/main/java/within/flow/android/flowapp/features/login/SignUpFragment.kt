/*
 * Runs the sign-up screen, which starts a Meta single sign-on flow, hands the encrypted blob it
 * returns to the graph API view model, and reacts to what that view model reports. The button
 * handlers start the flow through metaSSOLauncher. The observers do three jobs: they drive the
 * progress indicator, request user details once verification has been attempted, and send errors
 * either to a bottom sheet or to MetaAuthIssueActivity. The result from that activity can restart
 * the flow or finish the host activity. Both view models are scoped to the activity, and
 * onViewCreated must assign loginViewModel before setObservers reads it.
 */
package within.flow.android.flowapp.features.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentSignUpBinding
import within.flow.android.flowapp.extensions.launchForResult
import within.flow.android.flowapp.extensions.registerForActivityResult
import within.flow.android.flowapp.extensions.resultOk
import within.flow.android.flowapp.extensions.stripUnderlines
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.meta_auth.MetaAuthIssueActivity
import within.flow.android.flowapp.features.meta_auth.graph_api.MetaGraphApiAuthViewModel
import within.flow.android.flowapp.features.meta_auth.model.MetaLoginErrorEvent
import within.flow.android.flowapp.remote.defaultFlowError
import within.flow.android.flowapp.repository.setting.SharedConfigsDataSource
import within.flow.android.flowapp.utils.OnBackPressedListener
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment

/**
 * This SignUpFragment should be removed after account linking is implemented.
 */
@Deprecated("Deprecated after account linking is implemented")
class SignUpFragment : BaseFragment<FragmentSignUpBinding>(), OnBackPressedListener {

    /**
     * Assigned in onViewCreated; any read before that throws because the property is lateinit.
     */
    private lateinit var loginViewModel: LoginViewModel

    @Inject
    lateinit var sharedConfigs: SharedConfigsDataSource

    /**
     * Activity-scoped, so its state and LiveData outlive this fragment's view and are shared with
     * anything else using the same activity scope.
     */
    private val graphApiViewModel: MetaGraphApiAuthViewModel by activityViewModels { factory }

    override fun getLayoutId() = R.layout.fragment_sign_up

    /**
     * Created as a field initializer, so the launcher already exists when the click handlers and
     * the issue-screen retry pass it to startAuthFlow.
     */
    private val metaSSOLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultCallback { result: ActivityResult ->
            if (result.resultOk()) {
                // The indicator is shown before verification starts. It is hidden here only on a
                // missing blob; otherwise the isLoading observer is what hides it.
                showProgressIndicator()
                val encryptedBlob: String? =
                    result.data?.extras?.getString("META_SSO_ENCRYPTED_BLOB_KEY")

                // A null or empty string are both treated as a failed sign-on.
                if (encryptedBlob.isNullOrEmpty()) {
                    hideProgressIndicator()
                    showError(defaultFlowError)
                } else {
                    graphApiViewModel.compareTokenHashes(encryptedBlob)
                }
            } else {
                // A cancelled or failed result shows the generic error without touching the
                // progress indicator.
                showError(defaultFlowError)
            }
        })

    /**
     * Receives the outcome of MetaAuthIssueActivity; any result other than OK is ignored.
     */
    private val metaAuthIssueLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultCallback { result: ActivityResult ->
            if (result.resultOk()) {

                // The comparison with true turns missing data or a missing extra into false.
                val retryMetaLogin: Boolean =
                    result.data?.getBooleanExtra("RETRY_META_LOGIN", false) == true

                if (retryMetaLogin) {
                    Timber.d("*****Using meta.com auth session")
                    val activity: Activity = requireActivity()

                    // If the host is not an AppCompatActivity, the retry silently does nothing.
                    if (activity is AppCompatActivity) {
                        graphApiViewModel.startAuthFlow(activity, metaSSOLauncher)
                    }

                } else {
                    // This flag is checked only when no retry was requested, so a retry always
                    // takes priority over closing.
                    val shouldFinish = result.data?.getBooleanExtra("CLOSE_META_LOGIN_FRAGMENT", false) == true

                    if (shouldFinish) activity?.finish()
                }
            }
        })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The activity store is used, so this is the same LoginViewModel instance the host
        // activity sees.
        loginViewModel = ViewModelProvider(requireActivity()).get(LoginViewModel::class.java)

        binding.termsAndPolicy.movementMethod = LinkMovementMethod.getInstance()
        binding.termsAndPolicy.stripUnderlines()

        binding.backButton.setOnClickListener { onBackPressed() }

        // The analytics event is recorded before the auth flow starts, even if the host check
        // below then skips it.
        binding.metaSignupButton.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.CreateAccount.SIGN_UP_META.buttonKey,
                    binding.metaSignupButton.text.toString(),
                    this.analyticsScreenName,
                )
            )
            Timber.d("*****Using meta.com auth session")
            val activity: Activity = requireActivity()

            if (activity is AppCompatActivity) {
                graphApiViewModel.startAuthFlow(activity, metaSSOLauncher)
            }
        }

        // Switches to sign-in only when hosted by LoginActivity; in any other host the tap is
        // tracked but nothing else happens.
        binding.tvSignIn.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.CreateAccount.SIGN_IN.buttonKey,
                    binding.tvSignIn.text.toString(),
                    this.analyticsScreenName,
                    AnalyticsTrackedScreen.SIGN_IN.screenName
                )
            )
            val activity: Activity = requireActivity()

            if (activity is LoginActivity) {
                activity.showSignIn()
            }
        }

        setObservers()
    }

    private fun setObservers() {

        loginViewModel.showLoading.observe(viewLifecycleOwner) {
            if (it) {
                showProgressIndicator()
            } else {
                hideProgressIndicator()
            }
        }

        // Reset to false on every view creation, before any observer is attached.
        graphApiViewModel.metaManager.isAlreadyLogin = false
        // This observer and the showLoading observer both drive one indicator, so whichever emits
        // last decides whether it is visible.
        graphApiViewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                showProgressIndicator()
            } else {
                hideProgressIndicator()
            }
        }

        // Any graph API error opens the issue screen; its result comes back through
        // metaAuthIssueLauncher.
        graphApiViewModel.errorLiveEvent.observe(viewLifecycleOwner) { error ->
            Timber.e("UpdateMetaGraphApi error $error")
            launchForResult<MetaAuthIssueActivity>(metaAuthIssueLauncher)
        }

        // The emitted Boolean is passed as isNewUser when requesting user details.
        graphApiViewModel.attemptedToVerifySupernaturalUser.observe(viewLifecycleOwner) {
            loginViewModel.getUserDetail(isNewUser = it)
        }

        graphApiViewModel.metaLoginErrorEvent.observe(viewLifecycleOwner) {
            // Missing entitlement gets a bottom sheet, while no-account and general errors take
            // the same issue-screen path as errorLiveEvent.
            when (it) {
                MetaLoginErrorEvent.NoEntitlementEvent -> {
                    // Skipped when the fragment is no longer attached to an activity.
                    activity?.let { activity ->
                        val sheetFragment = NoEntitlementBottomSheetDialogFragment()
                        sheetFragment.show(activity.supportFragmentManager, sheetFragment.tag)
                    }
                }

                MetaLoginErrorEvent.NoAccountFoundEvent,
                MetaLoginErrorEvent.GeneralErrorEvent -> {
                    launchForResult<MetaAuthIssueActivity>(metaAuthIssueLauncher)
                }
            }
        }
    }

    /**
     * The back button uses this same path, so both routes go through the activity's back
     * dispatcher.
     */
    override fun onBackPressed() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }
}
