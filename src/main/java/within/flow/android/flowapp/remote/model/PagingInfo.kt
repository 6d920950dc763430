package within.flow.android.flowapp.remote.model

/**
 * Model class used to get pagination info
 */
data class PagingInfo(
    val page: Int,
    val pages: Int,
    val total: Int,
    val afterCursor: String? = "",
    val nextUrl: String? = ""
)
