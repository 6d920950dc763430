// Stand-in for the app's servers (for tests and the start command): the social side's state.
// Per user (User.social): follows, follow requests, blocks, the picture. Shared (State.social):
// posts, their likes and comments, notifications, reports, uploads and shareables, profile groups
// and their invites, consents, year-in-review reports and marketing messages. With the JSON each
// answers in, as the app's models (remote/model) read it: o("prop|json_name" ...) writes both
// names, as WorkoutState.kt explains.
package stubs.backend

import java.time.Instant
import java.time.ZoneOffset
import java.util.Locale
import java.util.UUID

/** One user's ties, by str_id; follows are kept on both sides. */
class UserSocial {
    val following: MutableSet<String> = linkedSetOf()
    val followers: MutableSet<String> = linkedSetOf()
    /** Users asking to follow this (private) account, with when they asked. */
    val requests: MutableMap<String, Instant> = linkedMapOf()
    val blocked: MutableSet<String> = linkedSetOf()
    /** profile_pic_base_url: the app appends "128.jpg", "512.jpg" or "1024.jpg". */
    var pictureUrl: String? = null
}

/** A workout post. visibility: "public", "followers" or "self" (the app's private value). */
class Post(val id: Int, val authorId: String, val workoutId: Int, val sessionId: Int, var postedAt: Instant, var visibility: String) {
    var headline: String = ""
    var text: String = ""
    var updatedAt: Instant = postedAt
    val likes: MutableSet<String> = linkedSetOf()
    var score: Int = 0
    var shareable: Shareable? = null
    /** The other players of a group workout, and the group's size. */
    var groupUsers: List<String> = emptyList()
    var groupSessionId: String? = null
    /** "post", or "programmed_content" for a news module (shown in every feed, with its video). */
    var type: String = "post"
    var videoUrl: String? = null
}

class CommentRec(val id: Int, val postId: Int, val parentId: Int?, val authorId: String, var text: String, val createdAt: Instant) {
    val likes: MutableSet<String> = linkedSetOf()
}

/** A notification for userId; type as NotificationsActivity reads it. */
class Note(val id: Int, val userId: String, val type: String, val sourceId: String, val postId: Int?, val commentId: Int?) {
    val createdAt: Instant = Instant.now()
    var isNew = true
}

class Report(val reporterId: String, val targetId: String, val reason: String, val notes: String, val at: Instant = Instant.now())

/** A presigned upload: the POST to the upload URL must carry its key and signature. */
class Upload(val id: Int, val userId: String, val key: String, val signature: String) {
    var bytes: ByteArray? = null
    var contentType: String? = null
}

class Shareable(val id: Int, val upload: Upload, val contentType: String, val url: String)

class Group(val id: Int, val primaryId: String) {
    val invites: MutableList<GroupInvite> = mutableListOf()
}

/** status: "pending" until the invitee joins ("accepted"). */
class GroupInvite(val id: Int, val email: String, val token: String) {
    val createdAt: Instant = Instant.now()
    var updatedAt: Instant = createdAt
    var status = "pending"
    var userId: String? = null
}

class ConsentRec(val id: Int, val userId: String, val name: String, val consent: Boolean) {
    val createdAt: Instant = Instant.now()
    var active = true
}

class YirReport(val token: String, val userId: String, val year: Int, val expiresAt: Instant)

class MarketingMessage(
    val id: Int, val at: String, val headline: String, val message: String, val name: String?,
    val assetUrl: String?, val linkUrl: String?
)

/** Error codes of the social side (posts, people, settings), with the copy GET error-codes gives for each. */
object SocialErrors {
    const val BLOCKED = "ESOC_001"
    const val WRONG_CURRENT_PASSWORD = "ESET_001"
    const val NEEDS_MEMBERSHIP = "EGRP_001"
    const val NO_INVITES_LEFT = "EGRP_002"
    const val ALREADY_IN_GROUP = "EGRP_003"
    const val INVALID_INVITE = "EGRP_004"
    const val REPORT_EXPIRED = "EYIR_001"

