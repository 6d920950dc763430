/*
 * Count and percent pair; Moshi reads keys matching the property names.
 */
package within.flow.android.flowapp.remote.model

data class Boxing(
        val count: Float?,
        val percent: Double?
)
