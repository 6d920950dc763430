/*
 * Binds a Resources and a plurals ID so callers can invoke the object like a function. The
 * quantity selects the plural form, and up to three values are passed as format arguments.
 */
package within.flow.android.flowapp.extensions

import android.content.res.Resources

import androidx.annotation.PluralsRes

class QuantityString(private val resources: Resources,
  @PluralsRes private val resId: Int) {

  /**
   * No format arguments are applied here, so any placeholders in the plural string come back
   * unformatted.
   */
  operator fun invoke(quantity: Int): String =
    resources.getQuantityString(resId, quantity)

  operator fun invoke(quantity: Int, value1: Any): String =
    resources.getQuantityString(resId, quantity, value1)

  operator fun invoke(quantity: Int, value1: Any, value2: Any): String =
    resources.getQuantityString(resId, quantity, value1, value2)

  operator fun invoke(quantity: Int, value1: Any, value2: Any, value3: Any): String =
    resources.getQuantityString(resId, quantity, value1, value2, value3)
}
