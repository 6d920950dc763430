/*
 * Loads the URL given to newInstance into a WebView with JavaScript enabled. The progress
 * indicator shows until the page finishes loading, and the host's title is set from the title
 * argument each time the fragment resumes.
 */
package within.flow.android.flowapp.features.settings.support

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.IActivityUIAction
import within.flow.android.flowapp.databinding.FragmentWebviewBinding

/**
 * Shows one web page (support, FAQ, policies) and names it in the host's title.
 */
class WebViewFragment : BaseFragment<FragmentWebviewBinding>() {

    companion object {
        private const val ARG_URL = "arg_url"
        private const val ARG_TITLE = "arg_title"

        /**
         * Both values go into the arguments bundle, which the fragment keeps across recreation.
         */
        fun newInstance(url: String, title: String) = WebViewFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_URL, url)
                putString(ARG_TITLE, title)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_webview

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pages that depend on scripts would not render properly without this setting.
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                hideProgressIndicator()
            }
        }
        // Shown before loading starts; the client above hides it when the page reports that it has
        // finished.
        showProgressIndicator()
        binding.webview.loadUrl(arguments?.getString(ARG_URL) ?: "")
    }

    /**
     * The title is set on every resume, so it comes back when this page is shown again. Hosts that
     * don't implement IActivityUIAction keep their own title.
     */
    override fun onResume() {
        super.onResume()
        (activity as? IActivityUIAction)?.setTitle(arguments?.getString(ARG_TITLE) ?: "")
    }
}
