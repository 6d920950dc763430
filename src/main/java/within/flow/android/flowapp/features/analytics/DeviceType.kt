/*
 * Device kinds declared in lowercase, so each constant's name is already "ble" or "watch".
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

enum class DeviceType: Encodable {
    ble,
    watch
}
