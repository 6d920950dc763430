/*
 * Holds an error message; only header and text lack defaults, so every caller must supply both.
 */
package within.flow.android.flowapp.remote

data class ServerLocalizedError(
        var id: String? = null,
        var header: String,
        var text: String,
        var buttons: List<String>? = listOf(),
        var finish: Boolean = false,

        var errorCode: String? = null
)
