/*
 * Logs a fixed debug message when given an attribute response wrapper; the wrapper's content is
 * not read, so every response produces the same line.
 */
package within.flow.android.flowapp.features.feed

import timber.log.Timber

import within.flow.android.flowapp.remote.model.AttributeData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

internal object FbBannerHideSuccessLogger: (WITHINAPIResponseWrapper<AttributeData>) -> Unit {
    override fun invoke(it: WITHINAPIResponseWrapper<AttributeData>) {
        Timber.d("should hide FB community banner success")
    }
}
