/*
 * Declares the Rx-based contract for the social feed: feeds, single posts and workout history,
 * paged comments and replies, creating, editing, deleting and liking comments, liking posts,
 * mention search, unread notification counts and workout heart rate. Reads return Observables of a
 * response wrapper. Likes, unlikes and deletes return Completables that only signal success or
 * failure. FeedRepository implements it by forwarding each call to the remote API and adding fixed
 * page sizes.
 */
package within.flow.android.flowapp.repository.feed

import io.reactivex.Completable
import io.reactivex.Observable
import within.flow.android.flowapp.remote.model.CommentData
import within.flow.android.flowapp.remote.model.CommentsData
import within.flow.android.flowapp.remote.model.CountData
import within.flow.android.flowapp.remote.model.FeedResponseData
import within.flow.android.flowapp.remote.model.HeartRateData
import within.flow.android.flowapp.remote.model.PostData
import within.flow.android.flowapp.remote.model.UserListData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

interface FeedDataSource {

    fun getCommentsForPost(postId: Int): Observable<WITHINAPIResponseWrapper<CommentsData>>

    fun commentOnPost(postId: Int, commentText: String): Observable<WITHINAPIResponseWrapper<CommentData>>

    fun replyToComment(commentId: Int, replyText: String): Observable<WITHINAPIResponseWrapper<CommentData>>

    fun editOwnComment(commentId: Int, commentText: String): Observable<WITHINAPIResponseWrapper<CommentData>>

    fun deleteOwnComment(commentId: Int): Completable

    fun likeComment(id: Int): Completable

    fun unlikeComment(id: Int): Completable

    /**
     * startId may be null and page picks the page. FeedRepository adds its own comment page size
     * to both.
     */
    fun getPostComments(postId: Int, startId: Int?, page: Int): Observable<WITHINAPIResponseWrapper<CommentsData>>

    fun getCommentReplies(commentId: Int, startId: Int?, page: Int): Observable<WITHINAPIResponseWrapper<CommentsData>>

    fun likePost(id: Int): Completable

    fun unlikePost(id: Int): Completable

    /**
     * @param beforeId (optional) implies fetch before; a value of 0 is not sent
     */
    fun fetchFeeds(beforeId: Int?): Observable<WITHINAPIResponseWrapper<FeedResponseData>>

    /**
     * Returns the same feed response type as fetchFeeds, so callers read the single post out of
     * feed data.
     */
    fun getPost(postId: Int): Observable<WITHINAPIResponseWrapper<FeedResponseData>>

    fun fetchFeedsMe(page: Int): Observable<WITHINAPIResponseWrapper<FeedResponseData>>

    fun fetchFeedsUser(id: String, page: Int): Observable<WITHINAPIResponseWrapper<FeedResponseData>>

    /**
     * postId defaults to null, so a search can run without a post. Unlike the feed calls, the
     * caller chooses perPage.
     */
    fun searchUsersForMention(keyword: String, postId: Int? = null, page: Int, perPage: Int): Observable<WITHINAPIResponseWrapper<UserListData>>

    fun fetchNotifsUnreadCount(): Observable<WITHINAPIResponseWrapper<CountData>>

    fun fetchWorkoutHistory(workoutId: Int, page: Int): Observable<WITHINAPIResponseWrapper<FeedResponseData>>

    fun getWorkoutHeartRate(workoutSessionId: Int): Observable<WITHINAPIResponseWrapper<HeartRateData>>

    /**
     * shareableId is nullable and goes into the update request unchanged, along with headline,
     * text and visibility.
     */
    fun updateWorkoutPost(
            postId: Int, headline: String, text: String, visibility: String, shareableId: Int?
    ): Observable<WITHINAPIResponseWrapper<PostData>>

}
