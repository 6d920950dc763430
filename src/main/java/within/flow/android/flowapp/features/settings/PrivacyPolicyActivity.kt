/*
 * Loads pageUrl into a WebView with JavaScript enabled and shows the spinner from the start of the
 * load until the page finishes. Subclasses change only pageUrl and pageTitle.
 */
package within.flow.android.flowapp.features.settings

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityPrivacyPolicyBinding

/**
 * Shows a policy page of the web site in a WebView under the toolbar. TermsActivity shows the
 * terms the same way.
 */
open class PrivacyPolicyActivity : BaseActivity<ActivityPrivacyPolicyBinding>() {

    /**
     * The base onCreate reads this through the overridable getter, so loadUrl gets a subclass's
     * override rather than this value.
     */
    protected open val pageUrl: String = BuildConfig.WEB_URL + "/privacy?clean=true"

    protected open val pageTitle: Int = R.string.privacy_policy

    override fun getLayoutId(): Int = R.layout.activity_privacy_policy

    override fun getProgressView(): View = binding.progressView.progressSpinner

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        binding.toolbarTitle.text = getString(pageTitle)

        binding.privacyView.settings.javaScriptEnabled = true
        // The client is set before loadUrl so the first page's finish is caught.
        binding.privacyView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                hideProgressIndicator()
            }
        }
        // Shown before the load starts, so the blank WebView always has progress over it.
        showProgressIndicator()
        binding.privacyView.loadUrl(pageUrl)
    }
}
