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

    // DevicePingModel, from the app's x-within-flow-log-auth key (the setting accessKey() reads);
    // user/devices lists where the pings came from. Moshi writes its property names.
    route("POST", Area.HEARTBEAT, "") { req ->
        if (req.header("x-within-flow-log-auth") != accessKey()) return@route plain(mapOf("success" to false, "error" to "unauthorized"), 401)
        state.pings += Ping(req.str("userId", "user_str_id"), req.str("appName", "app_name"), req.str("appType", "app_type"),
            req.str("deviceType", "device_type"), Instant.now())
        plain(mapOf("success" to true))
    }

    for ((path, page) in pages) route("GET", Area.WEB, path) { html(page.first, page.second) }
}
