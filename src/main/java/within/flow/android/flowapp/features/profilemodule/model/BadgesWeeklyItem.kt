/*
 * Weekly streak badge entry for a list, matching the daily one except for its own weekly layout
 * resource.
 */
package within.flow.android.flowapp.features.profilemodule.model

import within.flow.android.flowapp.R

class BadgesWeeklyItem(
    count: Int,
    length: Int,
    untilNext: Int,
    isActive: Boolean) : BaseBadgesModuleItem(count, length, untilNext, isActive) {

    override val layoutId: Int get() = R.layout.item_rv_badges_weekly_streak

    override val spanSize: Int get() = 1

}
