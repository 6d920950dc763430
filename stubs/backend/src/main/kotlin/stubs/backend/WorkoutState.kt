// Stand-in for the app's servers (for tests and the start command): the workout side's state
// (dated plays, weekly goal, reminders, onboarding, Meta link, heart-rate sessions, the Meta
// sign-in stand-in's tokens) and what is worked out from it (streak weeks, badges, points).
//
// The app's Moshi (1.8, reflective, no Kotlin adapter) reads a model's Kotlin property names:
// a @Json(name=...) without a use-site target lands on the constructor parameter, which it
// never looks at; only @field:Json names are read. So each field whose property name differs
// from its @Json name is written under both names: a key "prop|json_name" in o(...).
package stubs.backend

import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters

/** A JSON object; a key "a|b" is written under both a and b. */
fun o(vararg kv: Pair<String, Any?>): LinkedHashMap<String, Any?> {
    val out = linkedMapOf<String, Any?>()
    for ((k, v) in kv) k.split('|').forEach { out[it] = v }
    return out
}

/** A finished workout: which, when, and the points it earned. */
class Play(val workoutId: Int, val at: Instant, val points: Int)

/** A weekly goal in force from the Monday `from`. */
class Goal(val from: LocalDate, val goal: Int, val setAt: Instant)

/** Per user (User.progress). */
class Progress {
    val plays: MutableList<Play> = mutableListOf()
    val goals: MutableList<Goal> = mutableListOf()
    /** Day name ("monday") to reminder time "HH:mm". */
    val reminder: MutableMap<String, String> = linkedMapOf()
    val onboardingDone: MutableSet<String> = linkedSetOf()
    /** Consent name to answer (users/meta-data-consent, GraphApi supernatural_user_consents). */
    val consents: MutableMap<String, Boolean> = linkedMapOf()
    /** A test's leaderboard points for this week, instead of the ones plays earned. */
    var weekPoints: Int? = null
    var meta: MetaAccount? = null
    /** The workout session in progress (workout_session/current), 0 when none. */
    var sessionId: Long = 0
}

class MetaAccount(val id: String, val orgScopedId: String, var alias: String, var email: String?) {
    /** The entitlement check stays in force: no Meta account is entitled until a test grants it. */
    var entitled: Boolean = false
    var userStrId: String? = null
}

class HeartRateRecord(val userStrId: String, val sessionId: Long, val bpm: Int, val wallClock: Long)

/** Global (State.training): the Meta stand-in's accounts and tokens, sessions, heart rates. */
class TrainingState {
    private var next = 5001L
    fun nextId(): Long = next++
    fun token(prefix: String): String = prefix + java.util.UUID.randomUUID().toString().replace("-", "")

    val metaAccounts: MutableMap<String, MetaAccount> = linkedMapOf()
    /** native_sso_token to native_sso_etoken, in the order webview_tokens_query gave them. */
    val ssoTokens: MutableMap<String, String> = linkedMapOf()
    /** The redirect's blob to (native_sso_token, Meta account id). */
    val blobs: MutableMap<String, Pair<String, String>> = linkedMapOf()
    /** The web login's access tokens, the personal profile tokens and the nonces, to a Meta account id. */
    val accessTokens: MutableMap<String, String> = linkedMapOf()
    val profileTokens: MutableMap<String, String> = linkedMapOf()
    val nonces: MutableMap<String, String> = linkedMapOf()
    /** Every workout session started, to its user's str_id. */
    val sessions: MutableMap<Long, String> = linkedMapOf()
    val heartRates: MutableList<HeartRateRecord> = mutableListOf()
}

// ----- dated plays -----

/** The user's plays; plays recorded without a date (User.completed only) are dated when first seen. */
fun User.plays(): List<Play> {
    while (progress.plays.size < completed.size) {
        val id = completed[progress.plays.size]
        progress.plays += Play(id, Instant.now(), Catalog.workout(id)?.points ?: 0)
    }
    return progress.plays
}

fun zone(id: String?): ZoneId = id?.let { runCatching { ZoneId.of(it) }.getOrNull() } ?: ZoneOffset.UTC
fun User.zone(): ZoneId = zone(timezone)
fun monday(d: LocalDate): LocalDate = d.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
fun today(z: ZoneId): LocalDate = LocalDate.now(z)

