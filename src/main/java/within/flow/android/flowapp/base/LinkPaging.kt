/*
 * Tracks cursor paging from Links. Each link assignment moves the current beforeId into previous
 * and reads the new one. hasMore becomes false once two successive values are equal, for example
 * null followed by null.
 */
package within.flow.android.flowapp.base

import within.flow.android.flowapp.remote.model.Links

class LinkPaging {
  var currentBeforeId: Int? = 0
  private var previousBeforeId: Int? = null
  var isLoading: Boolean = false

  var link: Links? = null
    set(value) {
      previousBeforeId = currentBeforeId
      currentBeforeId = value?.nextPage?.params?.beforeId
      field = value
    }

  fun shouldLoadMorePages(): Boolean {
    return !isLoading && hasMore()
  }

  private fun hasMore(): Boolean {
    return previousBeforeId != currentBeforeId
  }
}
