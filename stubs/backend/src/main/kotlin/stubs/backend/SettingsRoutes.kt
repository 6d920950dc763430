// Stand-in for the app's servers (for tests and the start command): settings under /v1/. Email
// and password changes, account deletion, consents and heart-rate data, profile groups (family
// profiles: a subscribed primary invites by email, the invitee joins with the invite's token)
// and year-in-review reports (gone once expired).
package stubs.backend

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
private const val MIN_PASSWORD = 8
/** Profiles in a group, the primary included. */
private const val GROUP_SIZE = 4
/** Where the app's deep links point (manifest_values.xml's deep_link_host). */
private const val DEEP_LINK_BASE = "https://flow.app.example"

private fun invalid(field: String, text: String, code: String = Errors.VALIDATION): Nothing =
    throw ApiError(400, code, text, mapOf(field to listOf(text)))

private fun inviteJson(state: State, g: Group, i: GroupInvite, viewer: User): Map<String, Any?> = o(
    "createdAt|created_at" to iso(i.createdAt), "email" to i.email, "id" to i.id,
    "primaryUser|primary_user" to state.users[g.primaryId]?.let { userJson(it, viewer) }, "primaryUserId|primary_user_id" to g.primaryId,
    "status" to i.status, "token" to i.token, "updatedAt|updated_at" to iso(i.updatedAt),
    "url" to "$DEEP_LINK_BASE/invite/${i.token}", "userId|user_id" to i.userId
)

/** ProfileGroupData of the user's group (GET profile-group/me): the primary first, then joined members and pending invites. */
fun State.profileGroupJson(me: User): Map<String, Any?> = groupJson(this, social.groupOf(me.strId), me)

private fun groupJson(state: State, g: Group?, me: User): Map<String, Any?> {
    if (g == null) return o("profileGroup|profile_group" to null)
    val primary = state.users.getValue(g.primaryId)
    val members = listOf(o("email" to primary.email, "invite" to null, "isPrimary|is_primary" to true, "status" to "active", "user" to userJson(primary, me))) +
        g.invites.map { i ->
            val user = i.userId?.let { state.users[it] }
            o(
                "email" to (user?.email ?: i.email), "invite" to inviteJson(state, g, i, me), "isPrimary|is_primary" to false,
                "status" to if (user != null) "active" else "pending", "user" to user?.let { userJson(it, me) }
            )
        }
    return o("profileGroup|profile_group" to o(
        "invitesRemaining|invites_remaining" to GROUP_SIZE - members.size, "isPrimary|is_primary" to (g.primaryId == me.strId), "members" to members
    ))
}

/** ConsentData and PostConsentData. */
private fun consentJson(c: ConsentRec): Map<String, Any?> = o(
    "active" to c.active, "consent" to c.consent, "consentDetails|consent_details" to null, "consentName|consent_name" to c.name,
    "createdAt|created_at" to iso(c.createdAt), "id" to c.id, "updatedAt|updated_at" to iso(c.createdAt), "userId|user_id" to c.userId
)

/** Makes (or adds to) the primary's group; each email gets a pending invite with a token. */
fun State.invite(primary: User, emails: List<String>, checkMembership: Boolean = true): List<GroupInvite> {
    if (checkMembership && !primary.subscribed) throw ApiError(403, SocialErrors.NEEDS_MEMBERSHIP, "Adding profiles needs an active membership.")
    val existing = social.groupOf(primary.strId)
    if (existing != null && existing.primaryId != primary.strId) throw ApiError(403, Errors.FORBIDDEN, "Only the group's primary can invite.")
    val group = existing ?: Group(social.newId(), primary.strId).also { social.groups += it }
    return emails.map { email ->
        if (!EMAIL.matches(email)) invalid("emails", "Enter a valid email address.")
        if (email.equals(primary.email, true) || group.invites.any { it.email.equals(email, true) })
            invalid("emails", "$email is already in your group.", SocialErrors.ALREADY_IN_GROUP)
        if (1 + group.invites.size >= GROUP_SIZE) invalid("emails", "No profiles left to share.", SocialErrors.NO_INVITES_LEFT)
        GroupInvite(social.newId(), email, token()).also { group.invites += it }
    }
}

private fun State.inviteByToken(token: String): Pair<Group, GroupInvite>? =
    social.groups.firstNotNullOfOrNull { g -> g.invites.firstOrNull { it.token == token }?.let { g to it } }

