// Stand-in for the app's servers (for tests and the start command): heart-rate tracking. The
// workout session in progress (a test's call starts one, as the headset would) and the heart
// rates the phone posts for it. The device pings to HEART_BEAT_URL are in StaticRoutes.kt.
package stubs.backend

/** The setting the app's BuildConfig.ACCESS_KEY reads; HEART_BEAT_URL checks it. */
fun accessKey(): String = System.getProperty("flow.access.key", "placeholder-access-key")

fun Backend.sessionRoutes() {
    // WorkoutSessionData: the session id (0 when none) and the server clock in milliseconds. The
    // app checks the wrapper's status, which it reads under "status".
    v1("GET", "workout_session/current") { req ->
        val user = req.requireUser()
        val at = System.currentTimeMillis()
        Reply(200, Json.write(o(
            "status|status_code" to 200, "success" to true, "wallClockUnix|wall_clock_unix" to at,
            "data" to o("workoutSession|workout_session" to o("workoutId|id" to user.progress.sessionId), "wallClockUnix|wall_clock_unix" to at),
            "paging" to null, "error" to null, "message" to null
        )))
    }

    // HeartRateModel: readings for the user's session.
    v1("POST", "analytics/health") { req ->
        val user = req.requireUser()
        val list = (req.json.get("heartRates") ?: req.json.get("health"))?.takeIf { it.isJsonArray }?.asJsonArray
            ?: throw ApiError(400, Errors.VALIDATION, "No heart rates.", mapOf("health" to listOf("No heart rates.")))
        for (e in list) {
            val r = e.asJsonObject
            fun num(vararg n: String) = n.firstNotNullOfOrNull { r.get(it)?.takeUnless { v -> v.isJsonNull }?.asLong }
            val session = num("workoutSessionId", "workout_session_id") ?: 0
            if (state.training.sessions[session] != user.strId)
                throw ApiError(400, Errors.VALIDATION, "No such workout session: $session", mapOf("workout_session_id" to listOf("No such workout session.")))
            state.training.heartRates += HeartRateRecord(user.strId, session, (num("heartRate", "heart_rate") ?: 0).toInt(),
                num("wallClock", "wall_clock_unix") ?: 0)
        }
        ok(emptyMap<String, Any>())
    }
}
