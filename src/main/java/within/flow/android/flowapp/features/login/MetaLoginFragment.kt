/*
 * Runs a single-sign-on login inside a fragment. onViewCreated wires observers to two
 * activity-scoped view models, then starts the auth flow through MetaGraphApiAuthViewModel,
 * handing it metaSSOLauncher. An OK result carries an encrypted blob that goes to
 * compareTokenHashes, while a non-OK result shows a default error whose callback finishes the host
 * activity. Login error events either show a no-entitlement bottom sheet or open
 * MetaAuthIssueActivity, and that screen's result can restart the flow or finish the activity.
 */
package within.flow.android.flowapp.features.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels

import javax.inject.Inject

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentMetaLogInBinding
import within.flow.android.flowapp.extensions.registerForActivityResult
import within.flow.android.flowapp.extensions.resultOk
import within.flow.android.flowapp.features.meta_auth.MetaAuthIssueActivity
import within.flow.android.flowapp.features.meta_auth.graph_api.MetaGraphApiAuthViewModel
import within.flow.android.flowapp.features.meta_auth.model.MetaLoginErrorEvent
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.defaultFlowError
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment

class MetaLoginFragment : BaseFragment<FragmentMetaLogInBinding>() {

    @Inject lateinit var flowLocalizedError: FlowErrorLocalizer
    @Inject lateinit var metaManager: MetaManagerDataSource

    /**
     * Both view models are scoped to the host activity, so they are shared with anything else in
     * that activity that asks for them through the same factory.
     */
    private val viewModel by activityViewModels<LoginViewModel> { factory }
    private val graphApiViewModel by activityViewModels<MetaGraphApiAuthViewModel> { factory }

    /**
     * Created in a property initializer, so the launcher exists from the moment the fragment is
     * constructed.
     */
    private val metaSSOLauncher = registerForActivityResult { result ->
        if (result.resultOk()) {
            showProgressIndicator()
            val encryptedBlob = result.data?.extras?.getString("META_SSO_ENCRYPTED_BLOB_KEY")
            // A null or empty blob hides the indicator shown just above and reports a default
            // error, but unlike the non-OK branch it leaves the activity running.
            if (encryptedBlob.isNullOrEmpty()) {
                hideProgressIndicator()
                showError(defaultFlowError)
            } else {
                // The progress indicator stays up here; the view model's isLoading and error
                // observers decide what happens next.
                graphApiViewModel.compareTokenHashes(encryptedBlob)
            }
        } else {
            showError(defaultFlowError) {
                activity?.finish()
            }
        }
    }

    private val metaAuthIssueLauncher = registerForActivityResult { result ->
        if (result.resultOk()) {
            // A null data intent yields null and a missing extra yields false, and comparing with
            // true treats both as no.
            val retryMetaLogin = result.data?.getBooleanExtra("RETRY_META_LOGIN", false)
            if (retryMetaLogin == true) {
                startMetaLoginFlow()
            } else {
                // If neither flag is true, nothing further happens and the fragment stays as it
                // is.
                val closeMetaLoginFragment = result.data?.getBooleanExtra("CLOSE_META_LOGIN_FRAGMENT", false)
                if (closeMetaLoginFragment == true) {
                    activity?.finish()
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_meta_log_in

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()
        startMetaLoginFlow()
    }

    private fun setObservers() {
        viewModel.showLoading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                showProgressIndicator()
            } else {
                hideProgressIndicator()
            }
        }
        viewModel.error.observe(viewLifecycleOwner) { throwable ->
            throwable?.let {
                showError(throwable) {
                    activity?.finish()
                }
            }
        }
        // Clears isAlreadyLogin on the view model's manager each time the view is created, before
        // the flow starts.
        graphApiViewModel.metaManager.isAlreadyLogin = false
        graphApiViewModel.apply {
            isLoading.observe(viewLifecycleOwner) {
                if (it) {
                    showProgressIndicator()
                } else {
                    hideProgressIndicator()
                }
            }
            errorLiveEvent.observe(viewLifecycleOwner) {
                showError(it) {
                    activity?.finish()
                }
            }
            // The verification result is forwarded as isNewUser to LoginViewModel, whose
            // showLoading and error observers above report the outcome.
            attemptedToVerifySupernaturalUser.observe(viewLifecycleOwner) { isNewUser ->
                viewModel.getUserDetail(isNewUser)
            }
            metaLoginErrorEvent.observe(viewLifecycleOwner) { event ->
                when (event) {
                    MetaLoginErrorEvent.NoEntitlementEvent -> {
                        activity?.let { activity ->
                            val noEntitlementFragment = NoEntitlementBottomSheetDialogFragment()
                            noEntitlementFragment.arguments = Bundle().apply {
                                // The sheet receives FINISH_ACTIVITY_WHEN_CLOSE set to true.
                                this.putBoolean("FINISH_ACTIVITY_WHEN_CLOSE", true)
                            }
                            noEntitlementFragment.show(activity.supportFragmentManager, noEntitlementFragment.tag)
                        }
                    }
                    MetaLoginErrorEvent.GeneralErrorEvent, MetaLoginErrorEvent.NoAccountFoundEvent -> {
                        // If context is null or not an Activity, the is check fails and the event
                        // is silently dropped.
                        context.let { ctx ->
                            if (ctx is Activity) {
                                val intent = Intent(ctx, MetaAuthIssueActivity::class.java)
                                metaAuthIssueLauncher.launch(intent)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Called on view creation and again on retry from the issue screen; it does nothing when the
     * fragment has no activity or the activity is not an AppCompatActivity.
     */
    private fun startMetaLoginFlow() {
        val appCompatActivity = activity
        if (appCompatActivity is AppCompatActivity) {
            graphApiViewModel.startAuthFlow(appCompatActivity, metaSSOLauncher)
        }
    }
}
