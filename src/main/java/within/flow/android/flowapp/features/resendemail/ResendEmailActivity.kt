/*
 * Hosts the resend-email flow. It starts with ResendEmailFragment in the container and swaps in
 * EmailSentFragment once a resend succeeds. States reach accept along two paths: the fragment
 * forwards each item of its resendEmail subscription, and the LiveData observer set in onCreate
 * delivers the rest. accept maps each state to the progress spinner, an error, a fragment
 * replacement or finish. The ViewModel is created here with the injected factory before any
 * fragment asks for it.
 */
package within.flow.android.flowapp.features.resendemail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import io.reactivex.functions.Consumer
import javax.inject.Inject
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityResendEmailBinding
import within.flow.android.flowapp.extensions.addFragment
import within.flow.android.flowapp.extensions.discard
import within.flow.android.flowapp.extensions.replaceFragment
import within.flow.android.flowapp.features.resendemail.model.ResendEmailState
import within.flow.android.flowapp.remote.FlowErrorLocalizer

class ResendEmailActivity : BaseActivity<ActivityResendEmailBinding>(), Consumer<ResendEmailState> {

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    private var emailSentFragment: EmailSentFragment? = null

    lateinit var viewModel: ResendEmailViewModel

    override fun getLayoutId() = R.layout.activity_resend_email

    override fun getProgressView(): View = binding.progressView.progressSpinner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Built with the injected factory so the fragments, which look it up by this activity
        // without a factory, get this same instance.
        viewModel = ViewModelProviders.of(this, factory).get(ResendEmailViewModel::class.java)
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        setObservers()
        // On recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second copy in the container.
        if (savedInstanceState == null) {
            addFragment(ResendEmailFragment(), R.id.container)
        }
    }

    private fun setObservers() {
        // In the shown code only closeAllScreen posts to this LiveData, so this path delivers
        // CloseAllScreen.
        viewModel.state.observe(this, Observer { accept(it) })
    }

    override fun onDestroy() {
        compositeDisposable.discard()
        super.onDestroy()
    }

    override fun accept(state: ResendEmailState) {
        when (state) {
            ResendEmailState.InProgress -> showProgressIndicator()
            is ResendEmailState.SendEmailFailed -> {
                hideProgressIndicator()
                showError(state.flowErrorLocalizer)
            }
            is ResendEmailState.SendEmailSuccess -> {
                hideProgressIndicator()
                replaceFragment(getEmailSentFragment(), R.id.container)
            }
            ResendEmailState.CloseAllScreen -> {
                hideProgressIndicator()
                finish()
            }
        }
    }

    /**
     * Created once and reused if a later success replaces the container again.
     */
    private fun getEmailSentFragment(): EmailSentFragment {
        if (emailSentFragment == null) {
            emailSentFragment = EmailSentFragment()
        }
        return emailSentFragment!!
    }
}
