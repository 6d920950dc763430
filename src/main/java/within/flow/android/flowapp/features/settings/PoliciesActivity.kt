/*
 * Settings screen that lists the app's three policy documents and opens the one that is tapped.
 * onCreate builds a SettingsItem for each title resource id and fills the adapter. onItemClick
 * reads the row back by position and routes on its titleId. Terms and privacy each open their own
 * activity, and the consumer health policy opens in the shared web view.
 */
package within.flow.android.flowapp.features.settings

import android.content.Intent
import android.os.Bundle
import android.view.View
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ActivityPoliciesBinding
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.extensions.setDivider
import within.flow.android.flowapp.features.settings.model.SettingsItem
import within.flow.android.flowapp.features.webview.WebViewActivity

class PoliciesActivity : BaseActivity<ActivityPoliciesBinding>(), ItemClickDelegate {
    /**
     * The adapter is created in onCreate and read in onItemClick, so clicks depend on onCreate
     * having run first.
     */
    private lateinit var policyAdapter: BaseAdapter<SettingsItem>

    override fun getLayoutId() = R.layout.activity_policies

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        // Routing uses the resource id rather than the displayed text, so translations do not
        // affect it. An id that matches no branch does nothing.
        when (policyAdapter.getItem(position).titleId) {
           R.string.terms_of_service -> {
               startActivity(Intent(this, TermsActivity::class.java))
           }
            R.string.privacy_policy -> {
                startActivity(Intent(this, PrivacyPolicyActivity::class.java))
            }
            R.string.consumer_health_policy -> {
                // The page is loaded from the URL set in BuildConfig, with a toolbar titled by the
                // same string resource.
                WebViewActivity.start(context = this, showToolbar = true, title = getString(R.string.consumer_health_policy), url = BuildConfig.CONSUMER_HEALTH_URL)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set Up Appbar
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // Set Up Adapter
        policyAdapter = BaseAdapter(this)
        binding.policiesContentList.linearSetupWith(policyAdapter)
        binding.policiesContentList.setDivider(R.drawable.list_divider)

        // The order of this list sets the row order. Each title is looked up through
        // getStrings(this) by resource id and cast to String, and the id is stored on the item for
        // onItemClick to match.
        listOf(R.string.terms_of_service, R.string.privacy_policy, R.string.consumer_health_policy)
            .map { SettingsItem(getStrings(this)[it] as String, it, false) }
            .let { policyAdapter.addAll(it) }
    }
}
