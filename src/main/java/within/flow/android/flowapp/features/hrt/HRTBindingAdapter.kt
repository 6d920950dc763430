/*
 * Data binding adapters that pick a device icon and its background drawable from the hrt_image and
 * hrt_bg layout attributes.
 */
package within.flow.android.flowapp.features.hrt

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import within.flow.android.flowapp.R
import within.flow.android.flowapp.features.hrt.model.HRTDeviceType

@BindingAdapter("hrt_image")
fun bindHRTImage(imageView: ImageView, type: HRTDeviceType?) {
    // Only WATCH gets the watch icon; every other type, null included, shows the BLE icon.
    when (type) {
        HRTDeviceType.WATCH -> imageView.setImageResource(R.drawable.ic_hrt_watch)
        else -> imageView.setImageResource(R.drawable.ic_hrt_ble)
    }
}

@BindingAdapter("hrt_bg")
fun bindHRTBG(imageView: ImageView, isSelected: Boolean) {
    if (isSelected) {
        imageView.setImageResource(R.drawable.ic_pair_device_background_selected)
    } else {
        imageView.setImageResource(R.drawable.ic_pair_device_background)
    }
}
