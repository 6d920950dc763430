/*
 * Data-binding adapters that map layout attributes to view visibility, always choosing between
 * VISIBLE and GONE.
 */
package within.flow.android.flowapp.features.settings

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Shows the view when isVisible is true, and removes it from the layout otherwise.
 */
@BindingAdapter("connectViewVisibility")
fun bindConnectViewVisibility(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}

/**
 * The Meta account row's details are the account name then its id. Without an id the account is
 * not linked, and the not-connected layout shows.
 */
@BindingAdapter("metaNotConnectedVisibility")
fun bindMetaNotConnectedVisibility(view: View, itemDetails: List<String>?) {
    // The id is the second entry. A null list, a list shorter than two, or a blank id all count as
    // not linked, so ["Name"] shows the layout while ["Name", "42"] hides it.
    view.visibility = if (itemDetails?.getOrNull(1).isNullOrBlank()) View.VISIBLE else View.GONE
}

/**
 * The card asking to link a Meta account shows, like the not-connected layout, only while no
 * account is linked.
 */
@BindingAdapter("metaNotConnectedDeadlineVisibility")
fun bindMetaNotConnectedDeadlineVisibility(view: View, itemDetails: List<String>?) {
    view.visibility = if (itemDetails?.getOrNull(1).isNullOrBlank()) View.VISIBLE else View.GONE
}
