/*
 * Holds attributes as a map of string keys to string values.
 */
package within.flow.android.flowapp.remote.model

data class AttributesData(
        val attributes: Map<String, String>

)
