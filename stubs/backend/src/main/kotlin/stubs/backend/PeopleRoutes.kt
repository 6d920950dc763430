// Stand-in for the app's servers (for tests and the start command): people. Search, suggestions,
// follow and unfollow (a private account's follow is a request until approved), followers and
// following, follow requests, blocks and reports; on WithinApi and on GraphApi's
// ..._by_legacy_id, received_follows, followed_users, blocked_users and follower_requests.
package stubs.backend

import java.time.Instant

private fun userList(req: Request, me: User, users: List<User>): Reply {
    val (page, paging) = req.page(users)
    return ok(mapOf("users" to page.map { userJson(it, me) }), paging = paging)
}

private fun State.target(id: String?, me: User): User {
    val user = id?.let { users[it] } ?: throw ApiError(404, Errors.NO_USER_FOUND, "No such user.")
    if (user === me) throw ApiError(400, Errors.BAD_REQUEST, "That is your own account.")
    return user
}

private fun graphTarget(state: State, id: String?, me: User): User {
    val user = state.users[id ?: ""] ?: state.users.values.firstOrNull { it.graphId == id }
        ?: throw GraphError(404, 100, "Object with ID '$id' does not exist.")
    if (user === me) throw GraphError(400, 100, "That is your own account.")
    return user
}

private fun nameMatches(u: User, q: String?): Boolean =
    q.isNullOrBlank() || u.fullName.contains(q.trim(), ignoreCase = true)

/** Follows, or asks to follow a private account; true when the follow stands (approved). */
fun State.follow(me: User, user: User): Boolean {
    if (blockedEither(me, user)) throw ApiError(403, SocialErrors.BLOCKED, "You can't follow this member.")
    if (user.strId in me.social.following) return true
    if (user.visibility == "private") {
        user.social.requests.putIfAbsent(me.strId, Instant.now())
        return false
    }
    me.social.following += user.strId
    user.social.followers += me.strId
    social.notify(user, "follow_started", me)
    return true
}

fun unfollow(me: User, user: User) {
    me.social.following.remove(user.strId)
    user.social.followers.remove(me.strId)
    user.social.requests.remove(me.strId)
}

fun State.answerRequest(me: User, requester: User, approved: Boolean) {
    if (me.social.requests.remove(requester.strId) == null) return
    if (approved) {
        requester.social.following += me.strId
        me.social.followers += requester.strId
        social.notify(requester, "follow_approved", me)
    }
}

fun State.block(me: User, user: User) {
    me.social.blocked += user.strId
    unlink(me, user)
}

