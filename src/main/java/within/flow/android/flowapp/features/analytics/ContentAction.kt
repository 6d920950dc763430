/*
 * Encodable enum of two constants, written in lowercase snake case.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

enum class ContentAction : Encodable {
    share,
    copy_link
}