/** As the app's date parser reads them: "yyyy-MM-dd'T'HH:mm:ssZ". */
private val APP_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxx")
fun appTime(d: LocalDate, z: ZoneId): String = d.atStartOfDay(z).format(APP_TIME)
fun appTime(i: Instant): String = i.atOffset(ZoneOffset.UTC).format(APP_TIME)

/** The leading yyyy-MM-dd of a date the app sends, or a validation error. */
fun day(text: String?, field: String): LocalDate = text?.take(10)?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
    ?: throw ApiError(400, Errors.VALIDATION, "Enter $field as a date.", mapOf(field to listOf("Enter $field as a date.")))

fun isMeditation(p: Play) = Catalog.workout(p.workoutId)?.type == "meditation"

// ----- weekly goal and streaks -----

const val DEFAULT_GOAL = 3

/** The goal in force in the week of `weekStart`; weeks before the first goal take the first one. */
fun User.goalFor(weekStart: LocalDate): Int =
    progress.goals.lastOrNull { !it.from.isAfter(weekStart) }?.goal ?: progress.goals.firstOrNull()?.goal ?: DEFAULT_GOAL

fun User.playsOn(z: ZoneId): Map<LocalDate, List<Play>> = plays().groupBy { it.at.atZone(z).toLocalDate() }

fun User.weekCount(weekStart: LocalDate, z: ZoneId): Int =
    plays().count { val d = it.at.atZone(z).toLocalDate(); !d.isBefore(weekStart) && d.isBefore(weekStart.plusDays(7)) }

fun User.weekMet(weekStart: LocalDate, z: ZoneId): Boolean = weekCount(weekStart, z) >= goalFor(weekStart)

/** Lengths of the runs of consecutive units (days or weeks), oldest first, and the run still going. */
private fun runs(units: List<Long>, current: Long): Pair<List<Int>, Int> {
    val out = mutableListOf<Int>()
    var run = 0
    var last = Long.MIN_VALUE
    for (u in units.sorted().distinct()) {
        run = if (u == last + 1) run + 1 else { if (run > 0) out += run; 1 }
        last = u
    }
    if (run > 0) out += run
    val going = if (last == current || last == current - 1) out.lastOrNull() ?: 0 else 0
    return out to going
}

/** Days with a play, and the run of days still going (today or up to yesterday). */
fun User.dayRuns(z: ZoneId): Pair<List<Int>, Int> = runs(playsOn(z).keys.map { it.toEpochDay() }, today(z).toEpochDay())

/** Weeks whose goal was met (as week numbers), and the run still going (this week or up to last week). */
fun User.weekRuns(z: ZoneId): Pair<List<Int>, Int> {
    val weeks = playsOn(z).keys.map(::monday).distinct().filter { weekMet(it, z) }.map { it.toEpochDay() / 7 }
    return runs(weeks, monday(today(z)).toEpochDay() / 7)
}

// ----- points -----

fun User.totalPoints(): Int = plays().sumOf { it.points }

/** This week's leaderboard points (Monday to Sunday, UTC), or the ones a test set. */
fun User.weekPoints(): Int {
    progress.weekPoints?.let { return it }
    val start = monday(today(ZoneOffset.UTC)).atStartOfDay(ZoneOffset.UTC).toInstant()
    return plays().filter { !it.at.isBefore(start) }.sumOf { it.points }
}

// ----- JSON of the catalogue, as the app's models read it -----

fun coachJson(i: Catalog.Instructor) = o(
    "description" to "${i.firstName} leads ${if (i.isGuest) "guest" else "regular"} sessions.",
    "firstName|first_name" to i.firstName, "id" to i.legacyId, "fbid" to Catalog.graphId(1, i.legacyId),
    "lastName|last_name" to i.lastName, "profilePicUrl|profile_pic_base_url" to null
)

fun genreJson(g: Catalog.Genre) = o("id" to g.legacyId, "fbid" to Catalog.graphId(3, g.legacyId), "name" to g.name, "type" to "genre")

fun intensityJson(i: Catalog.Intensity) = o(
    "id" to i.legacyId, "fbid" to Catalog.graphId(2, i.legacyId), "name" to i.name, "description" to null
)