    val copies = linkedMapOf(
        BLOCKED to ("Not available" to "You can't follow this member."),
        WRONG_CURRENT_PASSWORD to ("Incorrect password" to "The current password you entered is incorrect."),
        NEEDS_MEMBERSHIP to ("Membership needed" to "Adding profiles needs an active membership."),
        NO_INVITES_LEFT to ("No profiles left" to "Your membership has no more profiles to share."),
        ALREADY_IN_GROUP to ("Already in a group" to "This member already shares a membership."),
        INVALID_INVITE to ("Invite not valid" to "This invite has been cancelled or used."),
        REPORT_EXPIRED to ("Report expired" to "This year in review is no longer available.")
    )
}

class SocialState {
    private var nextId = 5001
    fun newId(): Int = nextId++

    val posts: MutableList<Post> = mutableListOf()
    val comments: MutableList<CommentRec> = mutableListOf()
    val notes: MutableList<Note> = mutableListOf()
    val reports: MutableList<Report> = mutableListOf()
    val uploads: MutableList<Upload> = mutableListOf()
    val groups: MutableList<Group> = mutableListOf()
    val consents: MutableList<ConsentRec> = mutableListOf()
    val yirReports: MutableMap<String, YirReport> = linkedMapOf()
    val marketing: MutableList<MarketingMessage> = mutableListOf()
    val shareables: MutableMap<Int, Shareable> = linkedMapOf()
    /** users/me/consent-settings per user: (allow_hrt_tracking, delete_health_information). */
    val healthMenus: MutableMap<String, Pair<Boolean, Boolean>> = linkedMapOf()
    /** str_ids whose heart-rate data was deleted, with when. */
    val heartDataDeleted: MutableMap<String, Instant> = linkedMapOf()

    fun post(id: Int): Post? = posts.firstOrNull { it.id == id }
    fun comment(id: Int): CommentRec? = comments.firstOrNull { it.id == id }
    fun groupOf(userId: String): Group? =
        groups.firstOrNull { g -> g.primaryId == userId || g.invites.any { it.userId == userId && it.status == "accepted" } }

    /** A post for a finished workout, private or public as the user's default_post_visibility says. */
    fun addPost(user: User, workoutId: Int): Post {
        val w = Catalog.workout(workoutId) ?: error("No such workout: $workoutId")
        val id = newId()
        val post = Post(id, user.strId, workoutId, id + 100000, Instant.now(), user.attributes["default_post_visibility"] ?: "public")
        post.headline = w.title
        post.score = 1000 + (id * 37 + workoutId * 11) % 9000
        posts += post
        return post
    }

    fun notify(to: User, type: String, from: User, postId: Int? = null, commentId: Int? = null) {
        if (to.strId != from.strId) notes += Note(newId(), to.strId, type, from.strId, postId, commentId)
    }
}

// ----- who sees what -----

fun blockedEither(a: User, b: User): Boolean = b.strId in a.social.blocked || a.strId in b.social.blocked

fun State.canSee(viewer: User, post: Post): Boolean {
    if (post.authorId == viewer.strId) return true
    val author = users[post.authorId] ?: return false
    if (blockedEither(viewer, author)) return false
    val follows = viewer.strId in author.social.followers
    return when {
        post.visibility == "self" -> false
        post.visibility == "followers" || author.visibility == "private" -> follows
        else -> true
    }
}

/** Follows that a block ends, both ways, with pending requests. */
fun unlink(a: User, b: User) {
    a.social.following.remove(b.strId); b.social.followers.remove(a.strId)
    b.social.following.remove(a.strId); a.social.followers.remove(b.strId)
    a.social.requests.remove(b.strId); b.social.requests.remove(a.strId)
}

