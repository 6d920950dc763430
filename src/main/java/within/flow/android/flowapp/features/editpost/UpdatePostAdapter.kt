/*
 * Adapter for the edit-post screen that builds every row as an UpdatePostViewHolder on top of the
 * shared video adapter behaviour.
 */
package within.flow.android.flowapp.features.editpost

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.features.videoList.BaseVideoAdapter

class UpdatePostAdapter(clickDelegate: ItemClickDelegate? = null) :
    BaseVideoAdapter<Item>(clickDelegate) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType is passed to DataBindingUtil.inflate as a layout resource, so item view types
        // must be layout ids. The adapter also hands itself to the holder as its video callback.
        return UpdatePostViewHolder(
            clickDelegate,
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                viewType,
                parent,
                false
            ),
            this
        )
    }
}
