/*
 * Immutable Encodable record of three nullable strings, each passed explicitly because none has a
 * default.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class BannerProperties(
    val banner_id: String?,
    val banner_name: String?,
    val banner_type: String?
) : Encodable
