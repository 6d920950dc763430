/*
 * Holds paging state for workout requests: resetPaging starts at page 1, updatePagingInfo stores
 * each PagingInfo reply, and shouldLoadNext gates the next fetch while isLoading is false.
 */
package within.flow.android.flowapp.features.explore.model

import within.flow.android.flowapp.extensions.isNotNullOrBlank
import within.flow.android.flowapp.remote.model.PagingInfo

class WorkoutPaginationModel {
    var currentPage: Int = 0
    var isLoading: Boolean = false
    var nextPage: Int? = null
    var totalPages: Int? = null
    var nextUrl: String? = ""
    var afterCursor: String? = ""

    init {
        resetPaging()
    }

    fun resetPaging() {
        currentPage = 0
        // Both become 1, so the first shouldLoadNext check passes since 1 <= 1.
        nextPage = currentPage.plus(1)
        totalPages = nextPage
        isLoading = false
        nextUrl = ""
        afterCursor = ""
    }

    // Cursor-based paging takes precedence over page numbers
    fun shouldLoadNext(): Boolean =
        isLoading.not() && (nextUrl.isNotNullOrBlank().and(afterCursor.isNotNullOrBlank()) ||
            nextPage!! <= totalPages!!)

    fun updatePagingInfo(info: PagingInfo?) {
        currentPage = info!!.page!!
        // After page 3 of 3, nextPage 4 exceeds totalPages, so loading continues only if nextUrl
        // and afterCursor are both non-blank.
        nextPage = currentPage.plus(1)
        totalPages = info.pages
        nextUrl = info.nextUrl
        afterCursor = info.afterCursor
        isLoading = false
    }
}