/** YirDataResponse cards from the user's posts of that year. */
private fun State.yirCards(r: YirReport, viewer: User): Map<String, Any?> {
    val posts = social.posts.filter { it.authorId == r.userId && it.postedAt.atOffset(ZoneOffset.UTC).year == r.year }
    val workouts = posts.mapNotNull { Catalog.workout(it.workoutId) }
    fun share(n: Int) = if (workouts.isEmpty()) 0.0 else n.toDouble() / workouts.size
    val boxing = workouts.count { it.type == "boxing" }
    val flow = workouts.size - boxing
    val best = posts.maxByOrNull { it.score }
    return o(
        "modality" to o(
            "boxing" to mapOf("count" to boxing, "percent" to share(boxing)), "flow" to mapOf("count" to flow, "percent" to share(flow)),
            "type" to if (boxing > flow) "boxing" else "flow"
        ),
        "music" to o(
            "bestWorkout|best_workout" to best?.let { p ->
                o("topScore|top_score" to p.score, "workout" to workoutJson(Catalog.workout(p.workoutId)!!, viewer), "workoutGradeStr|workout_grade_str" to null)
            },
            "genres" to workouts.groupBy { w -> Catalog.genres.firstOrNull { it.legacyId == w.genre }?.name }.entries
                .sortedByDescending { it.value.size }.map { (name, list) -> mapOf("count" to list.size, "name" to name, "percent" to share(list.size)) }
        ),
        "numOfDestination|num_of_destination" to o("destinationCount|destination_count" to workouts.map { it.id }.distinct().size),
        "numOfMinutes|num_of_minutes" to o("locationName|location_name" to null, "minutes" to workouts.sumOf { it.durationSeconds } / 60f)
    )
}

