/*
 * Shows a web page inside a hosted fragment, with an optional toolbar. The companion start method
 * puts the title, URL and toolbar flag into the intent, and onCreate reads them back to set the
 * app bar's visibility and build the fragment.
 */
package within.flow.android.flowapp.features.webview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityWebviewBinding
import within.flow.android.flowapp.extensions.addFragment
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation
import within.flow.android.flowapp.features.settings.support.WebViewFragment

class WebViewActivity : BaseActivity<ActivityWebviewBinding>() {
    override fun getLayoutId() = R.layout.activity_webview

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.appBar)
        supportActionBar?.run {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // If the flag is missing, it defaults to true, so the toolbar is shown.
        binding.appBar.visibility = if (intent.getBooleanExtra(SHOW_TOOLBAR, true)) View.VISIBLE else View.GONE

        // On recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            // A missing URL or title extra becomes an empty string.
            addFragment(WebViewFragment.newInstance(intent.getStringExtra(URL)?:"", intent.getStringExtra(TITLE)?:""), R.id.container)
        }
    }

    companion object{
        fun start(context: Context, showToolbar: Boolean, title: String, url: String) {
            context.startActivity(Intent(context, WebViewActivity::class.java).apply {
                putExtra(TITLE, title)
                putExtra(URL, url)
                putExtra(SHOW_TOOLBAR, showToolbar)
            })
            // The transition override needs an Activity, so a non-Activity context skips it.
            if (context is Activity)
                context.overrideOpenActivityAnimation()
        }
    }

    override fun setTitle(title: String) {
        super.setTitle(title)
        binding.toolbarTitle.text = title
    }
}