fun instructorOf(w: Catalog.Workout) = Catalog.instructors.first { it.legacyId == w.instructor }

/** WorkoutInfo; with the viewer's own record of it (WorkoutUser) when a user is given. */
fun workoutJson(w: Catalog.Workout, user: User? = null): Map<String, Any?> {
    val mine = user?.plays()?.filter { it.workoutId == w.id }.orEmpty()
    return o(
        "activeVersion|active_version" to true, "workoutImage|base_ca_thumbnail_url" to null,
        "categories" to Catalog.genres.filter { it.legacyId == w.genre }.map(::genreJson),
        "description" to "${w.title}: a ${w.durationSeconds / 60} minute ${w.type} workout with ${instructorOf(w).firstName}.",
        "duration" to w.durationSeconds.toFloat(), "id" to w.id, "fbid" to Catalog.graphId(4, w.id),
        "instructor" to coachJson(instructorOf(w)), "instructorId|instructor_id" to w.instructor,
        "intensityId|intensity_id" to w.intensity, "launchDate|launch_date" to "${w.launchDate}T00:00:00Z",
        "spotifyUrl|spotify_url" to "spotify:playlist:flow-${w.id}", "subtitle" to w.subtitle, "title" to w.title,
        "user" to user?.let {
            o(
                "canPlay|can_play" to it.subscribed, "hasCompleted|has_completed" to mine.isNotEmpty(),
                "hasCompletedMeditation|has_completed_meditation" to (w.type == "meditation" && mine.isNotEmpty()),
                "isFavorite|is_favorite" to (w.id in it.favorites), "lastPlayed|last_played" to mine.lastOrNull()?.at?.toString(),
                "lastPlayedActivityFeedDd|last_played_activity_feed_id" to null, "playCount|play_count" to mine.size,
                "topGrade|top_grade" to null, "top_grade_str" to null, "topScore|top_score" to mine.maxOfOrNull { p -> p.points }
            )
        },
        "version" to 1, "visibility" to "public",
        // Segment reads @field:Json names only.
        "segments" to w.songs.map { (title, artist) ->
            mapOf("segment_type" to "song", "segment_duration" to (w.durationSeconds / w.songs.size).toFloat(),
                "song" to mapOf("title" to title, "artist" to artist))
        },
        "workoutTypeString|workout_type" to w.type, "interactionTypeString|interaction_type" to w.interaction
    )
}

/** GraphApi instructor and intensity models (GraphApiInstructorModel, GraphApiIntensityModel). */
fun graphInstructorJson(i: Catalog.Instructor) = o(
    "id" to Catalog.graphId(1, i.legacyId), "instructorLegacyId|instructor_legacy_id" to i.legacyId.toString(),
    "firstName|first_name" to i.firstName, "lastName|last_name" to i.lastName, "isGuest|is_guest" to i.isGuest,
    "description" to null, "baseThumbnailUrl|base_thumbnail_url" to null
)

fun graphIntensityJson(i: Catalog.Intensity) = o(
    "id" to Catalog.graphId(2, i.legacyId), "supernaturalLegacyId|supernatural_legacy_id" to i.legacyId.toString(),
    "name" to i.name, "description" to null
)

/** Social data of a Meta-linked user (SocialUserData reads @field names "facebook" and "meta"). */
fun metaSocialJson(u: User, self: Boolean): Map<String, Any?>? = u.progress.meta?.let { m ->
    mapOf("facebook" to null, "meta" to mapOf("email" to m.email.takeIf { self }, "id" to m.id, "username" to m.alias))
}

/** The workout side's fields of UserModel (called from userJson). */
fun workoutUserFields(u: User, viewer: User?, map: MutableMap<String, Any?>) {
    val (_, weeks) = u.weekRuns(u.zone())
    map.putAll(o(
        "firstWorkOutDate|first_workout_date" to u.plays().minByOrNull { it.at }?.at?.let(::appTime),
        "lifeTimeScore|lifetime_score" to u.totalPoints(), "lifeTimeSession|sessions_completed" to u.plays().size,
        "streakWeekCount|streak_week_count" to weeks, "totalFlowPoints|flow_points" to u.totalPoints().toDouble(),
        "socialUser|social_user" to metaSocialJson(u, viewer == null || viewer.strId == u.strId)
    ))
}
