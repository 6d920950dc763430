/*
 * Continue-button list row holding a nullable id; being a data class, rows with equal ids are
 * equal.
 */
package within.flow.android.flowapp.features.explore.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

data class ContinueButtonItem(
    val id: Int?
) : Item {
    override val layoutId: Int
        get() = R.layout.item_continue_button
    override val spanSize: Int
        get() = 1

}
