/*
 * Screen shown after a password-reset request succeeds. It reads the email passed under
 * KEY_RESET_PASSWORD_EMAIL and fills it into the reset description text. Its button logs an
 * analytics click and closes the screen.
 */
package within.flow.android.flowapp.features.forgotpassword

import android.os.Bundle
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityEmailSentBinding
import within.flow.android.flowapp.extensions.formattedStrings

class EmailSentActivity : BaseActivity<ActivityEmailSentBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_email_sent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.appBar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // The extra is read untyped, so it may be null or not a String. The analytics call below
        // falls back to an empty string in either case.
        val email = intent?.extras?.get(KEY_RESET_PASSWORD_EMAIL)
        binding.desc1.text = formattedStrings[R.string.reset_password_desc](email)
        binding.notReceivedButton.setOnClickListener {
            analytics.appClick("DidntReceiveEmail", hashMapOf("email" to (email as? String ?: "")))
            finish()
        }
    }
}
