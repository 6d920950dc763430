// Stand-in for the app's servers (for tests and the start command): goals and schedule, in-app
// onboarding, the sign-up extras (client displays, marketing compliance, data consent), the
// tutorials, streaks and badges worked out from the user's plays and goal, and the leaderboard.
package stubs.backend

import java.time.format.DateTimeFormatter

import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

private val DAYS = listOf("monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday")
private val TIME = Regex("^([01]\\d|2[0-3]):[0-5]\\d$")

/** The ftue steps in the order onboarding shows them (OnboardingStep names). */
private val STEPS = listOf(
    "STEP_PROFILE_PHOTO_MOBILE", "STEP_HOW_ACTIVE_MOBILE", "STEP_FOLLOW_FRIENDS_MOBILE", "STEP_WORKOUT_GOAL",
    "STEP_REMINDERS_MOBILE", "STEP_HEART_RATE_MOBILE", "STEP_PAIR_HEADSET_MOBILE"
)
/** Onboarding attributes, kept as the user's attributes (the app also reads them there). */
private val ONBOARDING_ATTRIBUTES = listOf("onboarding_music_genres", "onboarding_attribution", "show_ftue_mobile", "show_progress_guide_mobile")

private const val DAILY_LENGTHS = "3,7,14,30"
private const val WEEKLY_LENGTHS = "2,4,8,12"
/** workout_meditation_module_stats compares the last N days with the N days before them. */
private const val N_DAYS = 30L

private fun validation(field: String, text: String): Nothing = throw ApiError(400, Errors.VALIDATION, text, mapOf(field to listOf(text)))

/** WeeklyGoalData: the goal in force this week and the one from next week on. */
private fun goalJson(u: User): Map<String, Any?> {
    val z = u.zone()
    val thisWeek = monday(today(z))
    val current = u.progress.goals.lastOrNull { !it.from.isAfter(thisWeek) }
    val upcoming = u.progress.goals.lastOrNull()?.takeIf { it.from.isAfter(thisWeek) }
    return o(
        "current" to (current?.goal ?: 0), "upcoming" to ((upcoming ?: current)?.goal ?: 0),
        "currentGoalStart|current_goal_start" to current?.let { appTime(it.from, z) },
        "upcomingGoalStart|upcoming_goal_start" to upcoming?.let { appTime(it.from, z) }
    )
}

private fun scheduleJson(u: User) = mapOf("reminder" to DAYS.associateWith { u.progress.reminder[it] })

private fun onboardingJson(u: User): Map<String, Any?> {
    // The app's onboarding screen has no destination for the headset step, so it is not served as a mobile step.
    val steps = STEPS.filter { it != "STEP_PAIR_HEADSET_MOBILE" }.map { mapOf("name" to it, "completed" to (it in u.progress.onboardingDone)) }
    val a = u.attributes
    return o(
        "ftueSteps|ftue_steps_mobile" to steps, "progressStepsMobile|progress_steps_mobile" to steps,
        "attribute|onboarding_attributes" to o(
            "musicGenres|onboarding_music_genres" to a["onboarding_music_genres"],
            "onboardingAttribution|onboarding_attribution" to a["onboarding_attribution"],
            "showFtueMobile|show_ftue_mobile" to a["show_ftue_mobile"],
            "showProgressMobile|show_progress_guide_mobile" to a["show_progress_guide_mobile"]
        )
    )
}

/** Whose data: user_id (or the path's id), which the viewer may see unless it is a private calendar. */
private fun Backend.target(req: Request, id: String?): User {
    req.requireUser()
    return id?.let { state.users[it] } ?: throw ApiError(404, Errors.NO_USER_FOUND, "No such user.")
}

