/*
 * Defines an abstract view holder that passes its binding and optional delegate to BaseViewHolder;
 * subclasses supply a nullable front view.
 */
package within.flow.android.flowapp.base

import android.view.View

import androidx.databinding.ViewDataBinding

abstract class SwipingViewHolder (
    val binding: ViewDataBinding,
    val clickDelegate: ItemClickDelegate? = null
) : BaseViewHolder(binding, clickDelegate) {
    abstract fun getFrontLayoutView(): View?
}
