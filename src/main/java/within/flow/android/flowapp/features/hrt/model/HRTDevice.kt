/*
 * Describes a paired device: its name, id, connection type and live connection handles.
 */
package within.flow.android.flowapp.features.hrt.model

import android.bluetooth.BluetoothDevice
import com.google.android.gms.wearable.Node

data class HRTDevice(
    val name: String,
    val id: String,
    val type: HRTDeviceType,
    @Transient
    var watchNode: Node?,
    @Transient
    var bleDevice: BluetoothDevice?
)
