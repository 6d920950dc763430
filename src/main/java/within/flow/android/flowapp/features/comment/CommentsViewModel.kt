/*
 * Drives a comments screen by loading a post's comments and each comment's replies page by page,
 * posting comments and replies, and searching users to mention, returning every result as an
 * RxJava Observable of CommentsViewState. One CurrentPaging object tracks paging for top-level
 * comments, and repliesPaging holds one per parent comment id. Each request moves its paging
 * forward inside its map step. Loads and posts emit InProgress first and turn upstream errors into
 * localized GenericError states. getScrollPosition reads the comments list and the paging flags,
 * and reset clears this state.
 */
package within.flow.android.flowapp.features.comment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import javax.inject.Inject
import within.flow.android.flowapp.base.CurrentPaging
import within.flow.android.flowapp.features.comment.model.CommentsViewState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.Comment
import within.flow.android.flowapp.repository.feed.FeedDataSource
import within.flow.android.flowapp.utils.AnalyticsUtils

class CommentsViewModel @Inject constructor(
    private val dataSource: FeedDataSource,
    private val flowErrorLocalizer: FlowErrorLocalizer,
    private val analytics: AnalyticsUtils
) : ViewModel() {

    val commentCount = MutableLiveData<Int>()
    val postId = MutableLiveData<Int>()
    /**
     * The comments held here, in display order; getScrollPosition walks this list and each
     * comment's replies to count rows.
     */
    val comments = mutableListOf<Comment>()
    var commentsPaging = CurrentPaging()
    /**
     * Paging for each parent comment's replies, keyed by that comment's id; getCommentReplies
     * loads nothing for an id with no entry here.
     */
    val repliesPaging = mutableMapOf<Int, CurrentPaging>()
    private var shouldLoadMentionSuggestions: Boolean = false

    fun reset() {
        // Assigning a new object, rather than editing the old one, also resets the loading flag,
        // start id and next page that the delegating properties below read.
        // shouldLoadMentionSuggestions is not touched.
        commentsPaging = CurrentPaging()
        comments.clear()
        repliesPaging.clear()
    }

    /**
     * This property and the two below read and write through commentsPaging, so they follow
     * whichever object reset last installed.
     */
    private var loadingMoreComments: Boolean
        get() {
            return commentsPaging.isLoading
        }
        set(value) {
            commentsPaging.isLoading = value
        }

    private var nextCommentsPageToLoad: Int?
        get() {
            return commentsPaging.nextPageToLoad
        }
        set(value) {
            commentsPaging.nextPageToLoad = value
        }

    var commentsStartId: Int?
        get() {
            return commentsPaging.startId
        }
        set(value) {
            commentsPaging.startId = value
        }

    private fun shouldLoadNextCommentsPage(): Boolean {
        return commentsPaging.shouldLoadMorePages()
    }

    /**
     * Works as a one-shot gate: the first call returns true and closes it, and later calls return
     * false until a searchUsersForMention result or error reopens it, which happens only once that
     * Observable is subscribed and emits.
     */
    fun shouldLoadMentionSuggestions(): Boolean {
        return if (shouldLoadMentionSuggestions) {
            false
        } else {
            shouldLoadMentionSuggestions = true
            true
        }
    }

    // Adapter position of a reply, counting load-more rows for comments and replies
    fun getScrollPosition(commentIndex: Int, replyIndex: Int): Int {
        var scrollPosition = 0

        // A hasMore flag on comments counts as one extra row at the top.
        scrollPosition += if (commentsPaging.hasMore) 1 else 0

        comments.forEachIndexed { currentIndex, comment ->
            scrollPosition += if (hasMoreReplies(comment.id)) 2 else 1

            if (currentIndex == commentIndex) {
                scrollPosition += (replyIndex + 1) - 1
                return scrollPosition
            }

            comment.replies?.let {
                scrollPosition += it.size
            }
        }

        // When commentIndex matches no comment, this returns the total counted rows minus one, or
        // 0 for an empty list.
        return if (scrollPosition > 0) scrollPosition - 1 else 0
    }

    fun hasMoreReplies(parentCommentId: Int): Boolean {
        return repliesPaging[parentCommentId]?.hasMore ?: false
    }

    fun searchUsersForMention(
        keyword: String,
        postId: Int? = null,
        page: Int = 1,
        perPage: Int = 30
    ): Observable<CommentsViewState> {
        return dataSource.searchUsersForMention(keyword, postId, page, perPage)
            .map<CommentsViewState> {
                shouldLoadMentionSuggestions = false
                CommentsViewState.SearchUsersForMentionSuccess(it.data.users, keyword)
            }
            .onErrorReturn {
                shouldLoadMentionSuggestions = false
                CommentsViewState.SearchUsersForMentionFailure(flowErrorLocalizer.getLocalizedError(it))
            }
    }

    fun getPostComments(postId: Int): Observable<CommentsViewState> {
        if (shouldLoadNextCommentsPage()) {
            loadingMoreComments = true
            // This relies on nextCommentsPageToLoad being non-null whenever
            // shouldLoadNextCommentsPage returns true.
            return dataSource.getPostComments(postId, commentsStartId, nextCommentsPageToLoad!!)
                .map<CommentsViewState> {
                    loadingMoreComments = false
                    val pagingInfo = it.paging
                    // The page advances only while pages remain: after page 2 of 3 the next page
                    // is 3, and after page 3 of 3 it becomes null.
                    if (nextCommentsPageToLoad != null && pagingInfo != null) {
                        nextCommentsPageToLoad =
                            if (nextCommentsPageToLoad!! < pagingInfo.pages) nextCommentsPageToLoad!! + 1 else null
                    }

                    CommentsViewState.GetCommentsSuccess(it.data.comments)
                }
                .onErrorReturn {
                    loadingMoreComments = false
                    CommentsViewState.GenericError(flowErrorLocalizer.getLocalizedError(it))
                }
                .startWith(CommentsViewState.InProgress)
        } else {
            return Observable.empty()
        }
    }

    fun getCommentReplies(commentId: Int): Observable<CommentsViewState> {
        val currentPaging = repliesPaging[commentId]

        val nextPageToLoad = currentPaging?.nextPageToLoad
        // A null next page means the last page has been loaded, so Observable.empty() is returned,
        // as it is for an unknown comment id or when shouldLoadMorePages refuses.
        return if (nextPageToLoad != null && currentPaging.shouldLoadMorePages()) {
            currentPaging.isLoading = true
            return dataSource.getCommentReplies(commentId, currentPaging.startId, nextPageToLoad)
                .map<CommentsViewState> { response ->
                    currentPaging.isLoading = false
                    val pagingInfo = response.paging
                    currentPaging.nextPageToLoad?.let {
                        if (pagingInfo != null) {
                            currentPaging.nextPageToLoad =
                                if (it < pagingInfo.pages) it + 1 else null
                        }
                    }

                    // This puts back the same object taken from the map, so the entry for
                    // commentId stays present.
                    repliesPaging[commentId] = currentPaging

                    CommentsViewState.GetRepliesSuccess(commentId, response.data.comments)
                }
                .onErrorReturn {
                    currentPaging.isLoading = false
                    CommentsViewState.GenericError(flowErrorLocalizer.getLocalizedError(it))
                }.startWith(CommentsViewState.InProgress)
        } else {
            return Observable.empty()
        }
    }

    fun commentOnPost(postId: Int, commentText: String): Observable<CommentsViewState> {
        return dataSource.commentOnPost(postId, commentText)
            .map<CommentsViewState> {
                CommentsViewState.CommentOnPostSuccess(it.data.comment)
            }
            .onErrorReturn { CommentsViewState.GenericError(flowErrorLocalizer.getLocalizedError(it)) }
            .startWith(CommentsViewState.InProgress)
    }

    fun replyToComment(commentId: Int, replyText: String): Observable<CommentsViewState> {
        return dataSource.replyToComment(commentId, replyText)
            .map<CommentsViewState> {
                CommentsViewState.ReplyToCommentSuccess(commentId, it.data.comment)
            }
            .onErrorReturn { CommentsViewState.GenericError(flowErrorLocalizer.getLocalizedError(it)) }
            .startWith(CommentsViewState.InProgress)
    }
}
