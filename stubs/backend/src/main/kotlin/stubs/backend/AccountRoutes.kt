// Stand-in for the app's servers (for tests and the start command): WithinApi's core under /v1/:
// accounts and sessions, users/me, billing (unpaid unless a test gives a subscription), profile
// group, user attributes, A/B tests, error codes, app version, shared config and user devices.
package stubs.backend

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
private const val MIN_PASSWORD = 8

/** UserModel as the app reads it; email and dob only for the user themself. */
fun userJson(u: User, viewer: User? = null): MutableMap<String, Any?> {
    val self = viewer == null || viewer.strId == u.strId
    return o(
        "strId|str_id" to u.strId, "firstName|first_name" to u.firstName, "lastName|last_name" to u.lastName,
        "firstAndLastName|full_name" to u.fullName.ifEmpty { null }, "email" to u.email.takeIf { self }, "dob" to u.dob.takeIf { self },
        "bio" to u.bio, "profilePicBaseUrl|profile_pic_base_url" to null, "firstWorkOutDate|first_workout_date" to null,
        "firstSubscriptionDate|first_subscription_date" to (if (u.subscribed) u.createdAt else null), "createdAt|created_at" to u.createdAt,
        "hasPassword|has_password" to (u.password != null), "visibility" to u.visibility,
        "calendarVisibility|calendar_visibility" to u.calendarVisibility, "socialUser|social_user" to null,
        "onBoardingComplete|onboarding_complete" to u.onboardingComplete, "lifeTimeScore|lifetime_score" to 0,
        "lifeTimeSession|sessions_completed" to u.completed.size, "streakWeekCount|streak_week_count" to 0,
        "totalFlowPoints|flow_points" to 0.0, "rank" to null, "hasTrialed|has_trialed" to false,
        "isSubscribed|is_subscribed" to u.subscribed, "stripeInternalSubExpiresAt|stripe_internal_sub_expires_at" to null,
        "stripe" to null, "oculus" to (if (u.subscribed) oculusSubscription() else null),
        "flowCorporateSponsored|flow_corporate_sponsored" to null, "marketingCohort|marketing_cohort" to null,
        "caInstalled|ca_installed" to u.caInstalled, "follower" to false, "followersCount|followers_count" to 0,
        "following" to false, "followingCount|following_count" to 0, "isBlocked|is_blocked" to false,
        "isInstructor|is_instructor" to false, "isRequested|is_requested" to false, "isGuest|is_guest" to false,
        "isSelf|is_self" to self, "notification" to u.notification,
        "attributes" to o("musicPreferences|GENRE_PREFERENCE" to u.attributes["GENRE_PREFERENCE"]),
        "requiredEmailUpdate|required_email_update" to u.requiredEmailUpdate
    ).also { workoutUserFields(u, viewer, it); u.social.decorate(it, u, viewer) }
}

/** OculusSubscriptionData of a subscription a test gave. */
private fun oculusSubscription(): Map<String, Any?> {
    val start = Instant.now().epochSecond
    return o(
        "billing" to o(
            "isTrialing|is_trial" to false, "periodStart|period_start" to start, "periodEnd|period_end" to start + 30 * 86400,
            "periodRate|period_rate" to 1, "cancelAtPeriodEnd|cancel_at_period_end" to false
        ),
        "plan" to o(
            "active" to true, "amount" to 19.0, "banner" to null, "currency" to "usd", "display" to null,
            "id" to "plan_monthly", "interval" to "month", "intervalCount|interval_count" to 1, "livemode" to false,
            "name" to "Monthly", "nickname" to "monthly", "planId|plan_id" to "monthly",
            "pricing" to mapOf("discount" to 0, "subtotal" to 1900, "total" to 19.0, "tax" to 0, "unit" to 1900),
            "total" to "19.00", "trialPeriodDays|trial_period_days" to 0, "promotion" to null,
            "platformSource|platform_source" to "oculus", "isUpgradeable|is_upgradeable" to false
        ),
        "membershipDetailString|mem_detail_str" to "Monthly membership", "memberUpgradeString|mem_upgrade_str" to null,
        "memberUpgradeDetailString|mem_upgrade_detail_str" to null
    )
}

