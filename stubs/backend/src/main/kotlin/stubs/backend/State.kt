// Stand-in for the app's servers (for tests and the start command): its in-memory state, its
// small catalogue and its error codes. Each area adds its own collections to State.
package stubs.backend

import java.time.Instant
import java.util.UUID

class User(
    val strId: String,
    var email: String,
    var password: String?,
    var firstName: String?,
    var lastName: String?,
    var dob: String?
) {
    var bio: String? = null
    var visibility: String = "public"
    var calendarVisibility: String = "private"
    var activityLevel: String? = null
    var caInstalled: Boolean = false
    var onboardingComplete: Boolean = false
    var optOutMarketing: Boolean = false
    var requiredEmailUpdate: Boolean = false
    var timezone: String? = null
    val createdAt: String = Instant.now().toString()
    val notification: MutableMap<String, Boolean> = linkedMapOf()
    /** The user attributes (EAV) of GET/POST/DELETE user/{id}/attribute(s). */
    val attributes: MutableMap<String, String> = linkedMapOf()
    /** Billing: false for every account; only Backend.giveSubscription (a test's call) sets it. */
    var subscribed: Boolean = false
    /** A/B test name to group name, assigned on first ask. */
    val flags: MutableMap<String, String> = linkedMapOf()
    val favorites: MutableSet<Int> = linkedSetOf()
    val completed: MutableList<Int> = mutableListOf()
    /** The GraphApi ids of this user. */
    val graphId: String = "1000" + strId.filter { it.isDigit() }
    val playerEnvId: String = "2000" + strId.filter { it.isDigit() }
    /** GraphApi user_du_etl_statuses: job name to status. */
    val etlStatuses: MutableMap<String, String> = linkedMapOf()
    /** Dated plays, goal, reminders, onboarding, Meta link, heart-rate session (WorkoutState.kt). */
    val progress = Progress()
    /** Follows, requests, blocks, picture (SocialState.kt). */
    val social = UserSocial()

    val fullName: String get() = listOfNotNull(firstName, lastName).joinToString(" ").trim()
}

class Ping(val userStrId: String?, val appName: String?, val appType: String?, val deviceType: String?, val at: Instant)

class State {
    private var nextId = 1001
    fun newId(prefix: String): String = prefix + nextId++

    val users: MutableMap<String, User> = linkedMapOf()
    /** session_id cookie value to user str_id. */
    val sessions: MutableMap<String, String> = linkedMapOf()
    /** GraphApi access tokens to user str_id. */
    val graphTokens: MutableMap<String, String> = linkedMapOf()
    /** Emails that asked for a password reset, in order. */
    val passwordResets: MutableList<String> = mutableListOf()
    /** Emails mailing-list/subscribe took. */
    val mailingList: MutableSet<String> = linkedSetOf()
    /** The emergency-broadcast.json body; null answers an inactive message. */
    var emergency: Map<String, Any?>? = null
    /** Whole version codes, as the app compares them; 1 is the app's own, so no update is asked. */
    var minVersion: String = "1"
    var currentVersion: String = "1"
    val sharedConfig: MutableMap<String, Any?> = linkedMapOf(
        "SCAP_ENABLE_FB_APP_FEATURES" to false,
        "ENABLE_STRIPE_FB_SIGNAL" to false
    )
    /** HEART_BEAT_URL pings; user/devices lists the devices they came from. */
    val pings: MutableList<Ping> = mutableListOf()
    /** GraphApi supernatural_events batches, as sent. */
    val events: MutableList<String> = mutableListOf()
    /** Meta sign-in stand-in, workout sessions and heart rates (WorkoutState.kt). */
    val training = TrainingState()
    /** Posts, comments, notifications, uploads, groups, consents, reports of a year (SocialState.kt). */
    val social = SocialState()
    /** Push notification events posted to the open-tracking URL (PushRoutes.kt), as sent. */
    val pushEvents: MutableList<Map<String, Any?>> = mutableListOf()

    fun byEmail(email: String?): User? = email?.trim()?.lowercase()?.let { e -> users.values.firstOrNull { it.email.lowercase() == e } }

    fun startSession(user: User): String = UUID.randomUUID().toString().replace("-", "").also { sessions[it] = user.strId }
}

/** Error codes this server answers, with the copy GET error-codes gives for each. */
object Errors {
    const val WRONG_PASSWORD = "EAUT_001"
    const val NOT_SIGNED_IN = "EAUT_002"
    const val VALIDATION = "EAUT_005"
    const val ALREADY_REGISTERED = "EAUT_006"
    const val NO_USER_FOUND = "EUSR_001"
    const val FORBIDDEN = "EUSR_002"
    const val NOT_FOUND = "EGEN_404"
    const val BAD_REQUEST = "EGEN_400"

