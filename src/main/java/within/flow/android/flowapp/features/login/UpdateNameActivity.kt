/*
 * Collects a first and last name, validates both, then sends them as an UpdateNameRequest through
 * LoginViewModel and reacts to the resulting LoginViewState stream. The activity is itself the
 * stream's Consumer, so accept receives each emitted state on the schedulers set by
 * addNetworkSchedulers. The spinner is shown on Continue and hidden only by an error or success
 * state, and shouldHideBackButton governs both the on-screen back button and system back.
 */
package within.flow.android.flowapp.features.login

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import io.reactivex.functions.Consumer
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.ActivityUpdateNameBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.createaccount.PreEntryActivity
import within.flow.android.flowapp.features.launch.LaunchViewModel
import within.flow.android.flowapp.features.login.model.LoginViewState
import within.flow.android.flowapp.remote.model.UpdateNameRequest
import within.flow.android.flowapp.utils.ValidationUtils

class UpdateNameActivity : PreEntryActivity<ActivityUpdateNameBinding>(), Consumer<LoginViewState> {

    private lateinit var viewModel: LoginViewModel
    private lateinit var launchViewModel: LaunchViewModel

    override fun getProgressView(): View = binding.progressView.progressSpinner

    /**
     * The state is nullable, and null or any unlisted state falls to the else branch and does
     * nothing.
     */
    override fun accept(loginViewState: LoginViewState?) {
        when (loginViewState) {
            is LoginViewState.InProgress -> Timber.d("Update in progress")

            is LoginViewState.LoginError -> {
                hideProgressIndicator()
                // A LoginError without a localized error still hides the spinner but shows no
                // message.
                loginViewState.flowLocalizedError?.let {
                    showError(it)
                }
            }

            LoginViewState.UpdateNameSuccessful -> {
                hideProgressIndicator()
                loginFlowValid(false)
            }
            else -> Unit
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both view models come from the same factory and are scoped to this activity, so they
        // survive configuration changes.
        viewModel = ViewModelProvider(this, factory).get(LoginViewModel::class.java)
        launchViewModel = ViewModelProvider(this, factory).get(LaunchViewModel::class.java)

        binding.firstNameLayout.requestFocus()
        binding.buttonContainer.backButton.visibility = if (shouldHideBackButton()) View.GONE else View.VISIBLE
        binding.buttonContainer.backButton.setOnClickListener {
            // Routing through the dispatcher sends the on-screen back button through
            // backPressedCallback, so both back paths follow the same hide rule.
            onBackPressedDispatcher.onBackPressed()
        }
        binding.buttonContainer.continueButton.setOnClickListener {
            // When validation fails, nothing is sent and the spinner is not shown, and the failing
            // field displays its error text.
            if (fieldsValidated()) {
                showProgressIndicator()
                updateName(
                    UpdateNameRequest(
                        binding.firstName.text.toString(),
                        binding.lastName.text.toString()
                    )
                )
            }
        }

        // backPressedCallback is a property initializer, so it already exists here even though it
        // is declared further down.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun getLayoutId(): Int = R.layout.activity_update_name

    private fun updateName(updateNameRequest: UpdateNameRequest) {
        // The subscription is held in compositeDisposable, states go to accept, and stream errors
        // are only logged.
        compositeDisposable += viewModel.updateName(updateNameRequest)
            .addNetworkSchedulers()
            .subscribe(this, Consumer { throwable ->
                Timber.w(throwable)
            })
    }

    private fun fieldsValidated(): Boolean {
        // The first name is checked before the last name, so with both invalid only the first-name
        // error appears until it is corrected.
        if (!ValidationUtils.isValidName(binding.firstName.text)) {
            binding.firstName.error = getString(R.string.invalid_first_name)
            return false
        }

        if (!ValidationUtils.isValidName(binding.lastName.text)) {
            binding.lastName.error = getString(R.string.invalid_last_name)
            return false
        }

        return true
    }

    // Back navigation is blocked while the back button is hidden
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!shouldHideBackButton()) {
                finish()
            }
        }
    }
}
