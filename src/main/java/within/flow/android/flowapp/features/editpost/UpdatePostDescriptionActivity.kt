/*
 * Lets the user edit the description of one of their own posts and returns the new text to the
 * caller. onCreate loads the post by the id from the intent and shows it as the single row of the
 * list. Only after that load does it wire the back-press callback and the cancel and done buttons.
 * Each exit reads the edit text from the row at position 0 and compares it with the loaded
 * description. Unchanged text finishes with RESULT_CANCELED; changed text either asks for
 * confirmation (back and cancel) or is saved through the view model (done).
 */
package within.flow.android.flowapp.features.editpost

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import timber.log.Timber
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ActivityUpdatePostDescriptionBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.feed.FeedViewModel
import within.flow.android.flowapp.features.profile.model.UpdatePostItem
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.createWorkoutData
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager
import within.flow.android.flowapp.repository.workout.di.WorkoutManager
import javax.inject.Inject

/**
 * Extra name for the updated description. The result intent builds the same key from a literal.
 */
const val KEY_POST_DESCRIPTION = "key_post_description"

class UpdatePostDescriptionActivity : BaseActivity<ActivityUpdatePostDescriptionBinding>(), ItemClickDelegate {

    override fun getLayoutId() = R.layout.activity_update_post_description

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var workoutManager: WorkoutManager

    @Inject
    lateinit var favoriteManager: WorkoutFavoriteManager

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    private val postAdapter: UpdatePostAdapter = UpdatePostAdapter(this)

    lateinit var viewModel: FeedViewModel

    var userInput: EditText? = null

    /**
     * Description as loaded from the server, which isModified compares against. It stays empty
     * until the post has loaded.
     */
    private var initialDescription: String = ""

    /**
     * Bundle.getInt returns -1 when the key is absent, so this is null only when the intent
     * carries no extras at all.
     */
    private val postId: Int? by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getInt("key_post_id", -1)
    }

    /**
     * Returns false while userInput is null. userInput is set on back press and when the cancel or
     * done button is clicked.
     */
    private fun isModified(): Boolean {
        val currentUserInput = userInput?.text?.toString()
        return currentUserInput != null && currentUserInput != initialDescription
    }

    // We need to intercept the back press events to check first if
    // the post description was modified, so as to prompt the user
    // to confirm if they really want to exit the activity and lose the edits
    private val backPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The list holds one item, so position 0 is the post row. If that row is not laid
                // out the lookup gives null, isModified returns false, and back exits without a
                // prompt.
                val postMessage = binding.updatePostList.layoutManager?.findViewByPosition(0)
                userInput = postMessage?.findViewById(R.id.post_description_edit_text)
                if (isModified()) {
                    // "No" does nothing and keeps the user on the screen; "yes" discards the edits
                    // and finishes as cancelled.
                    alertDialogUtils.alert(
                        this@UpdatePostDescriptionActivity,
                        getStrings(this@UpdatePostDescriptionActivity)[R.string.confirm],
                        getStrings(this@UpdatePostDescriptionActivity)[R.string.cancel_post_description],
                        getStrings(this@UpdatePostDescriptionActivity)[R.string.no],
                        {},
                        getStrings(this@UpdatePostDescriptionActivity)[R.string.yes],
                        {
                            setResult(Activity.RESULT_CANCELED)
                            finish()
                        })
                } else {
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel =
            ViewModelProvider(this, factory).get(FeedViewModel::class.java)
        // A missing id only posts an error; the activity stays open with nothing loaded, since the
        // load below is skipped.
        if (postId == null) {
            viewModel.error.postValue(
                ServerLocalizedError(
                    header = FlowApp.instance.getString(R.string.whoops),
                    text = FlowApp.instance.getString(R.string.error_post_not_found)
                )
            )
        }
        postId?.let {
            compositeDisposable += viewModel.getPost(it).addNetworkSchedulers().subscribe({ post ->
                val feedItem = post.data.feeds.firstOrNull()
                // A response without feeds is treated as a missing post: the error is posted and
                // the screen closes.
                if (feedItem == null) {
                    viewModel.error.postValue(
                        ServerLocalizedError(
                            header = FlowApp.instance.getString(R.string.whoops),
                            text = FlowApp.instance.getString(R.string.error_post_not_found)
                        )
                    )
                    finish()
                    return@subscribe
                }
                val feedData = feedItem.createWorkoutData(
                    userManager.currentUserId,
                    favoriteManager.hasFavoritedWorkout(it.toString()),
                    workoutManager.hasCompletedWorkout(feedItem.workout)
                ).apply {
                    isMyHistoryFeed = true
                }
                initialDescription = feedData.description
                binding.executePendingBindings()
                // Registered only after a post loads, so before that a back press gets default
                // handling with no modified check.
                onBackPressedDispatcher.addCallback(this, backPressedCallback)
                binding.updatePostList.linearSetupWith(postAdapter)
                feedData.isMyHistoryFeed = false
                // The adapter now holds exactly one item, which the position-0 lookups rely on.
                postAdapter.add(UpdatePostItem(feedData))
                postAdapter.notifyDataSetChanged()
                binding.cancelButton.setOnClickListener {
                    val postMessage = binding.updatePostList.layoutManager?.findViewByPosition(0)
                    userInput = postMessage?.findViewById(R.id.post_description_edit_text)
                    // Going through the dispatcher gives cancel the same modified check and
                    // confirmation as a system back press. The callback re-reads the edit text
                    // itself.
                    onBackPressedDispatcher.onBackPressed()
                }
                binding.doneButton.setOnClickListener {
                    val postMessage = binding.updatePostList.layoutManager?.findViewByPosition(0)
                    userInput = postMessage?.findViewById(R.id.post_description_edit_text)
                    // Unchanged text, or no laid-out row, finishes as cancelled without a network
                    // call.
                    if (isModified()) {
                        binding.progressView.progressSpinner.visibility = View.VISIBLE
                        // Headline, visibility and shareable id are sent unchanged from the loaded
                        // post; only the description comes from the edit text.
                        compositeDisposable += viewModel.updateWorkoutPost(
                            feedData.postId,
                            feedData.headline,
                            userInput?.text?.toString() ?: "",
                            feedData.visibility,
                            feedData.shareableFeedItem.shareableId
                        ).addNetworkSchedulers().subscribe({
                            binding.progressView.progressSpinner.visibility = View.GONE
                            val returnIntent = Intent()
                            // The returned text is the server's post text, not the local edit. The
                            // incoming list position is echoed back so the caller can update that
                            // row.
                            returnIntent.putExtra("key_post_description", it.data.post.text)
                            returnIntent.putExtra("key_post_position", intent.extras?.get("key_post_position") as Int)
                            setResult(Activity.RESULT_OK, returnIntent)
                            finish()
                        }, { throwable ->
                            binding.progressView.progressSpinner.visibility = View.GONE
                            // On failure the screen stays open with the edits intact, so the user
                            // can retry.
                            showError(flowErrorLocalizer.getLocalizedError(throwable))
                        })
                    } else {
                        setResult(Activity.RESULT_CANCELED)
                        finish()
                    }
                }
            }, {
                // A failed load closes the screen and is only logged, with no user-facing error.
                finish()
                Timber.w(it)
            })
        }
    }

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        val postItem = postAdapter.getItem(position) as UpdatePostItem
        when (view?.id) {
            R.id.mute_video -> {
                postItem.workoutData.shareableFeedItem.isMuted =
                    !postItem.workoutData.shareableFeedItem.isMuted
                // Rebinding the row makes the holder read the toggled isMuted value.
                postAdapter.notifyItemChanged(position)
            }
        }
    }
}
