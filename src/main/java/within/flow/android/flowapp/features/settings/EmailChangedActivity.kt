/*
 * Shows a confirmation screen with an up button, the confirmation text and the new email, and
 * closes when OK is tapped.
 */
package within.flow.android.flowapp.features.settings

import android.os.Bundle
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityEmailChangedBinding

/**
 * Confirms that the account's email was changed to the one passed as "key_email".
 */
class EmailChangedActivity : BaseActivity<ActivityEmailChangedBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_email_changed

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        binding.toolbarTitle.text = getString(R.string.email)
        binding.emailChangedDesc.text =
            "${getString(R.string.account_change_confirmation)}\n${intent.getStringExtra("key_email") ?: ""}"
        binding.doneButton.text = getString(R.string.ok)
        // Finishing returns to whichever screen started this one.
        binding.doneButton.setOnClickListener { finish() }
    }
}
