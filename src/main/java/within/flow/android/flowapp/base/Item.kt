/*
 * Describes a list entry by its layout resource id and its span size.
 */
package within.flow.android.flowapp.base

import androidx.annotation.LayoutRes

interface Item {
  @get:LayoutRes
  val layoutId: Int
  val spanSize: Int
}
