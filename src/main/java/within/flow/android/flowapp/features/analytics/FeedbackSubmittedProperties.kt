/*
 * Optional feedback category and values; generated equality compares the array by reference.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class FeedbackSubmittedProperties (
    var feedback_category: String? = null,
    var feedback_values: Array<String>? = null
): Encodable
