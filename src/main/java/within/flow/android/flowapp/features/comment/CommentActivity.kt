/*
 * Shows a post's comments and replies, lets the user post a comment or a reply, and suggests users
 * to @-mention while typing. onCreate reads the intent extras, resets the view model and requests
 * the first page of comments. It also wires a throttled text stream that looks for a trailing
 * "@word" and searches for matching users. Every network result is routed into accept(), which
 * updates viewModel.comments or replies and then either inserts a single adapter row or rebuilds
 * the whole list through updateCommentsAdapter. CommentMode decides whether the post button sends
 * a comment or a reply, and hiding the keyboard switches it back to comment; on back press the
 * comment count is returned to the caller.
 */
package within.flow.android.flowapp.features.comment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.jakewharton.rxbinding2.widget.RxTextView

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.max

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.CurrentPaging
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ActivityCommentBinding
import within.flow.android.flowapp.extensions.BottomSnapSmoothScrollLinearLayoutManager
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.getColors
import within.flow.android.flowapp.extensions.hideKeyboard
import within.flow.android.flowapp.extensions.ignoreUntilFocusedX
import within.flow.android.flowapp.extensions.isCurrentUser
import within.flow.android.flowapp.extensions.isNotEmptyOrBlank
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.comment.model.CommentItem
import within.flow.android.flowapp.features.comment.model.CommentsViewState
import within.flow.android.flowapp.features.comment.model.LoadMoreCommentsItem
import within.flow.android.flowapp.features.comment.model.MentionedUserItem
import within.flow.android.flowapp.features.comment.model.UserMentionUtil
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity
import within.flow.android.flowapp.remote.model.Comment
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.KeyboardUtils
import within.flow.android.flowapp.utils.getAttributedComment

import io.reactivex.functions.Consumer
import timber.log.Timber

/**
 * Implements Consumer<CommentsViewState> so that every subscription can pass its states to
 * accept(), and ItemClickDelegate so that both adapters report row clicks to onItemClick.
 */
