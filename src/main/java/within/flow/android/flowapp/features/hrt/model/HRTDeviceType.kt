/*
 * Kinds of connection an HRTDevice records: a wearable node or a BLE device.
 */
package within.flow.android.flowapp.features.hrt.model

enum class HRTDeviceType {
    WATCH,
    BLE
}
