/*
 * Wraps a single nullable marketing opt-out flag that is null by default.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class OptOutMarketingTraits(
    val opt_out_marketing: Boolean? = null
): Encodable
