/*
 * Shows the sign-in choice screen and sends the user to email login, sign-up or a Meta single
 * sign-on flow. Clicks either post a LoginAction to the activity-scoped LoginViewModel or start
 * the Meta flow through MetaGraphApiAuthViewModel, with metaSSOLauncher receiving the result. A
 * returned encrypted blob goes to compareTokenHashes, and the graph view model's
 * attemptedToVerifySupernaturalUser value is passed on to LoginViewModel.getUserDetail.
 * Meta-related failures from either view model open MetaAuthIssueActivity through
 * metaAuthIssueLauncher. That activity's result either restarts the SSO flow or finishes the host
 * activity.
 */
package within.flow.android.flowapp.features.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentLoginSelectionBinding
import within.flow.android.flowapp.extensions.registerForActivityResult
import within.flow.android.flowapp.extensions.resultOk
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.login.model.LoginAction
import within.flow.android.flowapp.features.meta_auth.MetaAuthIssueActivity
import within.flow.android.flowapp.features.meta_auth.graph_api.MetaGraphApiAuthViewModel
import within.flow.android.flowapp.features.meta_auth.model.MetaLoginErrorEvent
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.FlowErrorType
import within.flow.android.flowapp.remote.defaultFlowError
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource
import within.flow.android.flowapp.utils.setOnSingleClick
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment
import javax.inject.Inject

class LoginSelectionFragment : BaseFragment<FragmentLoginSelectionBinding>() {
    /**
     * Both view models are scoped to the host activity, so their state and LiveData are shared
     * with other fragments of that activity and outlive this fragment's view.
     */
    private val viewModel by activityViewModels<LoginViewModel> { factory }
    private val graphApiViewModel by activityViewModels<MetaGraphApiAuthViewModel> { factory }
    override fun getLayoutId() = R.layout.fragment_login_selection

    @Inject
    lateinit var metaManager: MetaManagerDataSource

    @Inject
    lateinit var flowLocalizedError: FlowErrorLocalizer

    private val metaSSOLauncher =
        registerForActivityResult { result ->
            if (result.resultOk()) {
                // The spinner is shown before the blob is read and is only hidden here when the
                // blob is missing. On success it stays up, so hiding it later depends on the
                // loading observers in setObservers.
                showProgressIndicator()
                result.data
                    ?.extras
                    ?.getString("META_SSO_ENCRYPTED_BLOB_KEY")
                    .let {
                        if (it.isNullOrEmpty()) {
                            hideProgressIndicator()
                            showError(defaultFlowError)
                        } else {
                            graphApiViewModel.compareTokenHashes(encryptedToken = it)
                        }
                    }
            } else {
                // A cancelled or failed SSO result shows the generic error directly. No spinner
                // was shown on this branch, so none needs hiding.
                showError(defaultFlowError)
            }
        }

