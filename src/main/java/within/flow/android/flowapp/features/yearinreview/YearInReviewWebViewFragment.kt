/*
 * Shows a web page in a WebView and reports its end through a view model shared with the activity.
 * onViewCreated sets up the client callbacks, turns on JavaScript and DOM storage, registers a
 * bridge named "Android" and loads the view model's copyUrl. Any navigation the page tries is sent
 * back to that same URL. The spinner follows load progress only until the fragment first stops, as
 * tracked by firstTimeLoading. The close button and page script calling the bridge both post true
 * to endPresentation.
 */
package within.flow.android.flowapp.features.yearinreview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.activityViewModels
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentYirWebviewBinding
import within.flow.android.flowapp.features.yearinreview.viewmodel.YearInReviewViewModel
import within.flow.android.flowapp.utils.setOnSingleClick

class YearInReviewWebViewFragment : BaseFragment<FragmentYirWebviewBinding>() {

    private val viewModel: YearInReviewViewModel by activityViewModels { factory }
    /**
     * Set true on each view creation and false in onStop; while false, onProgressChanged leaves
     * the spinner alone.
     */
    var firstTimeLoading = true

    override fun getLayoutId(): Int = R.layout.fragment_yir_webview

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d("YirDebug - webview created")
        firstTimeLoading = true

        val webView = binding.webView
        webView.run {
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // Returning true cancels the requested navigation and reloads copyUrl instead,
                    // so links never take the view to another address.
                    showProgressIndicator()
                    view?.loadUrl(viewModel.copyUrl)
                    return true
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Also reveals the view after each finished load.
                    view?.visibility = View.VISIBLE
                    hideProgressIndicator()
                    // Hide the page's cookie consent banner
                    view?.loadUrl("javascript:(function() {document.getElementById('onetrust-consent-sdk').style.display = 'none';})()")

                }
            }
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    Timber.d("YirDebug - onProgressChanged $newProgress")
                    if (!firstTimeLoading) return
                    // progress here is the WebView's own value, taken from the enclosing run
                    // receiver, not newProgress.
                    if (progress == 100) hideProgressIndicator()
                    else showProgressIndicator()
                }
            }

            with(settings) {
                javaScriptEnabled = true
                domStorageEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                loadsImagesAutomatically = true
            }

            // Passing true also clears disk-cached files, so each view creation fetches the page
            // fresh.
            clearCache(true)
        }

        // Page script can call Android.mobileEndPresentation() to close the presentation.
        webView.addJavascriptInterface(WebAppInterface(viewModel.endPresentation), "Android")
        val url = viewModel.copyUrl
        webView.loadUrl(url)

        binding.closeBtn.setOnSingleClick { viewModel.endPresentation.postValue(true) }
    }

    override fun showProgressIndicator() {
        // Does nothing when the binding is null, such as when a WebView callback arrives after the
        // view is gone.
        nullableBinding?.let { binding ->
            binding.progressView.progressSpinner.visibility = View.VISIBLE
        }
    }

    override fun hideProgressIndicator() {
        nullableBinding?.let { binding ->
            binding.progressView.progressSpinner.visibility = View.GONE
        }
    }

    override fun onStop() {
        super.onStop()
        firstTimeLoading = false
    }

    companion object {
        const val YIR_URL = "https://review-app.example/"
    }

    class WebAppInterface(private val actionTrigger: SingleLiveEvent<Boolean>) {
        @JavascriptInterface
        fun mobileEndPresentation() {
            // @JavascriptInterface methods run off the main thread, so postValue is used rather
            // than setValue.
            actionTrigger.postValue(true)
        }
    }
}
