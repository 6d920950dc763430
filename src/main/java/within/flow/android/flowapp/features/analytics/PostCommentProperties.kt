/*
 * Holds one nullable post_id, which callers must pass because there is no default.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class PostCommentProperties(val post_id: String?): Encodable