fun Backend.settingsRoutes() {
    val social = state.social

    // --- email, password, the account ---

    // UpdateEmailRequest(email, password, is_beta): the password confirms the change.
    v1("POST", "update-email") { req ->
        val me = req.requireUser()
        val email = req.str("email")?.trim()
        if (email.isNullOrEmpty() || !EMAIL.matches(email)) invalid("email", "Enter a valid email address.")
        if (me.password != null && req.str("password") != me.password)
            throw ApiError(400, SocialErrors.WRONG_CURRENT_PASSWORD, "The password is incorrect.")
        state.byEmail(email)?.takeIf { it !== me }?.let { invalid("email", "An account with this email already exists.", Errors.ALREADY_REGISTERED) }
        me.email = email
        ok(mapOf("user" to userJson(me)))
    }
    // UpdatePasswordRequest(old_password, password)
    v1("PUT", "update-password") { req ->
        val me = req.requireUser()
        if (me.password != null && req.str("old_password", "oldPassword") != me.password)
            throw ApiError(400, SocialErrors.WRONG_CURRENT_PASSWORD, "The current password is incorrect.")
        val password = req.str("password", "newPassword").orEmpty()
        if (password.length < MIN_PASSWORD) invalid("password", "Password must be at least $MIN_PASSWORD characters.")
        me.password = password
        ok(mapOf("user" to userJson(me)))
    }
    v1("DELETE", "users/me/delete") { req ->
        state.forget(req.requireUser())
        ok(emptyMap<String, Any>())
    }

    // --- consents and heart-rate data ---

    v1("GET", "users/me/consent-settings") { req ->
        val me = req.requireUser()
        val (allow, delete) = social.healthMenus[me.strId] ?: (true to true)
        ok(o("manageHealthInformation|manage_health_information" to o(
            "allowHrtTracking|allow_hrt_tracking" to allow, "deleteHealthInformation|delete_health_information" to delete)))
    }
    // HrtConsentData: the answers given to this consent, newest first; required until the latest says yes.
    v1("GET", "users/me/consents") { req ->
        val me = req.requireUser()
        val name = req.query("context") ?: invalid("context", "A consent name is required.")
        val answers = social.consents.filter { it.userId == me.strId && it.name == name }.sortedByDescending { it.id }
        ok(mapOf(
            "consent" to o("consentName|consent_name" to name, "consentResponse|consent_response" to answers.map(::consentJson)),
            "status" to if (answers.firstOrNull()?.consent == true) "consent_given" else "consent_required"
        ))
    }
    // ConsentRequest(consent, consent_name) -> PostConsentData; the new answer replaces the active one.
    v1("POST", "consent_responses") { req ->
        val me = req.requireUser()
        val name = req.str("consent_name", "consentName")?.takeIf { it.isNotBlank() } ?: invalid("consent_name", "A consent name is required.")
        val consent = req.bool("consent") ?: invalid("consent", "An answer is required.")
        social.consents.filter { it.userId == me.strId && it.name == name }.forEach { it.active = false }
        val c = ConsentRec(social.newId(), me.strId, name, consent).also { social.consents += it }
        me.progress.consents[name] = consent
        ok(consentJson(c))
    }
    // Removes the heart rates kept for the user (POST analytics/health) and records when.
    v1("DELETE", "users/me/delete-heart-data") { req ->
        val me = req.requireUser()
        state.training.heartRates.removeAll { it.userStrId == me.strId }
        social.heartDataDeleted[me.strId] = Instant.now()
        ok(emptyMap<String, Any>())
    }

    // --- profile groups ---

    // AddProfileRequest(emails: one string, comma-separated allowed; skip_mail) -> DataResponse.
    v1("POST", "profile-group/invite") { req ->
        val me = req.requireUser()
        val emails = req.str("emails").orEmpty().split(',', ';', ' ').map { it.trim() }.filter { it.isNotEmpty() }
        if (emails.isEmpty()) invalid("emails", "Enter an email address.")
        val invites = state.invite(me, emails)
        val group = social.groupOf(me.strId)!!
        ok(mapOf("invites" to invites.map { i ->
            o("email" to i.email, "invite" to inviteJson(state, group, i, me), "isPrimary|is_primary" to false, "status" to i.status, "user" to null)
        }, "invites_sent" to invites.size))
    }
    v1("DELETE", "profile-group/invite/{invite_id}") { req ->
        val me = req.requireUser()
        val group = social.groupOf(me.strId)?.takeIf { it.primaryId == me.strId }
        val id = req.param("invite_id").toIntOrNull()
        if (group == null || !group.invites.removeIf { it.id == id && it.status == "pending" })
            throw ApiError(404, Errors.NOT_FOUND, "No such invite.")
        ok(emptyMap<String, Any>())
    }
    // RemoveUserRequest(str_id): the primary removes a member, or a member leaves.
    v1("DELETE", "profile-group/member") { req ->
        val me = req.requireUser()
        val strId = req.str("str_id", "strId")
        val group = social.groupOf(me.strId)
        if (group == null || (group.primaryId != me.strId && strId != me.strId) || !group.invites.removeIf { it.userId == strId })
            throw ApiError(404, Errors.NOT_FOUND, "No such member.")
        ok(emptyMap<String, Any>())
    }
    // The primary ends the group; members and invites go with it.
    v1("DELETE", "profile-group") { req ->
        val me = req.requireUser()
        if (!social.groups.removeIf { it.primaryId == me.strId }) throw ApiError(404, Errors.NOT_FOUND, "You have no group to end.")
        ok(emptyMap<String, Any>())
    }
    // InvitationInfo: anyone with the token may read it (the app checks the email).
    v1("GET", "profile-group/invite/{token}") { req ->
        val (group, invite) = state.inviteByToken(req.param("token"))
            ?: throw ApiError(404, SocialErrors.INVALID_INVITE, "This invite has been cancelled or used.")
        ok(mapOf("invite" to inviteJson(state, group, invite, req.user ?: state.users.getValue(group.primaryId))))
    }
    // JoinGroupRequest(token): the signed-in user takes the invite's place.
    v1("POST", "profile-group/join") { req ->
        val me = req.requireUser()
        val (group, invite) = state.inviteByToken(req.str("token").orEmpty())?.takeIf { it.second.status == "pending" }
            ?: throw ApiError(404, SocialErrors.INVALID_INVITE, "This invite has been cancelled or used.")
        if (social.groupOf(me.strId) != null) throw ApiError(409, SocialErrors.ALREADY_IN_GROUP, "You already share a membership.")
        invite.status = "accepted"
        invite.userId = me.strId
        invite.updatedAt = Instant.now()
        ok(groupJson(state, group, me))
    }

    // --- year in review: the report of the deep link's token; 410 once expired ---

    v1("GET", "year-in-review/report/{report_id}") { req ->
        val me = req.requireUser()
        val r = social.yirReports[req.param("report_id")] ?: throw ApiError(404, Errors.NOT_FOUND, "No such report.")
        if (Instant.now().isAfter(r.expiresAt)) throw ApiError(410, SocialErrors.REPORT_EXPIRED, "This year in review is no longer available.")
        ok(o("cards" to state.yirCards(r, me), "reportYear|report_year" to r.year, "userID|user_id" to r.userId))
    }
}

/** The year before this one, the year a report covers by default. */
fun lastYear(): Int = LocalDate.now(ZoneOffset.UTC).year - 1
