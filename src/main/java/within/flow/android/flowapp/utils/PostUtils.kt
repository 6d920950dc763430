/*
 * Builds activity result callbacks that copy changes returned from another screen into the
 * matching feed item of a BaseAdapter. Each callback reads the item position from the result
 * Intent extras and checks it against the adapter's item count. It then updates fields on the item
 * found there, calls notifyItemChanged for that position, and only then calls the optional caller
 * callback.
 */
package within.flow.android.flowapp.utils

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import timber.log.Timber
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.features.feed.model.NewsModuleItem
import within.flow.android.flowapp.features.profile.model.ShareableFeedItem
import within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem
import within.flow.android.flowapp.remote.model.PostType

object PostUtils {

    /**
     * The returned callback acts only on RESULT_OK. The description and shareable item are each
     * copied only when present in the extras. Items that are not a WorkoutHistoryItem are left as
     * they are, but the callback still runs.
     */
    fun getPostUpdateResultLauncher(adapter: BaseAdapter<Item>, callback: ((result: ActivityResult) -> Unit)? = null) : ActivityResultCallback<ActivityResult> {
        return object: ActivityResultCallback<ActivityResult> {
            override fun onActivityResult(result: ActivityResult) {
                val data: Intent? = result.data
                val resultCode = result.resultCode
                // Bundle.getInt returns 0 for a missing key, so extras without a position address
                // the first item; postPosition is null only when the Intent or its extras are
                // null.
                val postPosition = data?.extras?.getInt("key_post_position")

                if (postPosition != null &&
                    resultCode == Activity.RESULT_OK && postPosition < adapter.getItemCount() &&
                    !adapter.isEmpty()
                ) {
                    (adapter.getItem(postPosition) as? WorkoutHistoryItem)?.also { post ->
                        (data.extras?.get("key_post_description") as String?)?.let {
                            post.workoutData.description = it
                        }
                        data.extras?.getParcelable<ShareableFeedItem>("KEY_SHAREABLE_DATA")?.let {
                            post.workoutData.shareableFeedItem = it
                        }
                        adapter.notifyItemChanged(postPosition)
                    }
                    callback?.invoke(result)
                }
            }
        }
    }

    /**
     * This callback does not check resultCode, so it applies the extras whatever the result code
     * is, as long as the position check passes.
     */
    fun getCommentResultLauncher(adapter: BaseAdapter<Item>, callback: ((result: ActivityResult) -> Unit)? = null) : ActivityResultCallback<ActivityResult> {
        return object: ActivityResultCallback<ActivityResult> {
            override fun onActivityResult(result: ActivityResult) {
                val data: Intent? = result.data
                val resultCode = result.resultCode
                val postPosition = data?.extras?.getInt("key_post_position")

                if (postPosition != null &&
                    postPosition < adapter.getItemCount() &&
                    !adapter.isEmpty()
                ) {

                    (adapter.getItem(postPosition) as? WorkoutHistoryItem)?.also { post ->
                        (data.extras?.get("key_post_description") as String?)?.let {
                            post.workoutData.description = it
                        }
                        data.extras?.getParcelable<ShareableFeedItem>("KEY_SHAREABLE_DATA")?.let {
                            post.workoutData.shareableFeedItem = it
                        }
                        adapter.notifyItemChanged(postPosition)
                    }

                    // When post_type is present it must name a PostType constant, since valueOf
                    // throws for any other string.
                    val postType = data?.extras?.getString("post_type")?.let { PostType.valueOf(it) }
                    // The extras must hold key_comment_count as an Int, because this non-null cast
                    // throws when the value is missing.
                    val commentCount = data?.extras?.get("key_comment_count") as Int
                    if (postPosition >= adapter.getItemCount()) {
                        return
                    }
                    // The returned count is added, not assigned: a stored count of 4 and a
                    // returned 2 gives 6.
                    when (postType) {
                        PostType.POST -> {
                            val item = adapter.getItem(postPosition) as? WorkoutHistoryItem
                            item?.also { post ->
                                post.workoutData.commentCount += commentCount
                                adapter.notifyItemChanged(postPosition)
                            }
                        }
                        PostType.PROGRAMMED_CONTENT -> {
                            val item = adapter.getItem(postPosition) as? NewsModuleItem
                            item?.also { post ->
                                post.commentCount += commentCount
                                adapter.notifyItemChanged(postPosition)
                            }
                        }
                        else -> Timber.d(postType.toString())
                    }
                    // Runs whenever the position check passed, even if the post type was
                    // unrecognised or the item had another type.
                    callback?.invoke(result)
                }
            }
        }
    }
}
