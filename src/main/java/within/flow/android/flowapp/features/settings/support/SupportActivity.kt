/*
 * Hosts the support settings screen. It sets the toolbar as the action bar with an up button and
 * no title, then places a SupportFragment in the container, where that fragment swaps in web
 * pages.
 */
package within.flow.android.flowapp.features.settings.support

import android.os.Bundle
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivitySupportBinding
import within.flow.android.flowapp.extensions.addFragment

class SupportActivity : BaseActivity<ActivitySupportBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_support

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The toolbar must be the support action bar before supportActionBar is configured below,
        // or the run block gets null and does nothing.
        setSupportActionBar(binding.appBar)
        supportActionBar?.run {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // The fragment is added only on first creation; when the activity is recreated the
        // restored fragment is kept.
        if (savedInstanceState == null) {
            addFragment(SupportFragment(), R.id.container)
        }
    }
}
