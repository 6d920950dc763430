/*
 * Mutable state for the streak screen: header text, arrow and icon visibility, loading, and
 * optional empty-state title and content string ids.
 */
package within.flow.android.flowapp.features.weekstreaks.model

data class FragmentStreakBindingItem(
    var journeyText: String = "",
    var showInfoIcon: Boolean = true,
    var isShowEmptyState: Boolean = false,
    var showNextArrow: Boolean = true,
    var showPrevArrow: Boolean = true,
    var emptyStateTitleId: Int? = null,
    var emptyStateContentId: Int? = null,
    var showLoading : Boolean = true
)
