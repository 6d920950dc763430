/*
 * Callback for a click at a list position, with its view type and a possibly null view.
 */
package within.flow.android.flowapp.base

import android.view.View

interface ItemClickDelegate {
  fun onItemClick(position: Int, viewType: Int, view: View?)
}