    /** code to (header, text); areas add theirs. */
    val copies: MutableMap<String, Pair<String, String>> = linkedMapOf(
        WRONG_PASSWORD to ("Incorrect email or password" to "The email or password you entered is incorrect. Please try again."),
        NOT_SIGNED_IN to ("Signed out" to "Your session has ended. Please sign in again."),
        VALIDATION to ("Check your details" to "Some of the details you entered are not valid."),
        ALREADY_REGISTERED to ("Email already registered" to "An account with this email already exists. Try signing in."),
        NO_USER_FOUND to ("No account found" to "We couldn't find an account with that email."),
        FORBIDDEN to ("Not allowed" to "You can't change another member's details."),
        NOT_FOUND to ("Not found" to "We couldn't find what you asked for."),
        BAD_REQUEST to ("Something went wrong" to "The request could not be read.")
    )
}

/** The small catalogue the servers hold: workouts, instructors, intensities, genres, modalities. */
object Catalog {
    class Instructor(val legacyId: Int, val firstName: String, val lastName: String, val isGuest: Boolean = false)
    class Intensity(val legacyId: Int, val name: String)
    class Genre(val legacyId: Int, val name: String)
    class Workout(
        val id: Int, val title: String, val instructor: Int, val intensity: Int, val type: String,
        val durationSeconds: Int, val genre: Int,
        /** Launch date (newest first in explore), workout of the day, solo or group, its songs. */
        val launchDate: String = "2024-01-01", val featured: Boolean = false, val interaction: String = "solo",
        val songs: List<Pair<String, String>> = emptyList()
    ) {
        val subtitle: String get() = "${instructors.first { it.legacyId == instructor }.firstName} · ${durationSeconds / 60} min"
        /** Leaderboard points a finished play of it earns. */
        val points: Int get() = durationSeconds / 6
    }

    val instructors = listOf(Instructor(1, "Ada", "Coach"), Instructor(2, "Ben", "Trainer"), Instructor(3, "Cleo", "Guide", isGuest = true),
        Instructor(4, "Dara", "Coach"))
    /** Names as the app's IntensityType reads them. */
    val intensities = listOf(
        Intensity(1, "Low"), Intensity(2, "Medium"), Intensity(3, "High"),
        Intensity(4, "Meditation"), Intensity(5, "Stretching"), Intensity(6, "Open Intensity")
    )
    val genres = listOf(Genre(1, "Pop"), Genre(2, "Rock"), Genre(3, "Hip Hop"), Genre(4, "Electronic"))
    /** Workout type names as the app's ModalityType reads them. */
    val modalities = listOf("classic", "boxing", "meditation", "stretch")
    val workouts = listOf(
        Workout(101, "Morning Flow", 1, 2, "classic", 900, 1),
        Workout(102, "Power Box", 2, 3, "boxing", 1200, 2),
        Workout(103, "Calm Mind", 3, 4, "meditation", 600, 3),
        Workout(104, "Easy Stretch", 1, 5, "stretch", 480, 1),
        Workout(105, "Summit Sprint", 2, 3, "classic", 1200, 4, "2024-05-06", featured = true,
            songs = listOf("Rise Up" to "The Climbers", "Peak Hour" to "Nova")),
        Workout(106, "Left Hook Lagoon", 4, 2, "boxing", 900, 2, "2024-04-15",
            songs = listOf("Jab Step" to "Iron Keys", "Weave" to "Saltwater")),
        Workout(107, "Desert Breath", 3, 4, "meditation", 300, 4, "2024-03-11"),
        Workout(108, "Canyon Intervals", 1, 3, "classic", 1800, 1, "2024-06-03", featured = true,
            songs = listOf("Echo Run" to "Lumen", "Red Rock" to "The Tides", "Last Mile" to "Nova")),
        Workout(109, "Team Box Relay", 2, 2, "boxing", 1500, 3, "2024-02-19", interaction = "group",
            songs = listOf("Combo Breaker" to "MC Field")),
        Workout(110, "Glacier Glide", 4, 1, "classic", 600, 1, "2024-01-22",
            songs = listOf("Cold Front" to "Aurora")),
        Workout(111, "Evening Unwind", 1, 5, "stretch", 720, 4, "2024-05-20"),
        Workout(112, "Open Ridge", 4, 6, "classic", 2100, 2, "2024-04-01",
            songs = listOf("Long Road" to "The Climbers", "Ridge Line" to "Iron Keys"))
    )

    fun workout(id: Int): Workout? = workouts.firstOrNull { it.id == id }

    /** GraphApi ids of catalogue items: a kind digit, then the legacy id. */
    fun graphId(kind: Int, legacyId: Int): String = "$kind${legacyId.toString().padStart(6, '0')}"
}
