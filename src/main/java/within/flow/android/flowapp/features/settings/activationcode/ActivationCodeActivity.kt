/*
 * Screen where the user enters an activation code and redeems it through ActivationCodeViewModel.
 * The redeem button passes the field's text to validateCode. The activity watches two view model
 * events: one shows or hides the progress spinner, and the other carries the outcome, which either
 * shows the success texts or puts an error under the input. Typing into the field clears that
 * error and hides the success texts, so an old outcome is not left beside a changed code.
 */
package within.flow.android.flowapp.features.settings.activationcode

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityActivationCodeLayoutBinding
import within.flow.android.flowapp.utils.setOnSingleClick

class ActivationCodeActivity : BaseActivity<ActivityActivationCodeLayoutBinding>() {

    private lateinit var viewModel: ActivationCodeViewModel

    override fun getLayoutId(): Int = R.layout.activity_activation_code_layout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.appBarActivationCode)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // The view model must exist before the observers below are attached, so this step stays
        // ahead of them.
        viewModel = ViewModelProvider(this, factory).get(
            ActivationCodeViewModel
            ::class.java)

        // On true the success texts appear and the input error is cleared. On false the texts are
        // hidden and the failure string is set as the input's error.
        viewModel.didRedeemSucceed.observe(this, androidx.lifecycle.Observer { didSucceed ->
            showRedeemSucceedMessage(didSucceed)
            if (didSucceed) {
                binding.layoutActivationCodeInput.error = null
            } else {
                binding.layoutActivationCodeInput.error = getString(R.string.activation_code_redeem_fail)
            }
        })

        viewModel.isLoading.observe(this, androidx.lifecycle.Observer { show ->
            if (show) showProgressIndicator() else hideProgressIndicator()
        })

        binding.btnRedeemActivationCode.setOnSingleClick {
            // A null Editable becomes an empty string, so validateCode always gets a non-null
            // value.
            val code = binding.textInputActivationCode.text?.toString() ?: ""
            viewModel.validateCode(code)
        }
        binding.textInputActivationCode.addTextChangedListener(object : TextWatcher { override fun afterTextChanged(s: Editable?) {

        }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Any edit resets the screen to neutral, whatever the last redeem outcome was.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.layoutActivationCodeInput.error != null) {
                    binding.layoutActivationCodeInput.error = null
                }

                showRedeemSucceedMessage(false)
            } })
    }

    override fun getProgressView(): View = binding.progressView.progressSpinner

    private fun showRedeemSucceedMessage(show: Boolean) {
        binding.textViewActivationCodeRedeemMessageSuccess.visibility = if (show) View.VISIBLE else View.GONE
        binding.textViewActivationCodeRedeemMessageSuccessDetail.visibility = if (show) View.VISIBLE else View.GONE
    }
}
