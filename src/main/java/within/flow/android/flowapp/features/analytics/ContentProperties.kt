/*
 * Mutable Encodable payload of four optional fields, each null by default; content_action takes a
 * ContentAction constant.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class ContentProperties(
    var content_type: String? = null,
    var content_action: ContentAction? = null,
    var content_name: String? = null,
    var source: String? = null
) : Encodable
