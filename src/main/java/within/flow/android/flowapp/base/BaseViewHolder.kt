/*
 * Base RecyclerView holder that pushes the bound item and itself into the binding's model and
 * holder variables and makes the whole row clickable. Unbind undoes all of this. Items that
 * implement Initializable receive the row's context on bind, and items that implement Resetable
 * are reset on unbind.
 */
package within.flow.android.flowapp.base

import android.os.SystemClock
import android.view.View
import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import within.flow.android.flowapp.BR

open class BaseViewHolder(
    private val binding: ViewDataBinding,
    private var clickDelegate: ItemClickDelegate? = null
) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

    private var bindItem: Any? = null
    private var lastClickTime: Long = 0
    /**
     * Minimum gap in milliseconds between the clicks that onSingleClick accepts.
     */
    private val clickInterval: Long = 500

    @CallSuper
    open fun bind(item: Any) {
        bindItem = item
        if (item is Initializable) {
            item.initialize(binding.root.context)
        }
        binding.setVariable(BR.model, item)
        binding.setVariable(BR.holder, this)
        binding.root.setOnClickListener(this)
        binding.executePendingBindings()
    }

    @CallSuper
    open fun unbind() {
        (bindItem as? Resetable)?.reset()
        bindItem = null
        binding.root.setOnClickListener(null)
        binding.unbind()
    }

    override fun onClick(v: View?) {
        // A position of -1 (RecyclerView.NO_POSITION) means no adapter item is bound, so the click
        // is dropped.
        if (bindingAdapterPosition > -1) {
            clickDelegate?.onItemClick(bindingAdapterPosition, itemViewType, v)
        }
    }

    fun onSingleClick(v: View?) {
        if (bindingAdapterPosition > -1) {
            val now: Long = SystemClock.elapsedRealtime()
            // preventing a double click
            if (now - lastClickTime > clickInterval) {
                lastClickTime = SystemClock.elapsedRealtime()
                clickDelegate?.onItemClick(bindingAdapterPosition, itemViewType, v)
            }
        }
    }
}
