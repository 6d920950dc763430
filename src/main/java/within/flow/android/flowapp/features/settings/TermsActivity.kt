/*
 * Uses the privacy policy screen unchanged except for its page address and title string.
 */
package within.flow.android.flowapp.features.settings

import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.R

/**
 * The terms of service page, shown like the privacy policy.
 */
class TermsActivity : PrivacyPolicyActivity() {

    override val pageUrl: String = BuildConfig.WEB_URL + "/terms?clean=true"

    override val pageTitle: Int = R.string.terms_of_service
}
