// Stand-in for the app's servers (for tests and the start command): the test-facing calls of the
// social side, for what a test arranges (posts, follows, groups, reports of a year, messages) and
// checks (likes, comments, reports, uploads, heart data). From Java: SocialCalls.makePost(backend, ...).
@file:JvmName("SocialCalls")

package stubs.backend

import java.time.Duration
import java.time.Instant

private fun <T> Backend.locked(block: State.() -> T): T = synchronized(state) { state.block() }

private fun State.account(email: String): User = byEmail(email) ?: error("No account: $email")

/** Plays the workout (Backend.playWorkout: a completion and its post), then sets the post's text, visibility or date. */
@JvmOverloads
fun Backend.makePost(email: String, workoutId: Int, text: String = "", visibility: String? = null, postedAt: Instant? = null): Int {
    val id = playWorkout(email, workoutId)
    return locked {
        val p = social.post(id)!!
        p.text = text
        visibility?.let { p.visibility = it }
        postedAt?.let { p.postedAt = it; p.updatedAt = it }
        id
    }
}

/** A news module by the author (a coach's account) about the workout, with its video; every feed shows it. */
fun Backend.makeNewsPost(email: String, workoutId: Int, text: String, videoUrl: String): Int = locked {
    val p = social.addPost(account(email), workoutId)
    p.type = "programmed_content"
    p.text = text
    p.videoUrl = videoUrl
    p.id
}

/** The players finish one group workout together; each gets a post naming the others. */
fun Backend.playGroupWorkout(emails: List<String>, workoutId: Int): List<Int> {
    val ids = emails.map { playWorkout(it, workoutId) }
    return locked {
        val session = token()
        val players = emails.map { account(it).strId }
        ids.forEach { id -> social.post(id)!!.let { p -> p.groupSessionId = session; p.groupUsers = players - p.authorId } }
        ids
    }
}

fun Backend.post(postId: Int): Post? = locked { social.post(postId) }
fun Backend.posts(email: String): List<Post> = locked { account(email).let { u -> social.posts.filter { it.authorId == u.strId } } }

/** Follows as POST follow does: a private account gets a request; true when the follow stands. */
fun Backend.follow(email: String, targetEmail: String): Boolean = locked { follow(account(email), account(targetEmail)) }
fun Backend.approveFollow(email: String, requesterEmail: String) = locked { answerRequest(account(email), account(requesterEmail), true) }
fun Backend.setPrivate(email: String, private: Boolean = true) = locked { account(email).visibility = if (private) "private" else "public" }
fun Backend.block(email: String, targetEmail: String) = locked { block(account(email), account(targetEmail)) }
fun Backend.followers(email: String): List<String> = locked { account(email).social.followers.mapNotNull { users[it]?.email } }
fun Backend.following(email: String): List<String> = locked { account(email).social.following.mapNotNull { users[it]?.email } }
fun Backend.blocked(email: String): List<String> = locked { account(email).social.blocked.mapNotNull { users[it]?.email } }

fun Backend.like(email: String, postId: Int) = locked {
    val u = account(email)
    val p = social.post(postId)?.takeIf { canSee(u, it) } ?: error("Post $postId not visible to $email")
    if (p.likes.add(u.strId)) social.notify(users.getValue(p.authorId), "like_post", u, p.id)
}

/** A comment, or with parentId a reply; returns its id. Mentions are written @<str_id=ID>. */
@JvmOverloads
fun Backend.comment(email: String, postId: Int, text: String, parentId: Int? = null): Int = locked {
    val u = account(email)
    val p = social.post(postId)?.takeIf { canSee(u, it) } ?: error("Post $postId not visible to $email")
    val c = CommentRec(social.newId(), p.id, parentId, u.strId, text, Instant.now())
    social.comments += c
    val to = parentId?.let { social.comment(it)?.authorId } ?: p.authorId
    social.notify(users.getValue(to), if (parentId == null) "comment" else "reply", u, p.id, c.id)
    mentioned(text, u).forEach { social.notify(it, "at_mention", u, p.id, c.id) }
    c.id
}

fun Backend.comments(postId: Int): List<CommentRec> = locked { social.comments.filter { it.postId == postId } }
fun Backend.notifications(email: String): List<Note> = locked { account(email).let { u -> social.notes.filter { it.userId == u.strId } } }
fun Backend.reports(): List<Report> = locked { social.reports.toList() }

/** The bytes of the user's profile picture, once uploaded and saved. */
fun Backend.picture(email: String): ByteArray? = locked {
    account(email).social.pictureUrl?.let { url -> social.uploads.firstOrNull { url.endsWith("/media/${it.id}/") }?.bytes }
}

/** Invites an email to the primary's group (made on first invite); returns the invite's token. */
fun Backend.invite(primaryEmail: String, email: String): String =
    locked { invite(account(primaryEmail), listOf(email), checkMembership = false).single().token }

fun Backend.joinGroup(email: String, token: String) = locked {
    val invite = social.groups.flatMap { it.invites }.first { it.token == token }
    invite.status = "accepted"
    invite.userId = account(email).strId
}

/** The group the user is in (as primary or member). */
fun Backend.group(email: String): Group? = locked { social.groupOf(account(email).strId) }

/** A year-in-review report of the user's posts; returns the token its deep link carries. */
@JvmOverloads
fun Backend.createYearInReview(email: String, year: Int = lastYear(), expiresAt: Instant = Instant.now().plus(Duration.ofDays(30))): String =
    locked { token().also { social.yirReports[it] = YirReport(it, account(email).strId, year, expiresAt) } }

/** A marketing message at a location of the app ("feed", ...); returns its id. */
@JvmOverloads
fun Backend.addMarketingMessage(headline: String, message: String, at: String = "feed", linkUrl: String? = null, assetUrl: String? = null, name: String? = null): Int =
    locked { social.newId().also { social.marketing += MarketingMessage(it, at, headline, message, name, assetUrl, linkUrl) } }

fun Backend.setHealthInformationMenu(email: String, allowHrtTracking: Boolean, deleteHealthInformation: Boolean) =
    locked { social.healthMenus[account(email).strId] = allowHrtTracking to deleteHealthInformation }


fun Backend.heartDataDeleted(email: String): Boolean = locked { account(email).strId in social.heartDataDeleted }
