// Stand-in for the app's servers (for tests and the start command): WithinApi's posts under /v1/:
// the feed, a post's likes, comments and replies, editing a post, notifications, marketing
// messages, and media: presigned uploads, the upload itself, the profile picture and shareables.
package stubs.backend

import java.time.Instant
import java.util.Base64

private val VISIBILITIES = setOf("public", "followers", "self")

private fun invalid(field: String, text: String): Nothing = throw ApiError(400, Errors.VALIDATION, text, mapOf(field to listOf(text)))

private fun Request.intParam(name: String): Int =
    param(name).toIntOrNull() ?: throw ApiError(404, Errors.NOT_FOUND, "No such ${name.substringBefore('_')}.")

/** The post of the path, if the viewer may see it. */
private fun State.visiblePost(req: Request, viewer: User): Post =
    social.post(req.intParam("post_id"))?.takeIf { canSee(viewer, it) }
        ?: throw ApiError(404, Errors.NOT_FOUND, "This post is not available.")

private fun State.visibleComment(req: Request, viewer: User): CommentRec {
    val c = social.comment(req.intParam("comment_id")) ?: throw ApiError(404, Errors.NOT_FOUND, "This comment is not available.")
    val post = social.post(c.postId)?.takeIf { canSee(viewer, it) }
    val author = users[c.authorId]
    if (post == null || author == null || blockedEither(author, viewer)) throw ApiError(404, Errors.NOT_FOUND, "This comment is not available.")
    return c
}

/** FeedResponseData of posts, newest first, after before_id and paging. */
private fun State.feedReply(req: Request, viewer: User, posts: List<Post>): Reply {
    val before = req.query("before_id")?.toIntOrNull()
    val list = posts.filter { before == null || it.id < before }.sortedByDescending { it.id }
    val (page, paging) = req.page(list, 25)
    return ok(o("announcements" to emptyList<Any>(), "feeds|feed" to page.map { postJson(it, viewer) }), paging = paging)
}

/** The parts of a multipart/form-data body: name to (content type, bytes). */
private fun Request.multipart(): Map<String, Pair<String?, ByteArray>> {
    val boundary = header("Content-Type")?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() }
        ?: throw ApiError(400, Errors.BAD_REQUEST, "Expected a multipart/form-data body.")
    val out = linkedMapOf<String, Pair<String?, ByteArray>>()
    for (part in String(bytes, Charsets.ISO_8859_1).split("--$boundary").drop(1)) {
        if (part.startsWith("--")) break
        val head = part.substringBefore("\r\n\r\n")
        val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
        val type = Regex("(?i)content-type:\\s*([^\\r\\n]+)").find(head)?.groupValues?.get(1)?.trim()
        out[name] = type to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
    }
    return out
}

