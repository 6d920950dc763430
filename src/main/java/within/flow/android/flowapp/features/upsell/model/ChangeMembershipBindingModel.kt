/*
 * Carries four display strings for a membership-change screen.
 */
package within.flow.android.flowapp.features.upsell.model

import within.flow.android.flowapp.extensions.isNotNullOrBlank

data class ChangeMembershipBindingModel(
    val title: String,
    val promo: String,
    val content: String,
    val button: String
) {
    /**
     * The result depends only on the isNotNullOrBlank check of promo.
     */
    fun showPromo() = promo.isNotNullOrBlank()
}
