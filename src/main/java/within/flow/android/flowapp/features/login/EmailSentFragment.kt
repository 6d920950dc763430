/*
 * Shows a confirmation screen after a reset email is sent, puts the passed email into an
 * HTML-formatted message, and returns to the previous screen when the not-received button is
 * tapped.
 */
package within.flow.android.flowapp.features.login

import android.os.Bundle
import android.text.SpannableString
import android.view.View
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentEmailSentBinding
import within.flow.android.flowapp.extensions.getSpanFromHtml

class EmailSentFragment: BaseFragment<FragmentEmailSentBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_email_sent
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null if no "email" argument was passed, and the string is still formatted with it.
        val userEmail = arguments?.getString("email")
        val emailSentMessage =
            SpannableString(resources.getString(R.string.reset_password_desc, userEmail).getSpanFromHtml())
        binding.desc1.text = emailSentMessage
        binding.notReceivedButton.setOnClickListener {
            // Routes through the dispatcher, so registered back callbacks run first.
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }
}
