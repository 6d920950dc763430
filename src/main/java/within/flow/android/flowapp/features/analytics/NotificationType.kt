/*
 * Two lowercase notification kinds, each usable wherever an Encodable is expected.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

enum class NotificationType : Encodable {

    upsell,
    follow_request
}
