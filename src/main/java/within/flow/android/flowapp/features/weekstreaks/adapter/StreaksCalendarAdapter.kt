/*
 * Shows streak calendar items in a RecyclerView and prepares their animations. Each bind records
 * the holder under its position and marks it non-recyclable, so initAnimForItems can later walk
 * those holders, set animation flags and phase on the items they show, copy each holder's
 * on-screen geometry into the item's StreakAnimData, and then rebind everything.
 */
package within.flow.android.flowapp.features.weekstreaks.adapter

import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseViewHolder
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.features.weekstreaks.model.StreaksCalendarItem
import within.flow.android.flowapp.features.weekstreaks.view.model.StreakAnimData

class StreaksCalendarAdapter(clickDelegate: ItemClickDelegate) : BaseAdapter<StreaksCalendarItem>(clickDelegate) {

    /**
     * Keyed by the position last bound; a later bind at the same position replaces the entry, so
     * each position keeps one holder.
     */
    private var holdersMap: HashMap<Int, BaseViewHolder> = HashMap()

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holdersMap[position] = holder
        // Keeping the holder out of the recycle pool means a holder stored in holdersMap is not
        // handed to another item from the pool.
        holder.setIsRecyclable(false)
    }

    /**
     * The id equals the position, so the item at position 3 has id 3.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    fun initAnimForItems(onlyCurrentWeek: Boolean = false, phase: Int) {
        holdersMap.entries.forEach { entry ->
            val holder = entry.value
            val list = getItems()
            // A holder that is no longer bound reports position -1, so it is skipped.
            if (list.size > holder.bindingAdapterPosition && holder.bindingAdapterPosition >= 0) {
                val item = list[holder.bindingAdapterPosition]
                if (item.hadAnimation) {
                    item.startAnim = false
                    item.animPhase = phase
                    // With onlyCurrentWeek, animated items outside the current week stay stopped;
                    // otherwise every animated item starts.
                    if (onlyCurrentWeek) {
                        if (item.isCurrentWeek) {
                            item.startAnim = true
                            item.seamlessLineAnim = true
                        }
                    } else {
                        item.startAnim = true
                    }
                }
                // This runs for every holder with a valid position, whether or not its item has an
                // animation.
                item.streakAnimData = getItemPosition(holder, item.streakAnimData)
            }
        }
        notifyDataSetChanged()
    }

    private fun getItemPosition(holder: BaseViewHolder, currentAnimData: StreakAnimData?): StreakAnimData {
        // Existing data is updated in place; isNonCompleteDay is set only when the object is first
        // created.
        return (currentAnimData ?: StreakAnimData(
            holder.itemView.left,
            holder.itemView.top,
            holder.itemView.height,
            holder.itemView.width,
            adapterPosition = holder.bindingAdapterPosition,
            isCurrentWeek = getItem(holder.bindingAdapterPosition).isCurrentWeek,
            isToday = getItem(holder.bindingAdapterPosition).isToday,
            isNonCompleteDay = getItem(holder.bindingAdapterPosition).isNonCompleteDay()
        ))
            .apply {
                // For example, a view at left 120 and top 40 gives x = 120 and y = 40.
                x = holder.itemView.left
                y = holder.itemView.top
                width = holder.itemView.width
                height = holder.itemView.height
                adapterPosition = holder.bindingAdapterPosition
                isCurrentWeek = getItem(holder.bindingAdapterPosition).isCurrentWeek
                isToday = getItem(holder.bindingAdapterPosition).isToday
            }
    }
}
