/*
 * Maps a parsed upsell response to a NotificationUpsellItem, or returns null when the response
 * carries no upsell.
 */
package within.flow.android.flowapp.features.feed.model

import within.flow.android.flowapp.features.notifications.model.NotificationUpsellItem

fun UpsellResponseData.toNotificationUpsellItem(): NotificationUpsellItem?{
    if(upsell == null) return null
    val body = upsell.body
    val header = upsell.header
    val button = upsell.button
    val pnBody = upsell.pnBody
    val pnHeader = upsell.pnHeader

    // The arguments are positional, in the order body, button, header, pnBody, pnHeader.
    return NotificationUpsellItem(body, button, header, pnBody, pnHeader)
}
