/*
 * Properties of a paired device. All four must be passed, though each may be null, and the type is
 * a DeviceType.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class DevicePairProperties(
    var paired_device_id: String?,
    var paired_device_model: String?,
    var paired_device_os: String?,
    var paired_device_type: DeviceType?
) : Encodable
