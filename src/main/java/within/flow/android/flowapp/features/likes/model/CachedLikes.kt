/*
 * Tracks paging position: loading continues while currentPage is below totalPages, and reset
 * restarts at page 0 of 1.
 */
package within.flow.android.flowapp.features.likes.model

class CachedLikes(
    var currentPage: Int = 0,
    var totalPages: Int = 1
) {

    fun shouldLoadNext(): Boolean = currentPage < totalPages

    fun reset() {
        currentPage = 0
        totalPages = 1
    }

}
