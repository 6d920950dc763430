package within.flow.android.flowapp.base

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.util.Collections

/**
 * Generic recyclerview adapter to hold subclasses of [BaseViewHolder]
 *
 * @param I is the object bound to the view
 * @param clickDelegate is the delegate that handles onClick callbacks
 */
open class BaseAdapter<I : Item> constructor(
    protected var clickDelegate: ItemClickDelegate? = null
) : RecyclerView.Adapter<BaseViewHolder>() {

    @get:JvmName("itemList") val items: MutableList<I> = mutableListOf()

    /**
     * viewType is the item's layoutId from getItemViewType, so it is inflated directly as a layout
     * resource.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val b: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
        return BaseViewHolder(b, clickDelegate)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // Items that share a layoutId share a pool of recycled holders.
        return items[position].layoutId
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        holder.unbind()
    }

    /**
     * Since the type of (I) stored in the adapter is known, return it as [I]
     */
    fun getItem(position: Int): I {
        return items[position]
    }

    /**
     * Returns an unmodifiable view of the given items.
     *
     * @return unmodifiable view of items
     */
    fun getItems(): List<I> {
        // This is a live read-only view, so later update or add calls show through it.
        return Collections.unmodifiableList(items)
    }

    /**
     * Returns the current position of a given Item
     */
    fun getItemPosition(item: I): Int {
        // Matches by equals and returns the first match, or -1 when absent.
        return items.indexOf(item)
    }

    /**
     * Resets the items in the list to the parameter and notifies that the items have changed.
     *
     * @param items the new list of objects for the adapter
     */
    open fun update(items: List<I>) {
        this.items.clear()
        // The items are copied in, so later changes to the caller's list do not affect the
        // adapter. All rows rebind without item animations.
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Add an item to the end of the list and notify that an item was inserted
     *
     * @param item the new item to be added
     */
    fun add(item: I) {
        items.add(item)
        // After the add, size - 1 is the new item's index.
        notifyItemInserted(items.size - 1)
    }

    /**
     * Add an item to a particular position in the list and notify that an item was added
     *
     * @param index The index at which to add the object.
     * @param item the new item to be added
     */
    fun add(index: Int, item: I) {
        // The index must be in 0..size, otherwise add throws.
        items.add(index, item)
        notifyItemInserted(index)
    }

    /**
     * Add a list of items to the end of the list and notify that the items were inserted
     *
     * @param items the items to add to the adapter
     */
    fun addAll(items: List<I>) {
        // The start is captured before adding. For example, 3 existing items plus 2 new ones
        // notifies the range (3, 2).
        val positionStart = itemCount
        this.items.addAll(items)
        notifyItemRangeInserted(positionStart, items.size)
    }

    /**
     * Remove an object from its position in the list and notify that it was removed from the
     * adapter
     *
     * @param item the item to remove from the adapter
     */
    fun remove(item: I) {
        // With duplicates, only the first equal item is removed.
        val index = items.indexOf(item)

        // Guard clause - If the item doesn't exist, don't do anything.
        if (index == -1) {
            return
        }

        items.removeAt(index)
        notifyItemRemoved(index)
    }

    /**
     * Remove an object from a specified position in the list and notify that it was removed from the
     * adapter.
     *
     * @param position the int position to remove from the adapter
     */
    fun removeAt(position: Int) {
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * Clears the list and notifies that all items were removed.
     */
    open fun clear() {
        // The size is captured before clearing so the removed range is correct. An empty list
        // notifies a range of 0.
        val size = items.size
        items.clear()
        notifyItemRangeRemoved(0, size)
    }

    /**
     * Remove the last item in the list
     */
    fun removeLast() {
        val index = itemCount - 1
        // A no-op on an empty adapter.
        if (index >= 0) {
            items.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    /**
     * Replace an item at a specified index with a new item and notify that the view has changed
     *
     * @param item     the replacement item to be added
     * @param position the index in the array where the new object needs to be added
     */
    fun updateItem(item: I, position: Int) {
        // The position must already exist, otherwise the set throws.
        items[position] = item
        notifyItemChanged(position)
    }

    /**
     * Allows each item in the adapter to determine how many spaces it should take up in the grid
     *
     * @return the lookup for the span size of each item in the adapter
     */
    fun newSpanSizeLookup(): GridLayoutManager.SpanSizeLookup {
        return object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Each item's spanSize is used as-is, so it must not exceed the grid's span count.
                return getItem(position).spanSize
            }
        }
    }

    /**
     * Check if the adapter is empty
     */
    fun isEmpty(): Boolean {
        return itemCount == 0
    }

    /**
     * Check if the adapter contains one or more items. The inverse of [isEmpty].
     */
    fun isNotEmpty(): Boolean = itemCount > 0

    open fun onDestroyView() {
        // Only future holders lose the delegate. Holders already created keep the one passed at
        // creation.
        clickDelegate = null
    }
}
