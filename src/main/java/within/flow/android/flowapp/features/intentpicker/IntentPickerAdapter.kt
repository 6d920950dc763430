/*
 * Builds the rows of the intent picker list: BaseAdapter holds the ItemIntentPicker items, and
 * each new row gets an IntentPickerViewHolder that shares the adapter's click delegate.
 */
package within.flow.android.flowapp.features.intentpicker

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.features.intentpicker.model.IntentPickerViewHolder
import within.flow.android.flowapp.features.intentpicker.model.ItemIntentPicker

class IntentPickerAdapter(clickDelegate: ItemClickDelegate) :
    BaseAdapter<ItemIntentPicker>(clickDelegate) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType is passed to DataBindingUtil as the layout resource to inflate, so the
        // adapter's view types must be layout ids; attachToParent is false because RecyclerView
        // attaches the row itself.
        return IntentPickerViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                viewType,
                parent,
                false
            ), clickDelegate
        )
    }
}
