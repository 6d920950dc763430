/*
 * Records a sent referral's code and referrer ID; referred email defaults to null.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class ReferralSentProperties(
    val referral_code: String,
    val referred_email: String? = null,
    val referrer_user_id: String
) : Encodable