fun Backend.peopleRoutes() {
    fun others(me: User) = state.users.values.filter { it !== me && !blockedEither(it, me) }

    // --- finding people ---

    // By name; post_id (mentions) puts the post's author and commenters first.
    v1("GET", "users/search") { req ->
        val me = req.requireUser()
        val q = req.query("query")?.trim().orEmpty()
        val post = req.query("post_id")?.toIntOrNull()?.let { state.social.post(it) }
        val near = post?.let { p -> setOf(p.authorId) + state.social.comments.filter { it.postId == p.id }.map { it.authorId } }.orEmpty()
        userList(req, me, others(me).filter { q.isNotEmpty() && nameMatches(it, q) }
            .sortedWith(compareBy({ it.strId !in near }, { it.fullName.lowercase() })))
    }
    // UsersByEmailRequest(emails): the members among these addresses.
    v1("POST", "users/search/by-email") { req ->
        val me = req.requireUser()
        val emails = req.json.getAsJsonArray("emails")?.mapNotNull { it.takeUnless { e -> e.isJsonNull }?.asString?.trim()?.lowercase() }.orEmpty().toSet()
        userList(req, me, others(me).filter { it.email.lowercase() in emails })
    }
    // Members the user doesn't follow or ask to follow yet, most followed first.
    v1("GET", "users/recommended") { req ->
        val me = req.requireUser()
        userList(req, me, others(me).filter { it.strId !in me.social.following && me.strId !in it.social.requests }
            .sortedWith(compareByDescending<User> { it.social.followers.size }.thenBy { it.fullName.lowercase() }))
    }

    // --- follows ---

    // FollowRequest(target_user_id) -> FollowUserData(follow(approved, is_new)).
    v1("POST", "follow") { req ->
        val me = req.requireUser()
        val user = state.target(req.str("target_user_id", "userId"), me)
        val isNew = user.strId !in me.social.following && me.strId !in user.social.requests
        val approved = state.follow(me, user)
        ok(mapOf("follow" to o("approved" to approved, "isNew|is_new" to isNew)))
    }
    v1("DELETE", "unfollow") { req ->
        val me = req.requireUser()
        unfollow(me, state.target(req.str("target_user_id", "userId"), me))
        ok(emptyMap<String, Any>())
    }

    fun ofUser(req: Request, me: User): User =
        req.query("user_id")?.takeIf { it.isNotEmpty() }?.let { state.users[it] ?: throw ApiError(404, Errors.NO_USER_FOUND, "No such user.") } ?: me

    v1("GET", "followers") { req ->
        val me = req.requireUser()
        val q = req.query("query")
        userList(req, me, ofUser(req, me).social.followers.mapNotNull { state.users[it] }.filter { nameMatches(it, q) })
    }
    v1("GET", "following") { req ->
        val me = req.requireUser()
        val q = req.query("query")
        userList(req, me, ofUser(req, me).social.following.mapNotNull { state.users[it] }.filter { nameMatches(it, q) })
    }
    v1("GET", "followers/request") { req ->
        val me = req.requireUser()
        val (page, paging) = req.page(me.social.requests.entries.mapNotNull { (id, at) -> state.users[id]?.let { it to at } })
        ok(mapOf("users" to page.map { (u, at) ->
            userJson(u, me).apply { putAll(o("followRequestDate|follow_created_at" to iso(at), "isNew|is_new" to true)) }
        }), paging = paging)
    }
    // ApproveRequest(source_user_id, approved): approving makes the requester a follower.
    v1("PUT", "follow/approve") { req ->
        val me = req.requireUser()
        val requester = state.target(req.str("source_user_id", "userId"), me)
        if (requester.strId !in me.social.requests) throw ApiError(404, Errors.NOT_FOUND, "No follow request from this member.")
        state.answerRequest(me, requester, req.bool("approved") ?: false)
        ok(emptyMap<String, Any>())
    }

    // --- blocks and reports ---

    v1("GET", "users/me/blocked") { req ->
        val me = req.requireUser()
        userList(req, me, me.social.blocked.mapNotNull { state.users[it] })
    }
    // BlockUnblockUserRequest(target_user_id); blocking ends follows both ways.
    v1("POST", "users/me/block") { req ->
        val me = req.requireUser()
        state.block(me, state.target(req.str("target_user_id", "strId"), me))
        ok(emptyMap<String, Any>())
    }
    v1("DELETE", "users/me/unblock") { req ->
        val me = req.requireUser()
        me.social.blocked.remove(state.target(req.str("target_user_id", "strId"), me).strId)
        ok(emptyMap<String, Any>())
    }
    // ReportUserRequest(str_id, reason, notes); kept for Backend.reports().
    v1("POST", "users/report") { req ->
        val me = req.requireUser()
        val user = state.target(req.str("str_id", "strId"), me)
        val reason = req.str("reason")?.takeIf { it.isNotBlank() }
            ?: throw ApiError(400, Errors.VALIDATION, "Choose a reason.", mapOf("reason" to listOf("Choose a reason.")))
        state.social.reports += Report(me.strId, user.strId, reason, req.str("notes").orEmpty())
        ok(emptyMap<String, Any>())
    }

    // --- GraphApi: {id} is the caller's graph id, receiver_id a legacy id (str_id) ---

    fun graphMe(req: Request): User {
        val me = req.requireGraphUser()
        if (req.param("id") != me.graphId) throw GraphError(403, 200, "Permissions error")
        return me
    }
    fun graphUserOf(req: Request): User =
        state.users.values.firstOrNull { it.graphId == req.param("id") } ?: throw GraphError(404, 100, "Object with ID '${req.param("id")}' does not exist.")
    val success = mapOf("success" to true)

    graph("POST", "{id}/follow_user_by_legacy_id") { req ->
        val me = graphMe(req)
        val user = graphTarget(state, req.query("receiver_id"), me)
        val approved = try { state.follow(me, user) } catch (e: ApiError) { throw GraphError(403, 200, e.message) }
        plain(mapOf("approved" to approved, "success" to true))
    }
    graph("POST", "{id}/unfollow_user_by_legacy_id") { req ->
        val me = graphMe(req)
        unfollow(me, graphTarget(state, req.query("receiver_id"), me))
        plain(success)
    }
    graph("POST", "{id}/block_user_by_legacy_id") { req ->
        val me = graphMe(req)
        state.block(me, graphTarget(state, req.query("receiver_id"), me))
        plain(success)
    }
    graph("POST", "{id}/unblock_user_by_legacy_id") { req ->
        val me = graphMe(req)
        me.social.blocked.remove(graphTarget(state, req.query("receiver_id"), me).strId)
        plain(success)
    }
    // requester_id is the requester's graph id.
    graph("POST", "{id}/follower_approve") { req ->
        val me = graphMe(req)
        val requester = graphTarget(state, req.query("requester_id"), me)
        if (requester.strId !in me.social.requests) throw GraphError(400, 100, "No follow request from this user.")
        state.answerRequest(me, requester, req.query("approved")?.toBoolean() ?: false)
        plain(success)
    }
    graph("GET", "{id}/received_follows") { req ->
        req.requireGraphUser()
        val name = req.query("name")
        plain(req.graphPage(graphUserOf(req).social.followers.mapNotNull { state.users[it] }.filter { nameMatches(it, name) }))
    }
    graph("GET", "{id}/followed_users") { req ->
        req.requireGraphUser()
        val name = req.query("name")
        plain(req.graphPage(graphUserOf(req).social.following.mapNotNull { state.users[it] }.filter { nameMatches(it, name) }))
    }
    graph("GET", "supernatural_user/blocked_users") { req ->
        val me = req.requireGraphUser()
        plain(req.graphPage(me.social.blocked.mapNotNull { state.users[it] }))
    }
    graph("GET", "supernatural_user/follower_requests") { req ->
        val me = req.requireGraphUser()
        plain(req.graphPage(me.social.requests.keys.mapNotNull { state.users[it] }))
    }
}
