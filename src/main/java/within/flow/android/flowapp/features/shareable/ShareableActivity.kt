/*
 * Displays one shareable workout post, loaded by the id passed in the start intent, and reports it
 * back when closing. onCreate builds the view model, registers the observers, then starts the
 * fetch. When workout data arrives, ShareableFragment is shown and the close button is wired.
 * finish runs after a failed fetch, after an error flagged to finish, or from the close button. It
 * returns the post's shareableFeedItem and the caller's list position as the result.
 */
package within.flow.android.flowapp.features.shareable

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivitySharingBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.replaceFragment
import within.flow.android.flowapp.features.profile.model.WorkoutData
import within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem
import within.flow.android.flowapp.features.shareable.viewmodel.ShareableViewModel

class ShareableActivity : BaseActivity<ActivitySharingBinding>() {


    private lateinit var shareableViewModel: ShareableViewModel
    /**
     * This is null only when the intent has no extras. With extras but no id key, getInt returns
     * -1, which is then fetched like a real id.
     */
    private val postId : Int? by lazy(LazyThreadSafetyMode.NONE) { intent.extras?.getInt("key_post_id", -1) }

    override fun getLayoutId(): Int = R.layout.activity_sharing

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        shareableViewModel = ViewModelProvider(this, factory)[ShareableViewModel::class.java]
        setObserver()


        if(postId == null){
            shareableViewModel.showPostNotFound()
        }

        postId?.let {
            // The success callback is empty. On failure the screen closes before the throwable is
            // logged.
            compositeDisposable += shareableViewModel.fetchPost(it).addNetworkSchedulers().subscribe({
            }) {
                finish()
                Timber.w(it)
            }
        }

    }



    private fun setupOnClicks() {
        binding.imgClose.setOnClickListener { finish() }
    }

    override fun getProgressView(): View {
        return binding.progressView.progressSpinner
    }

    companion object {

        /**
         * The adapter position travels with the intent so finish can hand it back and the caller
         * knows which row changed.
         */
        fun getStartIntent(
                context: Context,
                workoutHistoryItem: WorkoutHistoryItem,
                adapterPosition: Int
        ): Intent = Intent(context, ShareableActivity::class.java).also {
            it.putExtra("key_post_position", adapterPosition)
            it.putExtra("key_post_id", workoutHistoryItem.workoutData.postId)

        }
    }

    /**
     * A RESULT_OK result is set only when the live data holds WorkoutData with a non-null
     * shareableFeedItem. Otherwise the activity closes with the default result. The cast expects
     * the position extra written by getStartIntent.
     */
    override fun finish() {
        (shareableViewModel.workoutDataLiveData.value as? WorkoutData)?.shareableFeedItem?.let {
            val resultData = Intent()
            resultData.putExtra("KEY_SHAREABLE_DATA", it as Parcelable)
            resultData.putExtra("key_post_position", intent.extras?.get("key_post_position") as Int)
            setResult(Activity.RESULT_OK, resultData)
        }
        super.finish()
    }

    private fun setObserver() {
        shareableViewModel.run {
            error.observe(this@ShareableActivity, Observer { error ->
                showError(error) {
                    // The screen closes only after showError's completion block runs, and only for
                    // errors marked finish.
                    if (error.finish) {
                        finish()
                    }
                }
            })
            // Each emission replaces the fragment again. The close button gets its listener only
            // once data has arrived.
            workoutDataLiveData.observe(this@ShareableActivity, Observer {
                replaceFragment(ShareableFragment(), R.id.container)
                setupOnClicks()
            })
        }
    }
}
