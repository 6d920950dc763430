/*
 * Describes one tracked event as JSON with every field nullable; eventId alone is a var, so it can
 * be reassigned after creation.
 */
package within.flow.android.flowapp.remote.model.graph_api

import com.squareup.moshi.Json

data class GraphTrackEvent(
    @Json(name = "event_name") val eventName : String?,
    @Json(name = "event_source") val eventSource : String?,
    @Json(name = "properties") val properties : String?,
    @Json(name = "event_time") val eventTime : Int?,
    @Json(name = "event_id") var eventId : String?,
    @Json(name = "build_number") val buildNumber: String?
){
    /**
     * Shows only the name and time, leaving out the source, properties, id and build number.
     */
    override fun toString(): String {
        return "eventName: $eventName, eventTime: $eventTime"
    }
}
