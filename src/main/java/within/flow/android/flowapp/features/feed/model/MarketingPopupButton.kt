package within.flow.android.flowapp.features.feed.model

// A button shown in a marketing popup
data class MarketingPopupButton(
    val label: String?,
    val link: String?
)
