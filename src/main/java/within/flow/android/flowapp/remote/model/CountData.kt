/*
 * Holds a single integer count; its field carries no JSON name annotation.
 */
package within.flow.android.flowapp.remote.model

data class CountData(
    val count: Int
)