fun Backend.socialRoutes() {
    val social = state.social
    Errors.copies.putAll(SocialErrors.copies)

    // --- the feed ---

    // The user's and followed users' posts that the user may see; feed_id asks for one post.
    v1("GET", "feed") { req ->
        val me = req.requireUser()
        val one = req.query("feed_id")?.toIntOrNull()
        val posts = if (one != null) listOfNotNull(social.post(one)?.takeIf { state.canSee(me, it) })
        else social.posts.filter { (it.authorId == me.strId || it.authorId in me.social.following || it.type == "programmed_content") && state.canSee(me, it) }
        state.feedReply(req, me, posts)
    }
    v1("GET", "feed/me") { req ->
        val me = req.requireUser()
        val workout = req.query("workout_id")?.toIntOrNull()
        state.feedReply(req, me, social.posts.filter { it.authorId == me.strId && (workout == null || it.workoutId == workout) })
    }
    v1("GET", "feed/{user_id}") { req ->
        val me = req.requireUser()
        val user = state.users[req.param("user_id")] ?: throw ApiError(404, Errors.NO_USER_FOUND, "No such user.")
        state.feedReply(req, me, social.posts.filter { it.authorId == user.strId && state.canSee(me, it) })
    }

    // UpdateWorkoutPostRequest(headline, text, visibility, shareable_id): the author only.
    v1("PUT", "feed/{post_id}") { req ->
        val me = req.requireUser()
        val post = state.visiblePost(req, me)
        if (post.authorId != me.strId) throw ApiError(403, Errors.FORBIDDEN, "Only the author can change a post.")
        req.str("visibility")?.let { if (it !in VISIBILITIES) invalid("visibility", "Unknown visibility: $it"); post.visibility = it }
        req.str("headline")?.let { post.headline = it }
        req.str("text")?.let { post.text = it }
        req.str("shareable_id", "shareableId")?.let { id ->
            post.shareable = social.shareables[id.toIntOrNull()]?.takeIf { it.upload.userId == me.strId }
                ?: invalid("shareable_id", "No such shareable: $id")
        }
        post.updatedAt = Instant.now()
        ok(mapOf("post" to state.postJson(post, me)))
    }

    v1("POST", "feed/{post_id}/like") { req ->
        val me = req.requireUser()
        val post = state.visiblePost(req, me)
        if (post.likes.add(me.strId)) state.users[post.authorId]?.let { social.notify(it, "like_post", me, post.id) }
        ok(emptyMap<String, Any>())
    }
    v1("DELETE", "feed/{post_id}/unlike") { req ->
        val me = req.requireUser()
        state.visiblePost(req, me).likes.remove(me.strId)
        ok(emptyMap<String, Any>())
    }
    // UserLikesData: who liked it, latest first, without blocked users.
    v1("GET", "feed/{post_id}/likes") { req ->
        val me = req.requireUser()
        val users = state.visiblePost(req, me).likes.reversed().mapNotNull { state.users[it] }.filterNot { blockedEither(it, me) }
        val (page, paging) = req.page(users)
        ok(mapOf("likes" to page.map { userJson(it, me) }), paging = paging)
    }

    // --- comments and replies: newest first, before_id and paging ---

    fun commentsReply(req: Request, me: User, list: List<CommentRec>): Reply {
        val before = req.query("before_id")?.toIntOrNull()
        val (page, paging) = req.page(list.filter { before == null || it.id < before })
        return ok(mapOf("comments" to page.map { state.commentJson(it, me) }), paging = paging)
    }

    fun addComment(req: Request, me: User, post: Post, parent: CommentRec?): Reply {
        val text = req.str("text", "commentOrReplyText")?.takeIf { it.isNotBlank() } ?: invalid("text", "A comment can't be empty.")
        val c = CommentRec(social.newId(), post.id, parent?.id, me.strId, text, Instant.now())
        social.comments += c
        if (parent == null) state.users[post.authorId]?.let { social.notify(it, "comment", me, post.id, c.id) }
        else state.users[parent.authorId]?.let { social.notify(it, "reply", me, post.id, c.id) }
        state.mentioned(text, me).forEach { social.notify(it, "at_mention", me, post.id, c.id) }
        return ok(mapOf("comment" to state.commentJson(c, me)))
    }

    v1("GET", "feed/{post_id}/comments") { req ->
        val me = req.requireUser()
        commentsReply(req, me, state.visibleComments(state.visiblePost(req, me).id, null, me))
    }
    v1("POST", "feed/{post_id}/comments") { req ->
        val me = req.requireUser()
        addComment(req, me, state.visiblePost(req, me), null)
    }
    v1("GET", "comment/{comment_id}/replies") { req ->
        val me = req.requireUser()
        val c = state.visibleComment(req, me)
        commentsReply(req, me, state.visibleComments(c.postId, c.id, me))
    }
    // A reply to a reply goes under the same top-level comment.
    v1("POST", "comment/{comment_id}/reply") { req ->
        val me = req.requireUser()
        val c = state.visibleComment(req, me)
        val top = c.parentId?.let { social.comment(it) } ?: c
        addComment(req, me, social.post(c.postId)!!, top).also { _ ->
            if (top !== c) state.users[c.authorId]?.let { social.notify(it, "reply", me, c.postId, c.id) }
        }
    }
    v1("PUT", "comment/{comment_id}") { req ->
        val me = req.requireUser()
        val c = state.visibleComment(req, me)
        if (c.authorId != me.strId) throw ApiError(403, Errors.FORBIDDEN, "Only the author can change a comment.")
        c.text = req.str("text", "commentOrReplyText")?.takeIf { it.isNotBlank() } ?: invalid("text", "A comment can't be empty.")
        ok(mapOf("comment" to state.commentJson(c, me)))
    }
    v1("DELETE", "comment/{comment_id}") { req ->
        val me = req.requireUser()
        val c = state.visibleComment(req, me)
        if (c.authorId != me.strId) throw ApiError(403, Errors.FORBIDDEN, "Only the author can delete a comment.")
        social.comments.removeAll { it.id == c.id || it.parentId == c.id }
        ok(emptyMap<String, Any>())
    }
    v1("POST", "comment/{comment_id}/like") { req ->
        val me = req.requireUser()
        val c = state.visibleComment(req, me)
        if (c.likes.add(me.strId)) state.users[c.authorId]?.let { social.notify(it, "like_comment", me, c.postId, c.id) }
        ok(emptyMap<String, Any>())
    }
    v1("DELETE", "comment/{comment_id}/unlike") { req ->
        val me = req.requireUser()
        state.visibleComment(req, me).likes.remove(me.strId)
        ok(emptyMap<String, Any>())
    }

    // --- notifications: newest first; reading a page marks it read ---

    v1("GET", "notifications") { req ->
        val me = req.requireUser()
        val list = social.notes.filter { n -> n.userId == me.strId && state.users[n.sourceId]?.let { !blockedEither(it, me) } == true }
            .sortedByDescending { it.id }
        val (page, paging) = req.page(list, 50)
        val out = page.map { n ->
            o(
                "id" to n.id, "sourceUsers|source_users" to listOf(userJson(state.users.getValue(n.sourceId), me)), "isNew|is_new" to n.isNew,
                "createdAt|created_at" to iso(n.createdAt), "type" to n.type,
                "target|target_subject" to n.postId?.let { o("commentId|comment_id" to (n.commentId?.toString() ?: ""), "postId|post_id" to it.toString()) }
            )
        }
        page.forEach { it.isNew = false }
        ok(mapOf("notifications" to out), paging = paging)
    }
    v1("GET", "notifications/unread/count") { req ->
        val me = req.requireUser()
        ok(mapOf("count" to social.notes.count { it.userId == me.strId && it.isNew }))
    }
    v1("DELETE", "notification/{notification_id}") { req ->
        val me = req.requireUser()
        val id = req.param("notification_id").toIntOrNull()
        if (!social.notes.removeIf { it.id == id && it.userId == me.strId }) throw ApiError(404, Errors.NOT_FOUND, "No such notification.")
        ok(emptyMap<String, Any>())
    }

    // MarketingLocationsData: the messages a test put up (Backend.addMarketingMessage).
    v1("GET", "marketing/messages") { req ->
        req.requireUser()
        ok(mapOf("locations" to social.marketing.map { m ->
            o("locationType|at" to m.at, "message" to o(
                "id" to m.id, "platformLocation|location" to m.at, "headline" to m.headline, "message" to m.message, "name" to m.name,
                "assetUrl|asset_url" to m.assetUrl, "linkUrl|link_url" to m.linkUrl, "popup" to null
            ))
        }))
    }

    // --- media ---

    // UploadRequest(filename) -> UploadResponseData(url, fields): a form POST to url with these
    // fields and the file stores it under the key.
    v1("POST", "s3/upload/generate-presigned-url") { req ->
        val me = req.requireUser()
        val key = req.str("filename", "fileName")?.takeIf { it.isNotBlank() } ?: invalid("filename", "A file name is required.")
        // Unlike a real S3 presigned POST, the policy handed out below is only base64 JSON of the
        // key and this upload's id, with no expiration or conditions. The signature is the random
        // token stored on this Upload, not a signature computed over the policy, and the access
        // key id is a fixed string.
        val upload = Upload(social.newId(), me.strId, key, token())
        social.uploads += upload
        // Fields reads @field:Json names.
        ok(mapOf("url" to "${req.base}/v1/s3/bucket", "fields" to linkedMapOf(
            "AWSAccessKeyId" to "stubs-backend", "key" to key,
            "policy" to Base64.getEncoder().encodeToString("""{"key":"$key","id":${upload.id}}""".toByteArray()),
            "signature" to upload.signature, "x-amz-security-token" to null
        )))
    }
    // The upload itself (multipart: key, signature, ..., file), answered as storage does: 204.
    v1("POST", "s3/bucket") { req ->
        val parts = req.multipart()
        val key = parts["key"]?.second?.let { String(it) }
        val signature = parts["signature"]?.second?.let { String(it) }
        // S3 checks the signature against the policy and rejects the form once the policy has
        // expired or a condition fails. This stub only looks for a stored upload with the same key
        // and signature, so the form is accepted again at any later time.
        val upload = social.uploads.firstOrNull { it.signature == signature && it.key == key }
            ?: throw ApiError(403, Errors.FORBIDDEN, "The upload's key and signature don't match.")
        // The file part is taken wherever it sits in the body. S3 wants the file as the last field
        // and ignores any fields after it.
        val file = parts["file"] ?: throw ApiError(400, Errors.BAD_REQUEST, "No file in the upload.")
        upload.bytes = file.second
        upload.contentType = file.first ?: "application/octet-stream"
        // This is always 204. S3 answers 200 or 201 when the form sets success_action_status, and
        // redirects when it sets success_action_redirect, but this stub ignores both fields.
        Reply(204, "")
    }
    // Stored uploads: media/{id}/{any name}, e.g. a picture's base URL + "512.jpg".
    v1("GET", "media/{id}/{name}") { req ->
        val upload = social.uploads.firstOrNull { it.id.toString() == req.param("id") && it.bytes != null }
            ?: throw ApiError(404, Errors.NOT_FOUND, "No such file.")
        Reply(200, "", upload.contentType!!).apply { bytes = upload.bytes }
    }

    // SaveRequest(key): the uploaded picture becomes the user's profile picture.
    v1("POST", "users/me/profile_pic") { req ->
        val me = req.requireUser()
        val key = req.str("key") ?: invalid("key", "A key is required.")
        val upload = social.uploads.lastOrNull { it.userId == me.strId && it.key == key && it.bytes != null }
            ?: invalid("key", "Nothing was uploaded under this key.")
        me.social.pictureUrl = "${req.base}/v1/media/${upload.id}/"
        ok(mapOf("user" to userJson(me)))
    }

    // UpdateShareableAssetRequest(s3_key, content_type) for a session of the user's own post.
    v1("POST", "shareables/{workout_session_id}") { req ->
        val me = req.requireUser()
        val session = req.param("workout_session_id").toIntOrNull()
        social.posts.firstOrNull { it.sessionId == session && it.authorId == me.strId }
            ?: throw ApiError(404, Errors.NOT_FOUND, "No such workout session.")
        val key = req.str("s3_key", "s3Key") ?: invalid("s3_key", "A key is required.")
        val type = req.str("content_type", "contentType") ?: invalid("content_type", "A content type is required.")
        val upload = social.uploads.lastOrNull { it.userId == me.strId && it.key == key && it.bytes != null }
            ?: invalid("s3_key", "Nothing was uploaded under this key.")
        val shareable = Shareable(social.newId(), upload, type, "${req.base}/v1/media/${upload.id}/${key.substringAfterLast('/')}")
        social.shareables[shareable.id] = shareable
        ok(mapOf("shareable" to mapOf("id" to shareable.id.toString())))
    }
}
