/*
 * A two-state dialog for account data deletion. It opens in a confirmation state: the primary
 * button runs a callback supplied by the caller, and the secondary button dismisses the dialog.
 * The host then calls showSuccess, which reuses the same layout for a result state. Both result
 * buttons sign out through the hosting DeleteUserActivity's userManager and return to
 * LandingActivity, and their subscriptions go into compositeDisposable.
 */
package within.flow.android.flowapp.features.settings.privacy

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.FragmentDeleteUserModal
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseDialogFragment
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.openLink
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.landing.LandingActivity
import within.flow.android.flowapp.features.settings.privacy.model.DeleteUserDialogFragmentModel

import timber.log.Timber

class DeleteUserDialogFragment : BaseDialogFragment<FragmentDeleteUserModal>() {
    /**
     * Set only in memory and not kept in arguments, so a fragment recreated by the system has no
     * callback, and btnPrimary does nothing, until DeleteUserActivity sets it again in onCreate.
     */
    var callback: (() -> Unit)? = null

    override fun getLayoutId() = R.layout.fragment_delete_user_modal

    /**
     * Holds the icon, header and message that the layout binds to. Views only pick up changes
     * after the invalidateAll calls below.
     */
    private val bindingModel = DeleteUserDialogFragmentModel()

    companion object {
        fun newInstance(callback: (() -> Unit)? = null): DeleteUserDialogFragment {
            val instance = DeleteUserDialogFragment()
            instance.callback = callback
            return instance
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle runs first so that the theme passed to Dialog is already
        // TransparentDialogStyle.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentDialogStyle)
        return Dialog(requireContext(), theme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before showConfirmation runs. Its writes go through viewModel with safe
        // calls, so a null model would skip them silently.
        binding.viewModel = bindingModel

        binding.btnPrimary.setOnClickListener {
            // Only runs the callback. The dialog stays in the confirmation state until showSuccess
            // is called.
            callback?.invoke()
        }

        binding.btnSecondary.setOnClickListener {
            // Using the state-loss variant keeps a click that lands after the state is saved from
            // throwing.
            dismissAllowingStateLoss()
        }

        // If the host is not a DeleteUserActivity, the cast gives null and the click does nothing.
        binding.btnOkay.setOnClickListener {
            (activity as? DeleteUserActivity)?.let { deleteUserActivity ->
                compositeDisposable += deleteUserActivity.userManager.signOut().addNetworkSchedulers()
                    // Return to the landing screen whether sign-out succeeds or fails
                    .doOnEvent {
                        // context is null once the fragment is detached, so in that case the
                        // landing screen is not started when sign-out finishes.
                        context?.let { context ->
                            val intent = Intent(context, LandingActivity::class.java).apply {
                                // If LandingActivity is already in the task, the activities above
                                // it are finished instead of a new copy being stacked.
                                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            }
                            startActivity(intent)
                        }
                    }
                    .subscribe(
                        { Timber.d("SignOut was Successful") },
                        { error -> Timber.e(error, "SignOut Failed") }
                    )
            }

        }

        binding.btnOculus.setOnClickListener {
            (activity as? DeleteUserActivity)?.let { deleteUserActivity ->
                compositeDisposable += deleteUserActivity.userManager.signOut().addNetworkSchedulers()
                    // Return to the landing screen and open the Oculus subscriptions page
                    .doOnEvent {
                        context?.let { context ->
                            val intent = Intent(context, LandingActivity::class.java).apply {
                                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            }
                            startActivity(intent)
                        }
                        // Runs after the landing screen is started, and is skipped if the fragment
                        // no longer has an activity.
                        activity?.openLink("https://secure.oculus.com/my/subscriptions/")
                    }
                    .subscribe(
                        { Timber.d("SignOut was Successful") },
                        { error -> Timber.e(error, "SignOut Failed") }
                    )
            }
        }

        showConfirmation()
    }

    private fun showConfirmation() {
        binding.apply {
            viewModel?.iconId = R.drawable.ic_emergency
            viewModel?.header = FlowApp.instance.getString(R.string.delete_account_data)
            btnPrimary.visibility = View.VISIBLE
            btnSecondary.visibility = View.VISIBLE
            btnOkay.visibility = View.GONE
            btnOculus.visibility = View.GONE

            // Forces the binding to re-read the model, since plain field writes on it may not
            // notify the views.
            invalidateAll()
        }
    }

    /**
     * With isOculus true, the btnOculus message and button are shown. With false, the direct
     * message and btnOkay are shown. The message is only set here; the confirmation state never
     * sets it.
     */
    fun showSuccess(isOculus: Boolean) {
        binding.apply {
            viewModel?.iconId = R.drawable.ic_circled_check
            viewModel?.header = FlowApp.instance.getString(R.string.data_deletion_started)
            btnPrimary.visibility = View.GONE
            btnSecondary.visibility = View.GONE
            if (isOculus) {
                viewModel?.message = FlowApp.instance.getString(R.string.deletion_success_oculus_description)
                btnOkay.visibility = View.GONE
                btnOculus.visibility = View.VISIBLE
            } else {
                viewModel?.message = FlowApp.instance.getString(R.string.deletion_success_direct_description)
                btnOkay.visibility = View.VISIBLE
                btnOculus.visibility = View.GONE
            }

            invalidateAll()
        }
    }
}
