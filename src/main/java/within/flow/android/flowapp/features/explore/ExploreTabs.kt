/*
 * Maps tab indices to tabs; fromInt returns null for any index other than 0 or 1.
 */
package within.flow.android.flowapp.features.explore

enum class ExploreTabs(val tab: Int) {
    EXPLORE(0),
    MYLIST(1);

    companion object {
        private val map = ExploreTabs.values().associateBy(ExploreTabs::tab)

        fun fromInt(tab: Int) = map[tab]
    }
}
