/*
 * Holds one attribute key and its non-null value as a one-span list item drawn with item_edit_eav.
 */
package within.flow.android.flowapp.features.settings.editeavvalues.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

data class EditEavItem(val eavKey: String,
                       val eavValue: String) : Item {
    override val spanSize: Int = 1
    override val layoutId: Int = R.layout.item_edit_eav
}