class CommentActivity :
    BaseActivity<ActivityCommentBinding>(),
    Consumer<CommentsViewState>,
    ItemClickDelegate {
    companion object {
        /**
         * Starts the screen through the given launcher so that the caller receives the result
         * built in backPressedCallback. When a fragment is given, its context is used and context
         * is ignored; otherwise context is used. If the chosen value is null or is not an
         * Activity, nothing is launched and no error is raised.
         */
        fun launch(
            context: Context? = null,
            fragment: Fragment? = null,
            entityId: Int,
            position: Int,
            isLikeCommentButtonOnly: Boolean = false,
            postType: String? = null,
            launcher: ActivityResultLauncher<Intent>,
        ) {
            // Shared by both branches so the extras are the same either way;
            // isLikeCommentButtonOnly is stored under the key that onCreate reads into
            // shouldActivateComment.
            val intentMethod: (Intent) -> Unit = { intent ->
                intent.putExtra("key_post_id", entityId)
                intent.putExtra("key_post_position", position)
                intent.putExtra("key_activate_comment", isLikeCommentButtonOnly)
                intent.putExtra("post_type", postType)
            }
            if (fragment != null) {
                val activity: Activity? = fragment.context as? Activity
                activity?.run {
                    val intent = Intent(activity, CommentActivity::class.java)
                    intentMethod.invoke(intent)
                    launcher.launch(intent)
                }
            } else {
                val activity: Activity? = context as? Activity
                activity?.run {
                    val intent = Intent(activity, CommentActivity::class.java)
                    intentMethod.invoke(intent)
                    launcher.launch(intent)
                }
            }
        }
    }

    /**
     * Kept current by the KeyboardUtils listener registered in onCreate; showKeyboard reads it
     * because toggleSoftInput would close a keyboard that is already open.
     */
    private var isKeyboardVisible = false

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var viewModel: CommentsViewModel

    override fun getLayoutId(): Int {
        return R.layout.activity_comment
    }

    /**
     * Nullable because it comes from an as? Boolean cast, which gives null when the extra is
     * missing; only true opens the keyboard and allows the first-load scroll to the end.
     */
    private var shouldActivateComment: Boolean? = false
    /**
     * Opens the soft keyboard only when it is not already reported as visible, then moves focus to
     * the comment field if the field does not have it.
     */
    private fun showKeyboard() {
        if (!isKeyboardVisible) {
            val imm =
                binding.userComment.comment.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        }
        if (!binding.userComment.comment.hasFocus()) {
            binding.userComment.comment.requestFocus()
        }
    }

    /**
     * Enabled from creation, so back always returns RESULT_OK together with the current comment
     * count (0 when it was never set), the position the screen was opened with and the post type.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val resultIntent = Intent(this@CommentActivity, CommentActivity::class.java)
            val commentCount = viewModel.commentCount.value ?: 0
            resultIntent.putExtra("key_comment_count", commentCount)
            // With extras present but the key absent, getInt yields 0; with no extras at all, a
            // null value is put.
            resultIntent.putExtra("key_post_position", intent?.extras?.getInt("key_post_position"))
            resultIntent.putExtra("post_type", intent?.extras?.getString("post_type"))
            setResult(RESULT_OK, resultIntent)
            // The keyboard is hidden before finish() so it does not stay open over the calling
            // screen.
            binding.userComment.comment.hideKeyboard()
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the injected instance with the one from ViewModelProvider, so every later
        // reference to viewModel uses the provider-scoped object.
        viewModel = ViewModelProvider(this, factory)[CommentsViewModel::class.java]

        binding.apply {
            setSupportActionBar(this.appBar)
            supportActionBar?.run {
                setHomeButtonEnabled(true)
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowTitleEnabled(false)
            }
        }
        // Null when the extra is missing or is not an Int; in that case getPostComments sends no
        // request and the post button cannot comment on the post.
        var postId = intent.extras?.get("key_post_id") as? Int
        viewModel.reset()
        // postValue applies the value later on the main thread, so the first request below takes
        // the local postId instead of reading viewModel.postId.value.
        viewModel.postId.postValue(postId)

        binding.commentsRecyclerView.apply {
            layoutManager = BottomSnapSmoothScrollLinearLayoutManager(context)
            adapter = commentsAdapter
        }
        binding.mentionsRecyclerView.linearSetupWith(mentionsAdapter)
        // Must be read before the showKeyboard call below, and GetCommentsSuccess reads it again
        // later.
        shouldActivateComment = intent.extras?.get("key_activate_comment") as? Boolean

        if (shouldActivateComment == true) {
            showKeyboard()
        }
        getPostComments(postId)

        binding.userComment.apply {
            profilePictureData = userManager.currentUser?.profilePictureData

            // Text changes start only after the field gains focus, through the ignoreUntilFocusedX
            // extension. throttleLatest emits at most one text every 500 ms and keeps the newest,
            // so quick typing causes fewer searches.
            compositeDisposable += comment.ignoreUntilFocusedX()
                .switchMap {
                    RxTextView.textChanges(comment)
                }
                .throttleLatest(500L, TimeUnit.MILLISECONDS)
                .addNetworkSchedulers()
                .subscribe({
                    // Hides the post button for empty or whitespace-only text.
                    postButton.isVisible = it.isNotEmptyOrBlank()
                    // Takes the text after the last "@" as the search keyword. For example, "hi
                    // @ann" gives "ann", while "hi @ann lee" (contains a space), "hi @" (empty)
                    // and "@abcdefghijk" (11 characters) all give null. Text without an "@" also
                    // gives null.
                    val searchKeyword = run {
                        val atIndex = it.lastIndexOf("@")
                        if (atIndex == -1) {
                            return@run null
                        }
                        val atSubWord = it.subSequence(atIndex + 1, it.length).toString()
                        // Used as an upper bound: keywords of up to 10 characters are searched and
                        // longer ones are not.
                        val atSubWordMinLength = 10
                        return@run when {
                            atSubWord.contains(" ") -> {
                                null
                            }
                            atSubWord.length > atSubWordMinLength -> {
                                null
                            }
                            atSubWord.isEmpty() -> {
                                null
                            }
                            else -> atSubWord
                        }
                    }
                    // With no keyword the comment list comes back into view. When the view model
                    // refuses to load suggestions, the visibility of both lists stays as it is.
                    if (searchKeyword == null) {
                        binding.mentionsRecyclerView.visibility = View.GONE
                        binding.commentsRecyclerView.visibility = View.VISIBLE
                    } else if (viewModel.shouldLoadMentionSuggestions()) {
                        // The search result comes back through accept() as
                        // SearchUsersForMentionSuccess or SearchUsersForMentionFailure, which
                        // decide which list is shown.
                        compositeDisposable += viewModel.searchUsersForMention(keyword = searchKeyword, postId = postId)
                            .addNetworkSchedulers()
                            .subscribe(
                                { accept(it) },
                                { Timber.w(it) },
                            )
                    }
                }, {
                    Timber.w(it)
                })

            // Sends a reply only when reply mode has both a target id and a name; otherwise it
            // comments on the post if a post id was found at startup. Mention tags are converted
            // before sending. The field is not cleared here: the success branches hide the
            // keyboard, and the keyboard listener then resets the input.
            postButton.setOnClickListener {
                val newComment = comment.text.toString()
                if (commentMode.type == CommentMode.CommentType.REPLY &&
                    commentMode.commentIdForReply != null &&
                    commentMode.nameForReply != null
                ) {
                    compositeDisposable += viewModel.replyToComment(
                        commentId = commentMode.commentIdForReply!!,
                        replyText = UserMentionUtil.convertAtMentionTags(newComment),
                    )
                        .addNetworkSchedulers()
                        .subscribe({ accept(it) }, { Timber.w(it) })
                } else if (postId != null) {
                    // The local postId only decides whether this branch runs; the id that is sent
                    // is read from the view model.
                    compositeDisposable += viewModel.commentOnPost(
                        postId = viewModel.postId.value!!,
                        commentText = UserMentionUtil.convertAtMentionTags(newComment),
                    )
                        .addNetworkSchedulers()
                        .subscribe({ accept(it) }, { Timber.w(it) })
                }
            }
        }

        // Pull-to-refresh resets the view model and fetches again; the spinner is stopped in the
        // GetCommentsSuccess and GenericError branches of accept().
        binding.swipeRefreshLayout.apply {
            setOnRefreshListener {
                this.isRefreshing = true
                viewModel.reset()
                getPostComments(viewModel.postId.value)
            }
        }

        // Whenever the keyboard is reported hidden, the draft, its recorded mentions and reply
        // mode are all discarded. As a result, a reply is dropped if the user closes the keyboard
        // before posting.
        KeyboardUtils.addKeyboardToggleListener(this) { isShowing ->
            isKeyboardVisible = isShowing
            if (!isShowing) {
                resetCommentInput()
            }
        }

        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onDestroy() {
        super.onDestroy()

        // Undoes the listener registration made in onCreate.
        KeyboardUtils.removeAllKeyboardToggleListeners()
    }

    /**
     * Starts in COMMENT mode; activateReply switches it to REPLY and resetCommentInput switches it
     * back.
     */
    private var commentMode = CommentMode()

    /**
     * Dispatches on the clicked row's layout type and then on the clicked view id. For comment
     * rows the position indexes commentsAdapter; for mention rows it indexes mentionsAdapter.
     */
    override fun onItemClick(position: Int, type: Int, view: View?) {
        when {
            type == R.layout.item_load_more_comments -> {
                if (view != null) {
                    when (view.id) {
                        R.id.load_more_button -> {
                            val loadMoreComments =
                                commentsAdapter.getItem(position) as? LoadMoreCommentsItem
                            if (loadMoreComments != null) {
                                // A reply-level load-more row fetches more replies for its parent;
                                // the top row fetches another page of post comments.
                                if (loadMoreComments.isReply) {
                                    getCommentReplies(loadMoreComments.parentCommentId)
                                } else {
                                    getPostComments(viewModel.postId.value)
                                }
                            }
                        }
                    }
                }
            }
            type == R.layout.item_comment -> {
                if (view != null) {
                    when (view.id) {
                        R.id.photo -> {
                            val comment =
                                commentsAdapter.getItem(position) as? CommentItem
                            comment?.run {
                                // Opens a profile only for other users; tapping your own photo
                                // does nothing.
                                if (!sharedPreferences.isCurrentUser(comment.strId)) {
                                    ProfileThirdPersonActivity.start(this@CommentActivity, comment.strId)
                                }
                            }
                        }
                        R.id.reply_button -> {
                            // Unlike the photo branch, this cast is not safe: the row must be a
                            // CommentItem here.
                            val comment =
                                commentsAdapter.getItem(position) as CommentItem
                            activateReply(comment)
                            // The scroll runs 500 ms after the click instead of right away.
                            scrollToItemAtIndex(position, delay = 500L)
                        }
                    }
                }
            }
            // Handles a picked suggestion. It hides and empties the suggestion list, records the
            // mention, and replaces everything from the last "@" to the end with "@Full Name",
            // then puts the cursor at the end. For example, "hi @an" with "Ann Lee" picked becomes
            // "hi @Ann Lee". Because the result holds a space, the next text emission finds no
            // keyword and keeps the suggestions hidden.
            type == R.layout.item_mentioned_user -> {
                val mentionedItem = mentionsAdapter.getItem(position)
                binding.mentionsRecyclerView.visibility = View.GONE
                mentionsAdapter.clear()
                UserMentionUtil.atMentionUser(fullName = mentionedItem.fullName, strId = mentionedItem.strId)
                binding.userComment.comment.run {
                    val text = this.text ?: ""
                    val atIndex = text.lastIndexOf("@")
                    if (atIndex != -1) {
                        val newText = "@${mentionedItem.fullName}"
                        // With "@" at index 0 the prefix would be empty, so the text becomes just
                        // the mention.
                        if (atIndex > 0) {
                            val mod = text.subSequence(0, atIndex).toString() + newText
                            this.setText(mod)
                        } else {
                            this.setText(newText)
                        }
                    }
                    setSelection(this.text!!.length)
                }
            }
        }
    }

    /**
     * The single sink for every view-model state. Every branch except InProgress hides the
     * progress spinner.
     */
    override fun accept(state: CommentsViewState) {
        when (state) {
            is CommentsViewState.InProgress -> {
                showProgressIndicator()
            }
            is CommentsViewState.GenericError -> {
                hideProgressIndicator()
                // Stops the pull-to-refresh spinner so a failed refresh does not leave it running.
                binding.swipeRefreshLayout.isRefreshing = false
                state.flowLocalizedError?.let { showError(it) }
            }
            is CommentsViewState.SearchUsersForMentionSuccess -> {
                hideProgressIndicator()
                val users = state.users
                    .filter {
                        !sharedPreferences.isCurrentUser(it.strId)
                    }
                val mentionSuggestions = users.map {
                    MentionedUserItem(
                        imageUrl = it.profilePicBaseUrl,
                        fullName = it.fullName,
                        strId = it.strId,
                        highlightedKeyword = state.highlightedKeyword,
                        profilePictureViewData = it.profilePictureData,
                    )
                }
                mentionsAdapter.updateWithDiffUtil(mentionSuggestions)
                binding.mentionsRecyclerView.visibility = if (mentionSuggestions.isNotEmpty()) View.VISIBLE else View.GONE
                binding.commentsRecyclerView.visibility = if (mentionSuggestions.isEmpty()) View.VISIBLE else View.GONE
            }
            is CommentsViewState.SearchUsersForMentionFailure -> {
                hideProgressIndicator()
                binding.mentionsRecyclerView.visibility = View.GONE
                binding.commentsRecyclerView.visibility = View.VISIBLE
                state.flowLocalizedError?.let { showError(it) }
            }
            is CommentsViewState.CommentOnPostSuccess -> {
                hideProgressIndicator()

                // The count is raised locally by one, starting from 0 when unset, and is returned
                // to the caller on back press.
                val commentCount = viewModel.commentCount.value ?: 0
                viewModel.commentCount.postValue(commentCount + 1)
                // Hiding the keyboard here also triggers the listener that clears the input and
                // leaves reply mode.
                binding.userComment.comment.hideKeyboard()
                val newComment = state.comment
                val newCommentItem = CommentItem(
                    id = newComment.id,
                    parentId = newComment.parentCommentId,
                    imageUrl = newComment.author.profilePicBaseUrl,
                    commentDate = newComment.createdAt,
                    commentBody = listOf(
                        SpannableString(newComment.author.fullName),
                        newComment.getAttributedComment(
                            this.getColors().get(
                                R.color.fitness_selected_text_color,
                            ),
                        ),
                    ),
                    strId = newComment.author.strId,
                    fullName = newComment.author.fullName,
                    isReply = false,
                    profilePictureViewData = newComment.author.profilePictureData,
                )
                // The new top-level comment is appended to both the model list and the end of the
                // adapter without rebuilding, so both lists stay in the same order, and then the
                // view scrolls to it.
                viewModel.comments.add(newComment)
                commentsAdapter.add(newCommentItem)
                scrollToLastItem()
            }
            is CommentsViewState.ReplyToCommentSuccess -> {
                hideProgressIndicator()
                val commentCount = viewModel.commentCount.value ?: 0
                viewModel.commentCount.postValue(commentCount + 1)
                binding.userComment.comment.hideKeyboard()
                // Finds the parent comment by id and appends the reply to the end of its replies,
                // creating the list if needed. The adapter index is computed from the parent index
                // and the reply index and the row is inserted there. If the parent id is null or
                // matches nothing, no row is added, but the count has already been raised.
                val parentId = state.reply.parentCommentId
                val comments = viewModel.comments
                for (i in comments.indices) {
                    val id = comments[i].id
                    if (parentId != null && id == parentId) {
                        val replies = comments[i].replies
                        val pos: Int
                        if (replies != null) {
                            comments[i].replies?.add(state.reply)
                            pos = viewModel.getScrollPosition(i, comments[i].replies!!.size - 1)
                        } else {
                            comments[i].replies = mutableListOf()
                            comments[i].replies?.add(state.reply)
                            pos = viewModel.getScrollPosition(i, 0)
                        }
                        val newComment = state.reply
                        val newCommentItem = CommentItem(
                            id = newComment.id,
                            parentId = newComment.parentCommentId,
                            imageUrl = newComment.author.profilePicBaseUrl,
                            commentDate = newComment.createdAt,
                            commentBody = listOf(
                                SpannableString(newComment.author.fullName),
                                newComment.getAttributedComment(
                                    this.getColors().get(
                                        R.color.fitness_selected_text_color,
                                    ),
                                ),
                            ),
                            strId = newComment.author.strId,
                            fullName = newComment.author.fullName,
                            isReply = true,
                            profilePictureViewData = newComment.author.profilePictureData,
                        )

                        commentsAdapter.add(pos, newCommentItem)
                        scrollToItemAtIndex(pos)
                    }
                }
            }
            is CommentsViewState.GetRepliesSuccess -> {
                hideProgressIndicator()
                // Prepends a fetched page of replies to its parent. For example, with [r5, r6]
                // shown and a reversed page of [r3, r4, r5], the boundary r5 is dropped and the
                // replies become [r3, r4, r5, r6]. Only that single boundary reply is compared.
                // The adapter is then rebuilt.
                var newReplies = state.replies.reversed()
                for (index in viewModel.comments.indices) {
                    val comment = viewModel.comments[index]
                    if (comment.id == state.commentId) {
                        // Drop the last new reply if it is the same as the first reply already shown.
                        val lastReplyId = newReplies.lastOrNull()
                        val firstReplyId = comment.replies?.firstOrNull()
                        if (lastReplyId != null && firstReplyId != null && lastReplyId.id == firstReplyId.id) {
                            newReplies = newReplies.subList(0, newReplies.size - 1)
                        }
                        if (viewModel.comments[index].replies == null) {
                            viewModel.comments[index].replies = mutableListOf()
                        }
                        viewModel.comments[index].replies?.addAll(0, newReplies)
                    }
                }
                updateCommentsAdapter()
            }
            is CommentsViewState.GetCommentsSuccess -> {
                hideProgressIndicator()
                binding.swipeRefreshLayout.isRefreshing = false
                // Must be computed before the new page is added: it is true only for the first
                // load of a screen opened with the comment flag.
                val needToScrollToLast = viewModel.comments.isEmpty() && shouldActivateComment == true
                val newComments = mutableListOf<Comment>()
                for (comment in state.comments) {
                    // A comment without a replies list takes its mostRecentReply entries as its
                    // starting replies.
                    if (comment.replies.isNullOrEmpty()) {
                        if (comment.mostRecentReply.isNotEmpty()) {
                            comment.replies = mutableListOf()
                            comment.replies?.addAll(comment.mostRecentReply)
                        }
                    }
                    // asReversed returns a live reversed view, not a copy, so later add and addAll
                    // calls on replies go through this view.
                    comment.replies = comment.replies?.asReversed()
                    newComments.add(comment)
                }

                // The loaded page is prepended in reverse order.
                viewModel.comments.addAll(0, newComments.reversed())
                // Gives a paging cursor to each comment that shows fewer replies than replyCount
                // (null counts as 0), starting at its first shown reply. For example, replyCount 5
                // with 1 reply loaded creates an entry; 2 of 2 does not. An existing entry for the
                // same id is overwritten.
                for (comment in newComments.reversed()) {
                    if ((comment.replies?.size ?: 0) < (comment.replyCount ?: 0)) {
                        val currentPaging = CurrentPaging()
                        currentPaging.startId = comment.replies?.firstOrNull()?.id
                        viewModel.repliesPaging[comment.id] = currentPaging
                    }
                }

                // Set only while still null, to the id of the last comment in the list after this
                // page is added.
                if (viewModel.commentsStartId == null) {
                    viewModel.commentsStartId = viewModel.comments.lastOrNull()?.id
                }

                updateCommentsAdapter()

                // Scrolls only after the rebuild above, so the last index points at the new rows.
                if (needToScrollToLast) {
                    scrollToLastItem()
                }
            }
        }
    }

    /**
     * Rebuilds the flat row list from viewModel.comments in this order: an optional top load-more
     * row, then for each comment its row, an optional load-more row for its replies, and its reply
     * rows. For example, comment A with more replies to fetch, followed by B, gives
     * [LoadMore(null) if more pages, A, LoadMore(A), a1, a2, B]. When there are no comments the
     * adapter is left as it was.
     */
    private fun updateCommentsAdapter() {
        val commentItems = mutableListOf<Item>()
        val comments = viewModel.comments.toList()
        if (comments.isNotEmpty()) {
            if (viewModel.commentsPaging.hasMore) {
                commentItems.add(LoadMoreCommentsItem(null))
            }
            for (comment in viewModel.comments) {
                commentItems.add(
                    CommentItem(
                        id = comment.id,
                        parentId = comment.parentCommentId,
                        imageUrl = comment.author.profilePicBaseUrl,
                        commentBody = listOf(
                            SpannableString(comment.author.fullName),
                            comment.getAttributedComment(
                                this.getColors().get(
                                    R.color.fitness_selected_text_color,
                                ),
                            ),
                        ),
                        commentDate = comment.createdAt,
                        strId = comment.author.strId,
                        fullName = comment.author.fullName,
                        isReply = false,
                        profilePictureViewData = comment.author.profilePictureData,
                    ),
                )
                if (viewModel.hasMoreReplies(comment.id)) {
                    commentItems.add(LoadMoreCommentsItem(comment.id))
                }
                // Reply rows follow the order of the comment's replies list, which after the
                // reversal in GetCommentsSuccess is the reverse of the order received.
                if (!comment.replies.isNullOrEmpty()) {
                    commentItems += comment.replies!!.map {
                        CommentItem(
                            id = it.id,
                            parentId = it.parentCommentId,
                            imageUrl = it.author.profilePicBaseUrl,
                            commentDate = it.createdAt,
                            commentBody = listOf(
                                SpannableString(it.author.fullName),
                                it.getAttributedComment(
                                    this.getColors().get(
                                        R.color.fitness_selected_text_color,
                                    ),
                                ),
                            ),
                            strId = it.author.strId,
                            fullName = it.author.fullName,
                            isReply = true,
                            profilePictureViewData = it.author.profilePictureData,
                        )
                    }
                }
                commentsAdapter.update(commentItems)
            }
        }
    }

    /**
     * Sends no request for a null id; both its states and its errors go through accept() or the
     * log, like every other request here.
     */
    private fun getPostComments(postId: Int?) {
        if (postId != null) {
            compositeDisposable += viewModel.getPostComments(
                postId = postId,
            )
                .addNetworkSchedulers()
                .subscribe(
                    { accept(it) },
                    { Timber.w(it) },
                )
        }
    }

    /**
     * Same pattern as getPostComments, for the replies of one comment; a null id sends no request.
     */
    private fun getCommentReplies(commentId: Int?) {
        if (commentId != null) {
            compositeDisposable += viewModel.getCommentReplies(
                commentId = commentId,
            )
                .addNetworkSchedulers()
                .subscribe(
                    { accept(it) },
                    { Timber.w(it) },
                )
        }
    }

    /**
     * Clears the recorded mentions, the text and the focus, and returns to comment mode; the
     * keyboard listener calls it whenever the keyboard hides.
     */
    private fun resetCommentInput() {
        UserMentionUtil.atMentions.clear()
        binding.userComment.comment.setText(null)
        binding.userComment.comment.clearFocus()
        commentMode.activateComment()
    }

    @SuppressLint("SetTextI18n")
    private fun activateReply(comment: CommentItem) {
        UserMentionUtil.atMentions.clear()
        if (this::userManager.isInitialized &&
            userManager.currentUserId != null &&
            comment.strId != userManager.currentUserId
        ) {
            UserMentionUtil.atMentionUser(fullName = comment.fullName, strId = comment.strId)
            binding.userComment.comment.setText("@${comment.fullName} ")
            binding.userComment.comment.setSelection(binding.userComment.comment.text!!.length)
        } else {
            binding.userComment.comment.setText(null)
        }
        showKeyboard()
        commentMode.activateReply(comment)
    }

    /**
     * max keeps the index at 0 for an empty adapter, and the validity check then rejects it, so
     * nothing scrolls.
     */
    private fun scrollToLastItem() {
        val lastIndex = max(0, commentsAdapter.itemCount - 1)
        scrollToItemAtIndex(lastIndex)
    }

    /**
     * The index is checked when the scroll is posted, not when it runs on the main looper after
     * the delay.
     */
    private fun scrollToItemAtIndex(index: Int?, delay: Long = 0) {
        if (scrollIndexIsValid(index)) {
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    binding.commentsRecyclerView.smoothScrollToPosition(index!!)
                },
                delay,
            )
        }
    }

    /**
     * False for a null index or one outside 0 until itemCount - 1.
     */
    private fun scrollIndexIsValid(index: Int?) = index?.let { it >= 0 && it < commentsAdapter.itemCount } ?: false

    /**
     * Created when the activity is constructed with the activity as click delegate, so onCreate
     * can attach it before any data arrives.
     */
    private val commentsAdapter = BaseAdapter<Item>(this)

    /**
     * Holds the mention suggestions; it is emptied when a suggestion is picked and refilled by
     * each search result.
     */
    private val mentionsAdapter = MentionsAdapter(this)

    /**
     * Shows the shared progress spinner; it is hidden again by every branch of accept() except
     * InProgress.
     */
    override fun showProgressIndicator() {
        binding.progressView.progressSpinner.visibility = View.VISIBLE
    }

    override fun hideProgressIndicator() {
        binding.progressView.progressSpinner.visibility = View.GONE
    }

    /**
     * Holds the target of the post button. The type is COMMENT or REPLY, and in reply mode the id
     * and name are set together by activateReply and cleared together by activateComment.
     */
    class CommentMode {
        var type: CommentType? = CommentType.COMMENT
        var commentIdForReply: Int? = null
        var nameForReply: String? = null

        fun activateReply(commentItem: CommentItem) {
            // A reply to a reply targets the parent comment, so replies stay one level deep. For
            // example, a row with parentId 7 and id 12 gives a target of 7, and a top-level
            // comment with id 9 gives 9.
            commentIdForReply = commentItem.parentId ?: commentItem.id
            nameForReply = commentItem.fullName
            type = CommentType.REPLY
        }

        /**
         * Called from resetCommentInput, so every hidden keyboard drops a pending reply target.
         */
        fun activateComment() {
            commentIdForReply = null
            nameForReply = null
            type = CommentType.COMMENT
        }

        enum class CommentType {
            REPLY,
            COMMENT,
        }
    }
}
