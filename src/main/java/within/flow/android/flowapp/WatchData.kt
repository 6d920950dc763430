/*
 * Pairs one watch message kind with a single float reading.
 */
package within.flow.android.flowapp

data class WatchData(
    val messageType: WatchMessage,
    val value: Float
)
