/*
 * Confirmation screen shown after a cancellation. It has one button that returns to the membership
 * settings screen instead of opening a fresh copy on top of this one.
 */
package within.flow.android.flowapp.features.settings.cancellation

import android.content.Intent
import android.os.Bundle
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityCancellationCompletedBinding
import within.flow.android.flowapp.features.settings.MembershipSettingsActivity

class CancellationCompletedActivity : BaseActivity<ActivityCancellationCompletedBinding>() {

    // region BaseActivity

    override fun getLayoutId(): Int = R.layout.activity_cancellation_completed

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.appBar)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        binding.btnReturnToMembership.setOnClickListener {
            val intent = Intent(this, MembershipSettingsActivity::class.java).apply {
                // CLEAR_TOP removes every activity above an existing MembershipSettingsActivity in
                // the task, including this screen, so going back does not reopen the confirmation.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }

            startActivity(intent)
        }
    }

    // endregion
}
