/*
 * A genre entry with a name, a count and a percent, each nullable.
 */
package within.flow.android.flowapp.remote.model

data class Genre(
    val count: Float?,
    val name: String?,
    val percent: Float?
)
