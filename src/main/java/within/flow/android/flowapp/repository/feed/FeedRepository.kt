/*
 * Fulfils FeedDataSource by wrapping each call to the injected WithinApi. It turns plain arguments
 * into request bodies such as CommentRequest and UpdateWorkoutPostRequest and adds fixed page
 * sizes. Results are handed back as the API's own Observables or Completables, with no caching or
 * retries, so subscribers see server errors directly. Only liking and unliking posts has a side
 * effect: once the API call completes, an analytics event is tracked with the post id as a string.
 * No state is kept beyond the page-size constants.
 */
package within.flow.android.flowapp.repository.feed

import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import within.flow.android.flowapp.features.analytics.PostCommentProperties
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.CommentData
import within.flow.android.flowapp.remote.model.CommentRequest
import within.flow.android.flowapp.remote.model.CommentsData
import within.flow.android.flowapp.remote.model.CountData
import within.flow.android.flowapp.remote.model.FeedResponseData
import within.flow.android.flowapp.remote.model.HeartRateData
import within.flow.android.flowapp.remote.model.PostData
import within.flow.android.flowapp.remote.model.UpdateWorkoutPostRequest
import within.flow.android.flowapp.remote.model.UserListData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.utils.AnalyticsUtils

class FeedRepository @Inject constructor(
        private val api: WithinApi,
        private val analyticsUtils: AnalyticsUtils
) : FeedDataSource {

    /**
     * Page sizes: 25 for the paged feed lists, 20 for paged comments and 15 for replies.
     */
    private val postsPerPage = 25
    private val numCommentsPerPage = 20
    private val numRepliesPerPage = 15

    override fun getWorkoutHeartRate(workoutSessionId: Int): Observable<WITHINAPIResponseWrapper<HeartRateData>> =
            api.getWorkoutHeartRate(workoutSessionId)

    override fun updateWorkoutPost(
            postId: Int,
            headline: String,
            text: String,
            visibility: String,
            shareableId: Int?
    ): Observable<WITHINAPIResponseWrapper<PostData>> =
            api.updateWorkoutPost(postId, UpdateWorkoutPostRequest(headline, text, visibility, shareableId))

    /**
     * Always asks for page 1 with no start id and a literal 20 per page, the same count as
     * numCommentsPerPage, so it only ever returns the first page.
     */
    override fun getCommentsForPost(postId: Int): Observable<WITHINAPIResponseWrapper<CommentsData>> {
        return api.getPostComments(postId, null, 1, 20)
    }

    override fun commentOnPost(postId: Int, commentText: String): Observable<WITHINAPIResponseWrapper<CommentData>> {
        return api.commentOnPost(postId, CommentRequest(commentText))
    }

    override fun replyToComment(commentId: Int, replyText: String): Observable<WITHINAPIResponseWrapper<CommentData>> {
        return api.replyToComment(commentId, CommentRequest(replyText))
    }

    override fun editOwnComment(commentId: Int, commentText: String): Observable<WITHINAPIResponseWrapper<CommentData>> {
        return api.editOwnComment(commentId, CommentRequest(commentText))
    }

    override fun deleteOwnComment(commentId: Int): Completable {
        return api.deleteOwnComment(commentId)
    }

    override fun likeComment(id: Int): Completable {
        return api.likeComment(id)
    }

    override fun unlikeComment(id: Int): Completable {
        return api.unlikeComment(id)
    }

    /**
     * Forwards startId unchanged, null included. For example, page 2 is requested with a size of
     * 20.
     */
    override fun getPostComments(postId: Int, startId: Int?, page: Int): Observable<WITHINAPIResponseWrapper<CommentsData>> {
        return api.getPostComments(postId, startId, page, numCommentsPerPage)
    }

    /**
     * Same as getPostComments but with the smaller reply page size, so page 3 is requested with a
     * size of 15.
     */
    override fun getCommentReplies(commentId: Int, startId: Int?, page: Int): Observable<WITHINAPIResponseWrapper<CommentsData>> {
        return api.getCommentReplies(commentId, startId, page, numRepliesPerPage)
    }

    /**
     * doOnComplete runs the analytics call only after the like succeeds. On error the event is
     * skipped, and nothing is tracked until the Completable is subscribed.
     */
    override fun likePost(id: Int): Completable {
        return api.likePost(id).doOnComplete {
            analyticsUtils.trackProperties(
                    "Post Liked",
                    PostCommentProperties(id.toString())
            )
        }
    }

    /**
     * Mirrors likePost: the "Post Unliked" event is tracked only when the unlike call completes
     * without error.
     */
    override fun unlikePost(id: Int): Completable {
        return api.unlikePost(id).doOnComplete {
            analyticsUtils.trackProperties(
                    "Post Unliked",
                    PostCommentProperties(id.toString())
            )
        }
    }

    // A beforeId of 0 is sent as null
    override fun fetchFeeds(beforeId: Int?): Observable<WITHINAPIResponseWrapper<FeedResponseData>> =
            api.fetchFeeds(0, postsPerPage, if (beforeId == 0) null else beforeId, null)

    /**
     * Reuses the feed endpoint. Where fetchFeeds passes 0 and postsPerPage with a before id, this
     * passes 1 and 1, no before id and the post id as the last argument.
     */
    override fun getPost(postId: Int): Observable<WITHINAPIResponseWrapper<FeedResponseData>> =
            api.fetchFeeds(1, 1, null, postId)

    /**
     * Pages by page number with postsPerPage, whereas fetchFeeds pages by before id.
     */
    override fun fetchFeedsMe(page: Int): Observable<WITHINAPIResponseWrapper<FeedResponseData>> =
            api.fetchFeedsMe(page, postsPerPage)

    override fun fetchFeedsUser(id: String, page: Int): Observable<WITHINAPIResponseWrapper<FeedResponseData>> =
            api.fetchFeedsUser(id, page, postsPerPage)

    /**
     * The only call here whose page size comes from the caller. postId may be null and is
     * forwarded unchanged.
     */
    override fun searchUsersForMention(keyword: String, postId: Int?, page: Int, perPage: Int): Observable<WITHINAPIResponseWrapper<UserListData>> =
            api.searchUsersForMention(keyword, postId, page, perPage)

    override fun fetchNotifsUnreadCount(): Observable<WITHINAPIResponseWrapper<CountData>> =
            api.fetchUnreadNotificationsCount()

    /**
     * Passes a fixed 10 after the page number instead of one of the class constants.
     */
    override fun fetchWorkoutHistory(workoutId: Int, page: Int): Observable<WITHINAPIResponseWrapper<FeedResponseData>> =
            api.fetchWorkoutHistory(workoutId, page, 10)

}
