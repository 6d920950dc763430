package within.flow.android.flowapp.base

import androidx.recyclerview.widget.DiffUtil

/** This abstract class can be used as a superclass for any other diff util callback.
 * You should implement the <code>areItemsTheSame()</code> and <code>areContentsTheSame()</code> methods.
 */
abstract class BaseDiffUtilCallback<I : Item>(oldItems: List<I>, newItems: List<I>) : DiffUtil.Callback() {
  /**
   * The lists are private, so subclasses need their own references to compare items at the given
   * positions.
   */
  private val oldItems: List<I> = oldItems
  private val newItems: List<I> = newItems

  /**
   * Positions passed to the compare methods fall within these two sizes.
   */
  override fun getOldListSize(): Int = oldItems.size
  override fun getNewListSize(): Int = newItems.size
  abstract override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean
  abstract override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean
}
