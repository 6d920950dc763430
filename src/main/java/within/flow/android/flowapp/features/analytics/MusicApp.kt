/*
 * An encodable enum of music apps, with spotify its only constant.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

enum class MusicApp: Encodable {
    spotify
}
