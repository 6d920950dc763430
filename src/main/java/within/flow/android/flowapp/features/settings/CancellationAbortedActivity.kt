/*
 * Shows a screen whose toolbar has no title and whose single button returns to MainActivity. It
 * passes an extra asking MainActivity to open the activity feed.
 */
package within.flow.android.flowapp.features.settings

import android.content.Intent
import android.os.Bundle
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityCancellationAbortedBinding
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation

class CancellationAbortedActivity : BaseActivity<ActivityCancellationAbortedBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_cancellation_aborted
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.appBar)
        supportActionBar?.run {
            setDisplayShowTitleEnabled(false)
        }

        binding.btnHome.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java).apply {
                // CLEAR_TOP finishes every activity above an existing MainActivity in the task, so
                // this screen and the screens under it are removed rather than left on the back
                // stack.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("NOTIFICATION_OPEN_ACTIVITY_FEED", true)
            }
            startActivity(intent, null)
            overrideOpenActivityAnimation()
        }
    }
}
