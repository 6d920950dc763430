/*
 * Lets the user submit a new email address with their password through
 * SignUpViewModel.updateEmail, then reacts to the view states it emits: in progress, success or
 * failure. The field is prefilled from the key_email extra, and the same key carries the submitted
 * address on to EmailChangedActivity.
 */
package within.flow.android.flowapp.features.settings

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityUpdateEmailBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.createaccount.SignUpViewModel
import within.flow.android.flowapp.features.createaccount.model.UpdateEmailViewState

/**
 * Changes the account's email (POST update-email), confirmed with the current password. On
 * success the email-changed screen takes its place.
 */
class UpdateEmailActivity : BaseActivity<ActivityUpdateEmailBinding>() {

    private lateinit var viewModel: SignUpViewModel

    override fun getLayoutId(): Int = R.layout.activity_update_email

    override fun getProgressView(): View = binding.progressSpinner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, factory).get(SignUpViewModel::class.java)
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        binding.email.setText(intent.getStringExtra("key_email") ?: "")

        binding.saveButton.setOnClickListener {
            // Surrounding spaces are trimmed from the email, but the password is sent exactly as
            // typed.
            val email = binding.email.text?.toString()?.trim().orEmpty()
            val password = binding.password.text?.toString().orEmpty()
            // Each tap starts a new request. Stream errors are only logged; failures the view
            // model reports arrive as UpdateEmailFailed instead.
            compositeDisposable += viewModel.updateEmail(email, password)
                .addNetworkSchedulers()
                .subscribe({ state -> onStateChange(state, email) }, { Timber.e(it) })
        }
    }

    /**
     * email is the trimmed address from the tap, passed on so the next screen shows what was
     * submitted.
     */
    private fun onStateChange(state: UpdateEmailViewState, email: String) {
        when (state) {
            is UpdateEmailViewState.InProgress -> showProgressIndicator()
            is UpdateEmailViewState.UpdateEmailSuccess -> {
                hideProgressIndicator()
                startActivity(Intent(this, EmailChangedActivity::class.java).putExtra("key_email", email))
                overrideOpenActivityAnimation()
                // Finished after the next screen starts, so going back from that screen does not
                // return here.
                finish()
            }
            is UpdateEmailViewState.UpdateEmailFailed -> {
                hideProgressIndicator()
                // A failed state without an error only hides the spinner.
                state.flowLocalizedError?.let { showError(it) }
            }
        }
    }
}
