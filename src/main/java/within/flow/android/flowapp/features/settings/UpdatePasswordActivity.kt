/*
 * Reads the current, new and confirmation passwords, checks the confirmation locally, then sends
 * the change through SignUpViewModel.updatePassword and follows its view states. Success returns
 * RESULT_OK to the caller and closes the screen. A failure keeps the form open and shows the
 * error.
 */
package within.flow.android.flowapp.features.settings

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityUpdatePasswordBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.createaccount.SignUpViewModel
import within.flow.android.flowapp.features.createaccount.model.UpdatePasswordViewState

/**
 * Changes the account's password (PUT update-password) from the current one. The new password is
 * typed twice, and the two must match before anything is sent.
 */
class UpdatePasswordActivity : BaseActivity<ActivityUpdatePasswordBinding>() {

    private lateinit var viewModel: SignUpViewModel

    override fun getLayoutId(): Int = R.layout.activity_update_password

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

        binding.saveButton.setOnClickListener {
            // Missing text counts as empty, and none of the fields is trimmed.
            val currentPassword = binding.currentPassword.text?.toString().orEmpty()
            val newPassword = binding.newPassword.text?.toString().orEmpty()
            // The comparison is exact, so a trailing space makes the two differ. Two empty fields
            // count as matching and are sent.
            if (newPassword != binding.confirmPassword.text?.toString().orEmpty()) {
                binding.confirmPasswordLayout.error = getString(R.string.confirm_password_error_message)
                return@setOnClickListener
            }
            // Cleared once the fields match, so a mismatch fixed on a later tap no longer shows.
            binding.confirmPasswordLayout.error = null
            compositeDisposable += viewModel.updatePassword(currentPassword, newPassword)
                .addNetworkSchedulers()
                .subscribe(::onStateChange) { Timber.e(it) }
        }
    }

    private fun onStateChange(state: UpdatePasswordViewState) {
        when (state) {
            is UpdatePasswordViewState.InProgress -> showProgressIndicator()
            is UpdatePasswordViewState.UpdatePasswordSuccess -> {
                hideProgressIndicator()
                // Set before finish so that the starting screen receives it.
                setResult(Activity.RESULT_OK)
                finish()
            }
            is UpdatePasswordViewState.UpdatePasswordFailed -> {
                hideProgressIndicator()
                // A failed state without an error only hides the spinner.
                state.flowLocalizedError?.let { showError(it) }
            }
        }
    }
}
