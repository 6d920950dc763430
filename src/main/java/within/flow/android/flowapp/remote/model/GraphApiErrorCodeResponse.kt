/*
 * Wraps the top-level "error" key, which stays null when the body lacks one.
 */
package within.flow.android.flowapp.remote.model

data class GraphApiErrorCodeResponse(
    val error: GraphApiErrorCodeModel?,
)
