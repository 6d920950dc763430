/*
 * Data class for one selectable device row. It holds a wearable Node or a BluetoothDevice, and
 * either one may be null.
 */
package within.flow.android.flowapp.features.hrt

import android.bluetooth.BluetoothDevice
import com.google.android.gms.wearable.Node
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.features.hrt.model.HRTDeviceType

/**
 * isSelected is a mutable constructor property, so changing it changes equals and hashCode.
 */
data class HRTItem(
    val deviceName: String,
    val type: HRTDeviceType,
    var isSelected: Boolean = false,
    val watchNode: Node?,
    val bleDevice: BluetoothDevice?
) : Item {
    override val spanSize: Int
        get() = 1
    override val layoutId: Int get() = R.layout.item_hrt
}
