/*
 * Grid item for one intent-picker choice, pairing a resolved activity with its component name;
 * parcelable and always one span wide.
 */
package within.flow.android.flowapp.features.intentpicker.model

import android.content.ComponentName
import android.content.pm.ResolveInfo
import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

@Parcelize
class ItemIntentPicker(
    val resolveInfo: ResolveInfo,
    val componentName: ComponentName
) : Item, Parcelable {
    /**
     * The layout resource used to render this item.
     */
    override val layoutId get() = R.layout.item_intent_picker
    override val spanSize: Int
        get() = 1
}
