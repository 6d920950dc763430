/*
 * The reply nests the shareable object, and its id is the only field read.
 */
package within.flow.android.flowapp.remote.model

/**
 * Payload of shareables/{workout_session_id}: the shareable asset stored for the session.
 */
data class ShareableData(val shareable: Shareable) {
    data class Shareable(val id: String)
}