    private val metaAuthIssueLauncher =
        registerForActivityResult { result ->
            if (result.resultOk()) {
                // The retry flag is checked before the close flag, so retry wins if both are set.
                // A non-OK result, or one with neither flag, does nothing.
                if (result?.data?.getBooleanExtra("RETRY_META_LOGIN", false) == true) {
                    Timber.d("*****Using meta.com auth session")
                    // startAuthFlow takes an AppCompatActivity, so a host of any other type
                    // silently skips the retry.
                    requireActivity().let { act ->
                        if (act is AppCompatActivity) {
                            graphApiViewModel.startAuthFlow(act, metaSSOLauncher)
                        }
                    }
                } else if (result.data?.getBooleanExtra("CLOSE_META_LOGIN_FRAGMENT", false) == true) {
                    activity?.finish()
                }
            }
        }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
        setObservers()
    }

    private fun setObservers() {
        viewModel.showLoading.observe(viewLifecycleOwner) {
            if (it) {
                showProgressIndicator()
            } else {
                hideProgressIndicator()
            }
        }
        viewModel.error.observe(viewLifecycleOwner) {
            it?.let {
                hideProgressIndicator()

                // The error code alone decides whether the user gets the issue screen or an inline
                // error.
                val isMetaError = FlowErrorType.isMetaError(it.errorCode)

                if (isMetaError) {
                    (context as? Activity)?.run {
                        metaAuthIssueLauncher.launch(Intent(this, MetaAuthIssueActivity::class.java))
                    }
                } else {
                    showError(it)
                }
            }
        }

        with(graphApiViewModel) {
            with(metaManager) {
                // The flag is reset to false each time the view is created, before any graph view
                // model events are observed.
                isAlreadyLogin = false
            }

            isLoading.observe(viewLifecycleOwner) {
                if (it) {
                    showProgressIndicator()
                } else {
                    hideProgressIndicator()
                }
            }

            errorLiveEvent.observe(viewLifecycleOwner) {
                Timber.w("UpdateMetaGraphApi error $it")
                Timber.d("*****LoginSelectionFragment - error")
                showError(it)
            }

            // The value is forwarded to getUserDetail. That call's loading and error states then
            // arrive through the LoginViewModel observers above.
            attemptedToVerifySupernaturalUser.observe(viewLifecycleOwner) {
                viewModel.getUserDetail(it)
            }

            metaLoginErrorEvent.observe(viewLifecycleOwner) {
                // Missing entitlement gets a bottom sheet on the activity's fragment manager. A
                // missing account or a general error reuses the same issue-screen route as Meta
                // error codes.
                when (it) {
                    MetaLoginErrorEvent.NoEntitlementEvent -> {
                        activity?.let { act ->
                            val dialog = NoEntitlementBottomSheetDialogFragment()
                            // A freshly created dialog has no tag yet, so dialog.tag passes null
                            // here.
                            dialog.show(act.supportFragmentManager, dialog.tag)
                        }
                    }

                    MetaLoginErrorEvent.NoAccountFoundEvent, MetaLoginErrorEvent.GeneralErrorEvent -> {
                        (context as? Activity)?.run {
                            metaAuthIssueLauncher.launch(Intent(this, MetaAuthIssueActivity::class.java))
                        }
                    }
                }
            }
        }
    }

    private fun setupClickListeners() {
        binding.run {
            backButton.setOnClickListener {
                onBackPressed()
            }

            // Both sign-up links send the same button key and screens and differ only in the label
            // text, which is the only thing that tells them apart in analytics.
            tvDoNotHaveAcc.setOnClickListener {
                analytics.trackProperties(
                    "Button Tapped",
                    ButtonTappedProperties(
                        AnalyticsTrackedButton.SignIn.SIGN_UP.buttonKey,
                        binding.tvDoNotHaveAcc.text.toString(),
                        analyticsScreenName,
                        AnalyticsTrackedScreen.CREATE_ACCOUNT.screenName,
                    ),
                )
                // postValue delivers on the main thread later. Several posts made before that
                // dispatch collapse into the last one.
                viewModel.loginAction.postValue(LoginAction.ShowSignUp)
            }

            tvSignUp.setOnClickListener {
                analytics.trackProperties(
                    "Button Tapped",
                    ButtonTappedProperties(
                        AnalyticsTrackedButton.SignIn.SIGN_UP.buttonKey,
                        binding.tvSignUp.text.toString(),
                        analyticsScreenName,
                        AnalyticsTrackedScreen.CREATE_ACCOUNT.screenName,
                    ),
                )
                viewModel.loginAction.postValue(LoginAction.ShowSignUp)
            }

            btnSignInWithMeta.setOnSingleClick {
                activity?.let {
                    if (it is AppCompatActivity) {
                        // The same AppCompatActivity requirement as the retry path applies here,
                        // and the same launcher receives the result.
                        graphApiViewModel.startAuthFlow(appActivity = it, launcher = metaSSOLauncher)
                    }
                }
            }

            btnSignInWithEmail.setOnSingleClick {
                viewModel.loginAction.postValue(LoginAction.EmailLogin)
            }
        }
    }

    private fun onBackPressed() {
        // Going through the dispatcher lets any registered back callbacks handle the press instead
        // of finishing the activity directly.
        activity?.onBackPressedDispatcher?.onBackPressed()
    }
}
