/*
 * Holds validation errors as a map from each key to its message strings.
 */
package within.flow.android.flowapp.remote.model

data class ValidationErrorResponse(
    val validation:Map<String,List<String>>
)