/** Removes an account and everything of it (DELETE users/me/delete). */
fun State.forget(user: User) {
    users.remove(user.strId)
    sessions.values.removeAll { it == user.strId }
    graphTokens.values.removeAll { it == user.strId }
    for (other in users.values) {
        unlink(user, other)
        other.social.blocked.remove(user.strId)
    }
    val postIds = social.posts.filter { it.authorId == user.strId }.map { it.id }.toSet()
    social.posts.removeAll { it.id in postIds }
    social.posts.forEach { it.likes.remove(user.strId) }
    val gone = social.comments.filter { it.authorId == user.strId || it.postId in postIds }.map { it.id }.toSet()
    social.comments.removeAll { it.id in gone || it.parentId in gone }
    social.comments.forEach { it.likes.remove(user.strId) }
    social.notes.removeAll { it.userId == user.strId || it.sourceId == user.strId }
    social.groups.removeAll { it.primaryId == user.strId }
    social.groups.forEach { g -> g.invites.removeAll { it.userId == user.strId } }
}

// ----- JSON, as the app's models read it -----

/** userJson's social fields: counts, the viewer's ties to u, and the picture. */
fun UserSocial.decorate(json: MutableMap<String, Any?>, u: User, viewer: User?) {
    json.putAll(o("profilePicBaseUrl|profile_pic_base_url" to pictureUrl, "followersCount|followers_count" to followers.size,
        "followingCount|following_count" to following.size))
    if (viewer != null && viewer.strId != u.strId) json.putAll(o(
        "follower" to (viewer.strId in following), "following" to (viewer.strId in followers),
        "isRequested|is_requested" to (viewer.strId in requests), "isBlocked|is_blocked" to (u.strId in viewer.social.blocked)
    ))
}

fun iso(at: Instant): String = at.atOffset(ZoneOffset.UTC).toString()

private val MENTION = Regex("@<str_id=([A-Za-z0-9.-]+)>")

fun State.mentioned(text: String, viewer: User): List<User> =
    MENTION.findAll(text).mapNotNull { users[it.groupValues[1]] }.distinct().filterNot { blockedEither(it, viewer) }.toList()

/** The comments (top-level when parentId is null) that the viewer may see, newest first. */
fun State.visibleComments(postId: Int, parentId: Int?, viewer: User): List<CommentRec> =
    social.comments.filter { it.postId == postId && it.parentId == parentId }
        .filter { c -> users[c.authorId]?.let { !blockedEither(it, viewer) } ?: false }
        .sortedByDescending { it.id }

fun State.commentJson(c: CommentRec, viewer: User): Map<String, Any?> {
    val replies = if (c.parentId == null) visibleComments(c.postId, c.id, viewer) else emptyList()
    return o(
        "id" to c.id, "parentCommentId|parent_comment_id" to c.parentId, "text" to c.text,
        "atMentions|at_mentions" to mentioned(c.text, viewer).map { userJson(it, viewer) },
        "author" to userJson(users.getValue(c.authorId), viewer), "createdAt|created_at" to iso(c.createdAt),
        "liked|user_liked" to (viewer.strId in c.likes), "likeCounts|like_count" to c.likes.size,
        "replyCount|reply_count" to replies.size, "mostRecentReply|most_recent_reply" to replies.take(1).map { commentJson(it, viewer) },
        "replies" to null
    )
}

