/*
 * Holds a single pincode string for a pair request.
 */
package within.flow.android.flowapp.remote.model

data class PairRequest(
    val pincode: String
)
