// Stand-in for the app's servers (for tests and the start command): the URL-based ones.
// EMERGENCY_URL's emergency-broadcast.json, HEART_BEAT_URL's device pings and WEB_URL's pages.
package stubs.backend

import java.time.Instant

private val pages = linkedMapOf(
    "" to ("Home" to "Welcome."),
    "contact" to ("Contact us" to "Write to the support team and we will answer within two days."),
    "faq" to ("Frequently asked questions" to "Answers to common questions about your membership and workouts."),
    "consumer-health" to ("Consumer health data policy" to "How we collect, use and protect your health data."),
    "privacy" to ("Privacy policy" to "How we handle your personal information."),
    "terms" to ("Terms of service" to "The terms that apply when you use the app.")
)

fun Backend.staticRoutes() {
    // EmergencyMessageModel; inactive until Backend.setEmergencyMessage.
    route("GET", Area.EMERGENCY, "emergency-broadcast.json") {
        plain(state.emergency ?: mapOf("active" to false))
    }

    // DevicePingModel; user/devices lists where the pings came from.
    route("POST", Area.HEARTBEAT, "") { req ->
        state.pings += Ping(req.str("user_str_id"), req.str("app_name"), req.str("app_type"), req.str("device_type"), Instant.now())
        plain(mapOf("success" to true))
    }

    for ((path, page) in pages) route("GET", Area.WEB, path) { html(page.first, page.second) }
}
