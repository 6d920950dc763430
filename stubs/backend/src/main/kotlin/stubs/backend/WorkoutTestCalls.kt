// Stand-in for the app's servers (for tests and the start command): the test-facing calls of the
// workout side (plays, goal, points, sessions, heart rates, Merman events, Meta accounts), as
// extensions of Backend. Each one takes the state's lock, as the routes do.
package stubs.backend

import java.time.Instant
import java.time.LocalDate

private fun <T> Backend.withAccount(email: String, block: (User) -> T): T =
    synchronized(state) { block(state.byEmail(email) ?: error("No account: $email")) }

private fun Backend.meta(metaId: String): MetaAccount = state.training.metaAccounts[metaId] ?: error("No Meta account: $metaId")

/** A finished workout at the given time (for streaks, badges, points), played as playWorkout does. */
fun Backend.finishWorkout(email: String, workoutId: Int, at: Instant = Instant.now()) {
    val workout = Catalog.workout(workoutId) ?: error("No such workout: $workoutId")
    playWorkout(email, workoutId)
    withAccount(email) { u -> u.plays(); u.progress.plays[u.progress.plays.lastIndex] = Play(workoutId, at, workout.points) }
}

/** Sets the weekly goal from the Monday of `from`'s week (this week by default), as an immediate PUT does. */
fun Backend.setWeeklyGoal(email: String, goal: Int, from: LocalDate? = null) = withAccount(email) { u ->
    val start = monday(from ?: today(u.zone()))
    u.progress.goals.removeAll { !it.from.isBefore(start) }
    u.progress.goals += Goal(start, goal, Instant.now())
}

/** (current, upcoming) as GET users/me/workout_goal answers them; 0 when none is set. */
fun Backend.weeklyGoal(email: String): Pair<Int, Int> = withAccount(email) { u ->
    val week = monday(today(u.zone()))
    val current = u.progress.goals.lastOrNull { !it.from.isAfter(week) }?.goal ?: 0
    current to (u.progress.goals.lastOrNull()?.goal ?: current)
}

/** Day name ("monday") to "HH:mm". */
fun Backend.reminders(email: String): Map<String, String> = withAccount(email) { it.progress.reminder.toMap() }

fun Backend.onboardingStepsDone(email: String): Set<String> = withAccount(email) { it.progress.onboardingDone.toSet() }

fun Backend.consents(email: String): Map<String, Boolean> = withAccount(email) { it.progress.consents.toMap() }

/** This week's leaderboard points, instead of the ones the plays earned; null goes back to them. */
fun Backend.setLeaderboardPoints(email: String, points: Int?) = withAccount(email) { it.progress.weekPoints = points }

/** Starts a workout session (the headset's part); workout_session/current answers its id. */
fun Backend.startWorkoutSession(email: String): Long = withAccount(email) { u ->
    state.training.nextId().also { u.progress.sessionId = it; state.training.sessions[it] = u.strId }
}

fun Backend.endWorkoutSession(email: String) = withAccount(email) { it.progress.sessionId = 0 }

/** The heart rates POST analytics/health recorded for the account, in order. */
fun Backend.heartRates(email: String): List<Int> =
    withAccount(email) { u -> state.training.heartRates.filter { it.userStrId == u.strId }.map { it.bpm } }

/** The pings HEART_BEAT_URL accepted (with the right x-within-flow-log-auth), in order. */
fun Backend.heartbeats(): List<Ping> = synchronized(state) { state.pings.toList() }

class MermanEvent(val name: String?, val source: String?, val properties: String?, val time: Long?, val id: String?)

/** Every event of the GraphApi supernatural_events batches, in order; properties is the JSON text sent. */
fun Backend.mermanEvents(): List<MermanEvent> = synchronized(state) {
    state.events.flatMap { body ->
        Json.parse(body).asJsonObject.getAsJsonArray("events")?.map { it.asJsonObject }.orEmpty().map { e ->
            fun s(vararg n: String) = n.firstNotNullOfOrNull { e.get(it)?.takeUnless { v -> v.isJsonNull }?.asString }
            MermanEvent(s("eventName", "event_name"), s("eventSource", "event_source"), s("properties"),
                s("eventTime", "event_time")?.toLongOrNull(), s("eventId", "event_id"))
        }
    }
}

// ----- the Meta sign-in stand-in -----

/** A Meta account (not entitled); returns its id, the oculus_long_id the app sends. */
fun Backend.createMetaAccount(alias: String, email: String? = null): String = synchronized(state) {
    val t = state.training
    val id = "9${t.nextId().toString().padStart(15, '0')}"
    t.metaAccounts[id] = MetaAccount(id, "osid$id", alias, email)
    id
}

/** The only way a Meta account becomes entitled. */
fun Backend.grantMetaEntitlement(metaId: String) = synchronized(state) { meta(metaId).entitled = true }

fun Backend.revokeMetaEntitlement(metaId: String) = synchronized(state) { meta(metaId).entitled = false }

/** Links the Meta account to an existing account, as a past oculus_reassociate did. */
fun Backend.linkMetaAccount(email: String, metaId: String) = withAccount(email) { state.link(meta(metaId), it) }

/** Unlinks the user's Meta account, as the Meta accounts page that meta_disconnect_message links to does. */
fun Backend.unlinkMetaAccount(email: String) = withAccount(email) { u -> u.progress.meta?.userStrId = null; u.progress.meta = null }

/**
 * Plays the Meta sign-in page: the account signs in for the latest native SSO token that
 * webview_tokens_query gave (or the one of `etoken`). Returns the redirect URI the page hands
 * MetaAuthActivity: scheme://auth?token=<sha256 of the native SSO token>&blob=<encrypted blob>.
 */
fun Backend.metaRedirect(metaId: String, etoken: String? = null, scheme: String = "flowmetaauth"): String = synchronized(state) {
    val t = state.training
    meta(metaId)
    val token = (if (etoken == null) t.ssoTokens.keys.lastOrNull() else t.ssoTokens.entries.firstOrNull { it.value == etoken }?.key)
        ?: error("No Meta sign-in is waiting")
    val blob = t.token("blob")
    t.blobs[blob] = token to metaId
    "$scheme://auth?token=${sha256(token)}&blob=$blob"
}

/** A personal profile token of the account (what MetaManager stores), for GraphApi calls. */
fun Backend.metaProfileToken(metaId: String): String = synchronized(state) {
    val account = meta(metaId)
    state.training.token("ppt").also { p ->
        state.training.profileTokens[p] = account.id
        account.userStrId?.let { state.graphTokens[p] = it }
    }
}
