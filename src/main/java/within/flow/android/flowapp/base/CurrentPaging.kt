/*
 * Holds page-number paging state that callers update themselves. With the default start of 1,
 * currentPage begins at 0, so initialLoad() is true and nextPageToLoad is 1. Both should-load
 * checks return false while isLoading is set.
 */
package within.flow.android.flowapp.base

class CurrentPaging(initialPageToLoad: Int = 1) {
  var isLoading = false
  var currentPage = initialPageToLoad - 1
  var totalPages = 0
  var nextPageToLoad: Int? = initialPageToLoad
  var startId: Int? = null
  private var prevPageToLoad: Int? = currentPage

  private var loadedPages = setOf<Int>()

  val hasMore: Boolean
    get() = nextPageToLoad != null

  fun shouldLoadPreviousPages(): Boolean {
    return !isLoading && prevPageToLoad != null
  }

  fun shouldLoadMorePages(): Boolean {
    return !isLoading && hasMore
  }

  fun isFirstPage() = currentPage == 1

  fun initialLoad() = currentPage == 0
}
