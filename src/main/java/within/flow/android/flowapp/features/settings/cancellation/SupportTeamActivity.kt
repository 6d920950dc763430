/*
 * Shows the support contact page as a web view fragment inside this screen. The app bar offers up
 * navigation and hides its title.
 */
package within.flow.android.flowapp.features.settings.cancellation

import android.os.Bundle
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.StaticUrl
import within.flow.android.flowapp.databinding.ActivitySupportTeamBinding
import within.flow.android.flowapp.extensions.addFragment
import within.flow.android.flowapp.features.settings.support.WebViewFragment

class SupportTeamActivity : BaseActivity<ActivitySupportTeamBinding>() {

    override fun getLayoutId() = R.layout.activity_support_team

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // This runs only on first creation. After recreation the system restores the existing
        // fragment, so adding it again would put a second copy in the container.
        if (savedInstanceState == null) {
            addFragment(WebViewFragment.newInstance(StaticUrl.SUPPORT, getString(R.string.contact_support)), R.id.container)
        }
    }
}
