/*
 * Shared, process-wide paging state: shouldLoadMorePages is true when pages remain or the after
 * cursor is non-empty, and no load is running.
 */
package within.flow.android.flowapp.features.profiledetail

object FollowingPageInfoHolder {
    var currentPage: Int = 0

    var totalPages: Int = 0

    var loading = false

    var after = ""

    fun shouldLoadMorePages(): Boolean {
        return (currentPage < totalPages || after.isNotEmpty()) && !loading
    }

    fun reset() {
        currentPage = 0
        totalPages = 0
        loading = false
        after = ""
    }
}
