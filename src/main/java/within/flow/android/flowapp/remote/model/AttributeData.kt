/*
 * A single attribute name and value pair, either of which may be null.
 */
package within.flow.android.flowapp.remote.model

data class AttributeData(
    val attribute: String?,
    val value: String?
)
