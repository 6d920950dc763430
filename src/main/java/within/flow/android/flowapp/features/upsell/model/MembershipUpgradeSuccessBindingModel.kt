package within.flow.android.flowapp.features.upsell.model

/**
 * The text of the upgrade celebration: content already holds the date the annual plan starts.
 */
data class MembershipUpgradeSuccessBindingModel(
    val content: String
)