/** FeedBody: the session's scores, made from the post's score. */
private fun bodyJson(state: State, p: Post, viewer: User, w: Catalog.Workout): Map<String, Any?> {
    val max = 10000
    val accuracy = p.score * 6 / 10
    val power = p.score - accuracy
    return o(
        "id" to p.sessionId, "workoutId|workout_id" to w.id, "intensityId|intensity_id" to w.intensity,
        "videoUrl|video_url" to p.videoUrl, "imageUrl|image_url" to null,
        "accuracyPoints|accuracy_points" to accuracy, "maxAccuracyPoints|max_accuracy_points" to max * 6 / 10,
        "accuracyPercentage|accuracy_percentage" to accuracy / (max * 0.6),
        "accuracyPercentageStr|accuracy_percentage_str" to String.format(Locale.ROOT, "%.1f", accuracy * 100 / (max * 0.6)),
        "powerPoints|total_power_points" to power, "supernaturalScore|total_score" to p.score, "maxScore|max_score" to max,
        "prevBestScore|previous_best_score" to null, "grade" to p.score * 5 / max,
        "gradeStr|grade_str" to listOf("D", "C", "B", "A", "S")[p.score * 5 / max],
        "groupUsers|group_users" to p.groupUsers.mapNotNull { state.users[it] }.map { userJson(it, viewer) }.takeIf { p.groupSessionId != null },
        "groupUserCount|group_user_count" to (p.groupUsers.size + 1).takeIf { p.groupSessionId != null },
        "groupWorkoutSessionId|group_workout_session_id" to p.groupSessionId
    )
}

fun State.postJson(p: Post, viewer: User): Map<String, Any?> {
    val author = users.getValue(p.authorId)
    val w = Catalog.workout(p.workoutId)!!
    val top = visibleComments(p.id, null, viewer)
    return o(
        "author" to userJson(author, viewer), "authorId|author_id" to author.strId, "body" to bodyJson(this, p, viewer, w),
        "commentCount|comment_count" to top.size + top.sumOf { visibleComments(p.id, it.id, viewer).size },
        "postedAt|posted_at" to iso(p.postedAt), "headLine|headline" to p.headline, "likeCounts|like_count" to p.likes.size,
        "id" to p.id, "type" to p.type, "text" to p.text, "liked|user_liked" to (viewer.strId in p.likes),
        "visibility" to p.visibility, "updatedAt|updated_at" to iso(p.updatedAt),
        "topComment|top_comment" to top.firstOrNull()?.let { commentJson(it, viewer) }, "workout" to workoutJson(w, viewer),
        "shareableId|shareable_id" to p.shareable?.id, "shareableUrl|shareable_url" to p.shareable?.url
    )
}

/** GraphUserData. */
fun graphUserJson(u: User): Map<String, Any?> = o(
    "id" to u.graphId, "supernaturalLegacyId|supernatural_legacy_id" to u.strId, "firstName|first_name" to u.firstName,
    "lastName|last_name" to u.lastName, "name" to u.fullName
)

/** WithinApi paging: {page, pages, total}; page 0 reads as 1. */
fun <T> Request.page(list: List<T>, defaultPerPage: Int = 20): Pair<List<T>, Map<String, Any?>> {
    val per = (query("per_page")?.toIntOrNull() ?: defaultPerPage).coerceAtLeast(1)
    val page = (query("page")?.toIntOrNull() ?: 1).coerceAtLeast(1)
    val pages = (list.size + per - 1) / per
    return list.drop((page - 1) * per).take(per) to linkedMapOf("page" to page, "pages" to pages, "total" to list.size)
}

/** GraphApi paging: an offset cursor in after, next while more remain. */
fun Request.graphPage(list: List<User>): Map<String, Any?> {
    val after = query("after")?.toIntOrNull() ?: 0
    val limit = (query("limit")?.toIntOrNull() ?: 25).coerceAtLeast(1)
    val slice = list.drop(after).take(limit)
    val end = after + slice.size
    val next = if (end < list.size) url.newBuilder().setQueryParameter("after", end.toString()).build().let { "$base${it.encodedPath}?${it.encodedQuery}" } else null
    return linkedMapOf(
        "data" to slice.map(::graphUserJson),
        "paging" to linkedMapOf("cursors" to mapOf("before" to after.toString(), "after" to end.toString()), "next" to next, "previous" to null)
    )
}

/** http://HOST:PORT as the client addressed this server, for URLs it hands out. */
val Request.base: String get() = "http://" + (header("Host") ?: "${url.host}:${url.port}")

fun token(): String = UUID.randomUUID().toString().replace("-", "")
