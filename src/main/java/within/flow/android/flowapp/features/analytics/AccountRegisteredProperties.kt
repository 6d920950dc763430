/*
 * Mutable Encodable payload of three optional fields, each null unless it is set.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class AccountRegisteredProperties(
    var signup_method: String? = null,
    var country: String? = null,
    var opt_out_marketing: Boolean? = null
) : Encodable
