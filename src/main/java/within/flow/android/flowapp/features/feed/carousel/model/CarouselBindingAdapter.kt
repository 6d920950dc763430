/*
 * Data binding adapters that set carousel cell text size in proportion to the screen width in dp.
 */
package within.flow.android.flowapp.features.feed.carousel.model

import android.widget.TextView
import androidx.databinding.BindingAdapter
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.utils.DisplayUtils
import within.flow.android.flowapp.utils.getWidthDp

@BindingAdapter("cell_primary_text_size")
fun bindCellPrimaryTextSize(textView: TextView, screenWidthRatio: Float?) {
    // A null ratio leaves the current text size as it is.
    screenWidthRatio?.let {
        val displayMetrics = FlowApp.instance.resources.displayMetrics
        val screenWidth = displayMetrics.getWidthDp()
        // The size is ratio times screen width times a fixed factor: ratio 0.5 on a 400 dp screen
        // gives 200 times primaryTextToCarouselCellRatio, applied as sp by the TextView setter.
        val valueText = it * screenWidth * DisplayUtils.primaryTextToCarouselCellRatio
        textView.textSize = valueText
    }
}

@BindingAdapter("cell_secondary_text_size")
fun bindCellSecondaryTextSize(textView: TextView, screenWidthRatio: Float?) {
    // Unlike the primary adapter, the metrics are read before the null check, even when nothing is
    // set.
    val displayMetrics = FlowApp.instance.resources.displayMetrics
    val screenWidth = displayMetrics.getWidthDp()
    screenWidthRatio?.let {
        val valueText = it * screenWidth * DisplayUtils.secondaryTextToCarouselCellRatio
        textView.textSize = valueText
    }
}