private fun badges(lengths: String, runs: Pair<List<Int>, Int>): Pair<List<Map<String, Any?>>, Map<String, Any?>> {
    val (all, going) = runs
    val past = if (going > 0) all.dropLast(1) else all
    val list = lengths.split(',').map { it.toInt() }.map { len ->
        mapOf("count" to all.sumOf { it / len }, "length" to len, "until_next" to len - going % len)
    }
    val total = { rs: List<Int> -> lengths.split(',').sumOf { l -> rs.sumOf { it / l.toInt() } } }
    return list to mapOf("current_badge_count" to total(all), "current_streak_length" to going, "previous_badge_count" to total(past))
}

/** Leaderboard rows: this week's points, most first; me even with none. */
private fun Backend.leaders(viewer: User, allUsers: Boolean): List<User> =
    state.users.values.filter { allUsers || it.weekPoints() > 0 || it === viewer }
        .sortedWith(compareByDescending<User> { it.weekPoints() }.thenBy { it.fullName })

fun Backend.goalRoutes() {
    // --- weekly goal: immediate sets this week's, otherwise next week's ---

    v1("PUT", "users/me/workout_goal") { req ->
        val user = req.requireUser()
        val goal = req.str("goal")?.toIntOrNull()?.takeIf { it in 1..7 } ?: validation("goal", "Choose a goal of 1 to 7 workouts a week.")
        val thisWeek = monday(today(user.zone()))
        val from = if (req.bool("immediate") != false) thisWeek else thisWeek.plusWeeks(1)
        user.progress.goals.removeAll { !it.from.isBefore(from) }
        user.progress.goals += Goal(from, goal, java.time.Instant.now())
        ok(goalJson(user))
    }
    v1("GET", "users/me/workout_goal") { req -> ok(goalJson(req.requireUser())) }
    v1("GET", "user/{user_id}/workout_goal") { req -> ok(goalJson(target(req, req.param("user_id")))) }

    // --- workout reminders: each enabled day's "HH:mm"; a day left out has none ---

    v1("POST", "users/me/workout/reminder") { req ->
        val user = req.requireUser()
        val days = DAYS.associateWith { req.str(it) }.filterValues { it != null }
        days.forEach { (day, time) -> if (!TIME.matches(time!!)) validation(day, "Enter a time as HH:mm.") }
        user.progress.reminder.clear()
        days.forEach { (day, time) -> user.progress.reminder[day] = time!! }
        ok(scheduleJson(user))
    }
    v1("GET", "users/me/workout/reminder") { req -> ok(scheduleJson(req.requireUser())) }

    // --- in-app onboarding: a step's lower-case name marks it; the rest are user attributes ---

    v1("GET", "onboarding/state") { req -> ok(onboardingJson(req.requireUser())) }
    v1("PUT", "onboarding/state") { req ->
        val user = req.requireUser()
        val attribute = req.str("attribute") ?: validation("attribute", "An attribute is required.")
        val value = req.str("value") ?: validation("value", "A value is required.")
        val step = STEPS.firstOrNull { it.equals(attribute, ignoreCase = true) }
        when {
            step != null -> if (value.toBoolean()) user.progress.onboardingDone += step else user.progress.onboardingDone -= step
            attribute in ONBOARDING_ATTRIBUTES -> user.attributes[attribute] = value
            else -> validation("attribute", "Unknown onboarding attribute: $attribute")
        }
        ok(onboardingJson(user))
    }

    // --- sign-up extras ---

    v1("GET", "client-displays") { req ->
        val wanted = req.query("component_names").orEmpty().split(',').map { it.trim() }
        ok(o("almostThere|almost_there" to if ("almost_there" !in wanted) null else o(
            "bannerAssetPath|banner_asset_path_ca" to null,
            "promoBoxFlagText|promo_box_flag_text" to "NEW", "promoBoxHighlightText|promo_box_highlight_text" to "Your first week",
            "promoBoxWhiteText|promo_box_white_text" to "Put on your headset to start your first workout."
        )))
    }

    // The opt-in box is shown until the user has made the marketing choice.
    v1("GET", "mailing-list/should-display-compliance") { req ->
        val user = req.requireUser()
        ok(mapOf("should_display_compliance_opt_in" to !user.attributes.containsKey("opt_out_marketing")))
    }

    v1("POST", "users/meta-data-consent") { req ->
        req.requireUser().progress.consents["meta_data_policy"] = true
        ok(emptyMap<String, Any>())
    }

    // --- tutorials: those whose name starts with prefix, by name ---

    v1("GET", "tutorial-videos") { req ->
        val prefix = req.query("prefix").orEmpty()
        val base = "${req.url.scheme}://${req.url.host}:${req.url.port}/web/media"
        val all = listOf(
            Triple("Streak_1", "Your weekly streak", "Meet your weekly goal to keep your streak going."),
            Triple("Streak_2", "Earn badges", "Work out on days in a row and weeks in a row to earn badges."),
            Triple("Streak_3", "Set your goal", "Pick how many workouts a week suit you.")
        )
        val list = all.filter { it.first.startsWith(prefix, ignoreCase = true) }
            .let { if (req.query("sort") == "name") it.sortedBy { t -> t.first } else it }
        ok(o("source" to "tutorial_videos", "tutorialVideo|tutorial_videos" to list.mapIndexed { i, (name, header, body) ->
            o("analyticsName|analytics_name" to name, "archived" to false, "body" to body, "createAt|created_at" to "2024-01-01T00:00:00Z",
                "buttonText|cta_button_text" to if (i == list.lastIndex) "Got it" else "Next", "header" to header, "id" to i + 1,
                "imageUrl|image_url" to null, "shouldLoop|loop" to true, "name" to name, "status" to "published",
                "updateAt|updated_at" to "2024-01-01T00:00:00Z", "videoUrl|video_url" to "$base/${name.lowercase()}.mp4",
                "visibility" to "public")
        }))
    }

    // --- streaks, from the user's plays and weekly goal, days in the asked time zone ---

    v1("GET", "user/streak_calendar") { req ->
        val user = target(req, req.query("user_id"))
        val viewer = req.requireUser()
        val z = zone(req.query("timezone") ?: user.timezone)
        val start = day(req.query("start_date"), "start_date")
        val end = day(req.query("end_date"), "end_date")
        if (end.isBefore(start) || ChronoUnit.DAYS.between(start, end) > 400) validation("end_date", "Ask for at most 400 days.")
        if (user !== viewer && user.calendarVisibility == "private") return@v1 ok(o("list|streak_calendar" to emptyList<Any>()))
        val byDay = user.playsOn(z)
        val days = generateSequence(start) { it.plusDays(1) }.takeWhile { !it.isAfter(end) }.map { d ->
            val plays = byDay[d].orEmpty()
            val week = monday(d)
            o("date" to appTime(d, z), "numWorkouts|num_workouts" to plays.count { !isMeditation(it) },
                "numMeditations|num_meditations" to plays.count(::isMeditation),
                "streakWeek|streak_week" to user.weekMet(week, z), "exceededGoal|exceeded_goal" to (user.weekCount(week, z) > user.goalFor(week)))
        }.toList()
        ok(o("list|streak_calendar" to days))
    }

    v1("GET", "user/workout_badges") { req ->
        val user = target(req, req.query("user_id"))
        val z = user.zone()
        val (daily, dailySum) = badges(DAILY_LENGTHS, user.dayRuns(z))
        val (weekly, weeklySum) = badges(WEEKLY_LENGTHS, user.weekRuns(z))
        ok(o("dailyBadges|daily_badges" to daily, "weeklyBadges|weekly_badges" to weekly, "userId|user_id" to user.strId,
            "daily" to dailySum, "weekly" to weeklySum))
    }

    v1("GET", "user/workout_meditation_module_stats") { req ->
        val user = target(req, req.query("user_id"))
        val now = java.time.Instant.now()
        val last = user.plays().filter { it.at.isAfter(now.minus(N_DAYS, ChronoUnit.DAYS)) }
        val prior = user.plays().filter { it.at.isAfter(now.minus(2 * N_DAYS, ChronoUnit.DAYS)) } - last.toSet()
        fun mins(ps: List<Play>) = ps.sumOf { Catalog.workout(it.workoutId)?.durationSeconds ?: 0 } / 60
        fun type(ps: List<Play>, t: String) = ps.count { Catalog.workout(it.workoutId)?.type == t }
        val (lastM, lastW) = last.partition(::isMeditation)
        val (priorM, priorW) = prior.partition(::isMeditation)
        val (allM, allW) = user.plays().partition(::isMeditation)
        ok(o(
            "meditationTimeAllTime|meditation_time_all_time" to mins(allM), "meditationTimeLastNDays|meditation_time_last_n_days" to mins(lastM),
            "meditationTimeNDaysPrior|meditation_time_n_days_prior" to mins(priorM), "numMeditationsAllTime|num_meditations_all_time" to allM.size,
            "numMeditationsLastNDays|num_meditations_last_n_days" to lastM.size, "numMeditationsNDaysPrior|num_meditations_n_days_prior" to priorM.size,
            "numWorkoutsAllTime|num_workouts_all_time" to allW.size, "numWorkoutsLastNDays|num_workouts_last_n_days" to lastW.size,
            "numWorkoutsNDaysPrior|num_workouts_n_days_prior" to priorW.size, "totalLastNDays|total_last_n_days" to last.size,
            "totalNDaysPrior|total_n_days_prior" to prior.size, "userId|user_id" to user.strId,
            "workoutPointsAllTime|workout_points_all_time" to allW.sumOf { it.points },
            "workoutPointsLastNDays|workout_points_last_n_days" to lastW.sumOf { it.points },
            "workoutPointsNDaysPrior|workout_points_n_days_prior" to priorW.sumOf { it.points },
            "workoutTimeAllTime|workout_time_all_time" to mins(allW), "workoutTimeLastNDays|workout_time_last_n_days" to mins(lastW),
            "workoutTimeNDaysPrior|workout_time_n_days_prior" to mins(priorW),
            "numClassicLastNDays|num_classic_last_n_days" to type(last, "classic"), "numBoxingLastNDays|num_boxing_last_n_days" to type(last, "boxing"),
            "numStretchLastNDays|num_stretch_last_n_days" to type(last, "stretch")
        ))
    }

    // --- leaderboard: this week's points; all_users=false lists only those with points (and me) ---

    v1("GET", "analytics/leaderboard") { req ->
        val viewer = req.requireUser()
        val per = req.query("per_page")?.toIntOrNull()?.coerceIn(1, 100) ?: 20
        val rows = leaders(viewer, req.query("all_users")?.toBoolean() ?: false)
        val mine = rows.indexOf(viewer)
        val pages = maxOf(1, (rows.size + per - 1) / per)
        val page = if (req.query("my_page")?.toBoolean() == true) mine / per + 1 else (req.query("page")?.toIntOrNull() ?: 1).coerceAtLeast(1)
        fun row(u: User, i: Int) = userJson(u, viewer).apply { putAll(o("rank" to i + 1, "totalFlowPoints|flow_points" to u.weekPoints().toDouble())) }
        val week = monday(today(ZoneOffset.UTC))
        ok(o(
            "dateRange|date_range" to mapOf(
                "start" to week.atStartOfDay(ZoneOffset.UTC).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
                "end" to week.plusDays(7).atStartOfDay(ZoneOffset.UTC).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)),
            "leaderboard" to rows.withIndex().drop((page - 1) * per).take(per).map { (i, u) -> row(u, i) },
            "myRank|my_rank" to row(viewer, mine)
        ), paging = mapOf("page" to page, "pages" to pages, "total" to rows.size))
    }
}
