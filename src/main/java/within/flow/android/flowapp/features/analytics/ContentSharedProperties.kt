/*
 * Properties of a content-share event. Every field is mutable and defaults to null, so an instance
 * can start empty and be filled in later. As a data class, it compares by value.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class ContentSharedProperties(
    var share_destination: String? = null,
    var shared_item: String? = null,
    var workout_id: String? = null,
    var workout_title: String? = null,
    var workout_type: String? = null
) : Encodable
