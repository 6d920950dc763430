// Stand-in for the app's servers (for tests and the start command): the push notification service's
// open tracking (BuildConfig.PUSH_EVENTS_URL), which records each event it is sent.
package stubs.backend

fun Backend.pushRoutes() {
    // CioPushNotifOpenRequest(delivery_id, event, device_id, timestamp); the path is under no known
    // prefix, so it lands in the GRAPH area.
    route("POST", Area.GRAPH, "push/events") { req ->
        // Moshi 1.8 writes the Kotlin property names; the service's own names are taken too.
        val id = req.str("delivery_id", "deliveryId")
            ?: throw ApiError(400, Errors.VALIDATION, "A delivery id is required.", mapOf("delivery_id" to listOf("A delivery id is required.")))
        state.pushEvents += mapOf("delivery_id" to id, "event" to req.str("event"), "device_id" to req.str("device_id", "deviceId"))
        plain(emptyMap<String, Any>())
    }
}

/** The push events the open tracking has recorded, oldest first. */
fun Backend.pushEvents(): List<Map<String, Any?>> = synchronized(state) { state.pushEvents.toList() }
