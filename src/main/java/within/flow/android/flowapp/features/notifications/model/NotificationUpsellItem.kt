/*
 * Holds the header, body and button text, plus the pnHeader and pnBody strings, for an upsell list
 * entry.
 */
package within.flow.android.flowapp.features.notifications.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

data class NotificationUpsellItem(
    var body: String,
    var btnString: String,
    var header: String,
    val pnBody: String,
    val pnHeader: String
) : Item {

    override val layoutId: Int get() = R.layout.item_notification_upsell

    /**
     * The entry takes a single span of the list grid.
     */
    override val spanSize: Int get() = 1

}