/** Control groups for the A/B tests the app asks about; unknown tests get "off". */
val flagDefaults: Map<String, String> = linkedMapOf(
    "yir_deeplink" to "off", "2024_Q3_Workout_Completion" to "Off", "2023_H2_Workout_Scheduling" to "off",
    "2023_Q2_Kudos_2D" to "2023_Q2_Kudos_2D_OFF", "DU_WorkoutCompletion_UserLevel" to "Off",
    "DU_FavoriteWorkout_UserLevel" to "Off", "DU_Data_Consent" to "Off", "DU_Social_Follow_UserLevel" to "Off",
    "DU_Social_Block_UserLevel" to "Off", "DU_SCAP_Workout_Data" to "Off", "2024_Q4_Lapsed_User" to "Off",
    "2024_Q4_Hide_Profile_Group" to "Off", "DU_SCAPGraphAnalytics" to "Off"
)

private fun validation(field: String, text: String, code: String = Errors.VALIDATION): Nothing =
    throw ApiError(400, code, text, mapOf(field to listOf(text)))

private fun checkDob(dob: String) {
    runCatching { LocalDate.parse(dob) }.onFailure { validation("dob", "Enter a date of birth as YYYY-MM-DD.") }
}

fun Backend.accountRoutes() {
    // --- accounts and sessions ---

    // SignUpRequest / MarketingComplianceSignUpRequest; validation_only=true checks the given fields only.
    v1("POST", "signup") { req ->
        val validateOnly = req.query("validation_only")?.toBoolean() ?: false
        val email = req.str("email")?.trim()
        val password = req.str("password")
        val errors = linkedMapOf<String, List<String>>()
        var code = Errors.VALIDATION
        if (email != null || !validateOnly) when {
            email.isNullOrEmpty() || !EMAIL.matches(email) -> errors["email"] = listOf("Enter a valid email address.")
            state.byEmail(email) != null -> {
                errors["email"] = listOf("An account with this email already exists.")
                code = Errors.ALREADY_REGISTERED
            }
        }
        if ((password != null || !validateOnly) && (password ?: "").length < MIN_PASSWORD)
            errors["password"] = listOf("Password must be at least $MIN_PASSWORD characters.")
        req.str("dob")?.let { dob -> runCatching { LocalDate.parse(dob) }.onFailure { errors["dob"] = listOf("Enter a date of birth as YYYY-MM-DD.") } }
        if (errors.isNotEmpty()) throw ApiError(400, code, errors.values.first().first(), errors)
        if (validateOnly) return@v1 ok(mapOf("validation" to emptyMap<String, List<String>>()))
        val user = User(
            state.newId("u"), email!!, password, req.str("first_name", "firstName"),
            req.str("last_name", "lastName"), req.str("dob")
        )
        user.optOutMarketing = req.bool("opt_out_marketing", "optOutMarketing") ?: false
        state.users[user.strId] = user
        val session = state.startSession(user)
        ok(mapOf("session_id" to session, "user_id" to user.strId, "user" to userJson(user)))
            .header("Set-Cookie", "session_id=$session; Path=/; HttpOnly")
    }

    // LoginRequest(email, password) -> LoginResponseData(session_id, user_id) and the cookie.
    v1("POST", "signin") { req ->
        val email = req.str("email")
        val password = req.str("password")
        if (email.isNullOrBlank()) validation("email", "Enter your email address.")
        if (password.isNullOrEmpty()) validation("password", "Enter your password.")
        val user = state.byEmail(email)?.takeIf { it.password != null && it.password == password }
            ?: throw ApiError(401, Errors.WRONG_PASSWORD, "Incorrect email or password.")
        val session = state.startSession(user)
        ok(mapOf("session_id" to session, "user_id" to user.strId))
            .header("Set-Cookie", "session_id=$session; Path=/; HttpOnly")
    }

    // Ends the cookie's session, if any; signing out when signed out is fine.
    v1("POST", "signout") { req ->
        req.sessionToken?.let { state.sessions.remove(it) }
        ok(emptyMap<String, Any>())
    }

    // ResetPasswordRequest(email, is_beta): recorded for a known email, EUSR_001 for an unknown one.
    v1("POST", "reset-password") { req ->
        val email = req.str("email")?.trim()
        if (email.isNullOrEmpty() || !EMAIL.matches(email)) validation("email", "Enter a valid email address.")
        val user = state.byEmail(email) ?: throw ApiError(404, Errors.NO_USER_FOUND, "No account uses this email.")
        state.passwordResets += user.email
        ok(emptyMap<String, Any>())
    }

    // OnboardingEmailRequest(email): the email the member gives during sign-up joins the mailing list.
    v1("POST", "mailing-list/subscribe") { req ->
        val email = req.str("email")?.trim()
        if (email.isNullOrEmpty() || !EMAIL.matches(email)) validation("email", "Enter a valid email address.")
        state.mailingList += email
        ok(emptyMap<String, Any>())
    }

    // --- the signed-in user ---

    v1("GET", "users/me") { req ->
        val user = req.requireUser()
        req.query("timezone")?.let { user.timezone = it }
        ok(mapOf("user" to userJson(user)))
    }

    // Every PUT users/me body of the app: name, bio, privacy, streak visibility, notification and
    // attributes (JSON strings), activity level, dob and marketing choice, email.
    v1("PUT", "users/me") { req ->
        val user = req.requireUser()
        req.str("email")?.trim()?.let { email ->
            if (!EMAIL.matches(email)) validation("email", "Enter a valid email address.")
            state.byEmail(email)?.takeIf { it !== user }
                ?.let { validation("email", "An account with this email already exists.", Errors.ALREADY_REGISTERED) }
            user.email = email
            user.requiredEmailUpdate = false
        }
        req.str("dob")?.let { checkDob(it); user.dob = it }
        if (req.has("first_name", "firstName") && req.str("first_name", "firstName").isNullOrBlank()) validation("first_name", "Enter your first name.")
        if (req.has("first_name", "firstName")) user.firstName = req.str("first_name", "firstName")
        if (req.has("last_name", "lastName")) user.lastName = req.str("last_name", "lastName")
        if (req.has("bio")) user.bio = req.str("bio")
        req.str("visibility")?.let { user.visibility = it }
        req.str("calendar_visibility", "defaultStreakVisibility")?.let { user.calendarVisibility = it }
        req.str("activity_level", "activityLevel")?.let { user.activityLevel = it }
        req.bool("opt_out_marketing", "optOutMarketing")?.let { user.optOutMarketing = it }
        req.bool("onboarding_complete")?.let { user.onboardingComplete = it }
        req.str("notification", "notificationJson")?.let { text ->
            runCatching { Json.parse(text).asJsonObject }.getOrNull()?.entrySet()
                ?.forEach { (k, v) -> user.notification[k] = runCatching { v.asBoolean }.getOrDefault(false) }
        }
        req.str("attributes", "attributesJson")?.let { text ->
            runCatching { Json.parse(text).asJsonObject }.getOrNull()?.entrySet()
                ?.forEach { (k, v) -> if (v.isJsonNull) user.attributes.remove(k) else user.attributes[k] = v.asString }
        }
        ok(mapOf("user" to userJson(user)))
    }

    v1("PUT", "users/me/ca-installed") { req ->
        val user = req.requireUser()
        user.caInstalled = !(req.query("reset")?.toBoolean() ?: false)
        ok(mapOf("user" to userJson(user)))
    }

    v1("GET", "user/{user_id}") { req ->
        val viewer = req.requireUser()
        val user = state.users[req.param("user_id")] ?: throw ApiError(404, Errors.NO_USER_FOUND, "No such user.")
        ok(mapOf("user" to userJson(user, viewer)))
    }

    // --- billing: unpaid for every account; only Backend.giveSubscription gives one ---

    v1("GET", "subscription/me") { req ->
        val user = req.requireUser()
        ok(mapOf("stripe" to null, "oculus" to (if (user.subscribed) oculusSubscription() else null), "user" to userJson(user)))
    }

    // The user's family group, if any (SettingsRoutes.kt).
    v1("GET", "profile-group/me") { req -> ok(state.profileGroupJson(req.requireUser())) }

    // --- user attributes (EAV): only the user themself ---

    fun owner(req: Request): User {
        val me = req.requireUser()
        if (req.param("id") != me.strId) {
            if (state.users.containsKey(req.param("id"))) throw ApiError(403, Errors.FORBIDDEN, "Not your attributes.")
            throw ApiError(404, Errors.NO_USER_FOUND, "No such user.")
        }
        return me
    }
    v1("GET", "user/{id}/attributes") { req -> ok(mapOf("attributes" to owner(req).attributes)) }
    v1("GET", "user/{id}/attribute/{name}") { req ->
        val name = req.param("name")
        ok(mapOf("attribute" to name, "value" to owner(req).attributes[name]))
    }
    // UpdateEAVAttributeRequest(value)
    v1("POST", "user/{id}/attribute/{name}") { req ->
        val user = owner(req)
        val name = req.param("name")
        val value = req.str("value") ?: validation("value", "A value is required.")
        user.attributes[name] = value
        ok(mapOf("attribute" to name, "value" to value))
    }
    v1("DELETE", "user/{id}/attribute/{name}") { req ->
        owner(req).attributes.remove(req.param("name"))
        ok(emptyMap<String, Any>())
    }

    // --- A/B tests: get_and_set assigns (and keeps) a group, GET only reads ---

    fun flags(req: Request, assign: Boolean): Reply {
        val user = req.params["user_id"]?.let { state.users[it] } ?: req.user
        val names = req.query("test_names").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        val list = names.map { name ->
            val group = user?.flags?.get(name) ?: (flagDefaults[name] ?: "off").also { if (assign) user?.flags?.put(name, it) }
            o(
                "testId|test_id" to (flagDefaults.keys.indexOf(name) + 1).takeIf { it > 0 }.let { it ?: (1000 + (name.hashCode() and 0xfff)) },
                "testName|test_name" to name, "groupId|group_id" to (group.hashCode() and 0xffff), "groupName|group_name" to group
            )
        }
        return ok(o("featureFlags|ab_test_users" to list))
    }
    v1("POST", "abtest/get_and_set/{user_id}") { flags(it, assign = true) }
    v1("POST", "abtest/get_and_set") { flags(it, assign = true) }
    v1("GET", "abtest/{user_id}") { flags(it, assign = false) }
    v1("GET", "abtest") { flags(it, assign = false) }

    // --- configuration ---

    // FlowErrorsResponseData: the copy of each code this server answers.
    v1("GET", "error-codes") {
        ok(o("errors|error_codes" to Errors.copies.mapValues { (_, c) ->
            linkedMapOf("header" to c.first, "text" to c.second, "buttons" to listOf("OK"), "finish" to false)
        }))
    }

    v1("GET", "app-version-check") { req ->
        val at = Instant.now().toString()
        ok(o(
            "appName|app_name" to (req.query("app_name") ?: ""), "body" to "A new version is available.", "createdAt|created_at" to at,
            "currentVersion|current_version" to state.currentVersion, "header" to "Update available",
            "minVersion|min_version" to state.minVersion, "reqBody|req_body" to "Please update the app to continue.",
            "reqHeader|req_header" to "Update required", "updatedAt|updated_at" to at
        ))
    }

    v1("GET", "shared-config") { ok(mapOf("attributes" to state.sharedConfig)) }
    v1("GET", "shared-config/{name}") { req ->
        val name = req.param("name")
        if (!state.sharedConfig.containsKey(name)) throw ApiError(404, Errors.NOT_FOUND, "No such config: $name")
        ok(mapOf("name" to name, "value" to state.sharedConfig[name]))
    }

    // ConnectedDevices: the latest ping per app; seen in the last 5 minutes is current, else historical.
    v1("GET", "user/devices") { req ->
        val user = req.requireUser()
        val latest = state.pings.filter { it.userStrId == user.strId }
            .groupBy { it.appName to it.appType }.values.map { pings -> pings.maxBy { it.at } }
        val cutoff = Instant.now().minusSeconds(300)
        fun dev(p: Ping) = mapOf("app_name" to p.appName, "app_type" to p.appType, "last_seen" to p.at.atOffset(ZoneOffset.UTC).toString())
        ok(mapOf(
            "devices" to latest.filter { it.at.isAfter(cutoff) }.map(::dev),
            "historical" to latest.filterNot { it.at.isAfter(cutoff) }.map(::dev)
        ))
    }

    // --- the ids FlowApp fetches on foreground ---

    v1("GET", "workouts/completed-ids") { req -> ok(mapOf("completed_ids" to req.requireUser().completed.distinct())) }
    v1("POST", "workouts/favorite-ids") { req -> ok(mapOf("favorite_ids" to req.requireUser().favorites.toList())) }
}
