/*
 * Backs a paged list of the users who liked a post, along with follow and unfollow actions on its
 * rows. fetchUsersLikes asks the data source for the page after cachedLikes.currentPage.
 * updateLikesList then records the returned paging and appends mapped LikeUserItem rows to the
 * list held in likes. cachedLikes is shared state: refresh resets it and empties the list, so the
 * next fetch starts over. Follow and unfollow outcomes go out through followAction with the
 * adapter position, so the screen can update that row.
 */
package within.flow.android.flowapp.features.likes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.extensions.notifyData
import within.flow.android.flowapp.features.likes.model.CachedLikes
import within.flow.android.flowapp.features.likes.model.FollowAction
import within.flow.android.flowapp.features.likes.model.LikeUserItem
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.UserLikesData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.getFollowStatus
import within.flow.android.flowapp.repository.feed.LikesDataSource

class LikesViewModel @Inject constructor(
    private val likesDataSource: LikesDataSource,
    private val flowErrorLocalizer: FlowErrorLocalizer,
) :
    ViewModel() {

    companion object {
        const val PER_PAGE = 20
    }

    var cachedLikes = CachedLikes()

    val showError = SingleLiveEvent<ServerLocalizedError>()
    val showLoading = SingleLiveEvent<Boolean>()
    /**
     * The list starts empty rather than null, so the let block in updateLikesList runs for the
     * first page instead of dropping the results.
     */
    val likes = SingleLiveEvent<MutableList<LikeUserItem>>().apply { value = arrayListOf() }

    val followAction = SingleLiveEvent<FollowAction>()

    fun followUser(id: String, adapterPosition: Int) {
        viewModelScope.launch {
            likesDataSource.followUser(id)
                .catch {
                    // Follow failures go to showError, while unfollow failures go out through
                    // followAction as UnFollowFailed with the id and position.
                    showError.postValue((flowErrorLocalizer.getLocalizedError(it)))
                }
                .collect {
                    followAction.postValue(FollowAction.Follow(it, id, adapterPosition))
                }
        }
    }

    fun unFollowUser(id: String, adapterPosition: Int) {
        viewModelScope.launch {
            likesDataSource.unFollowUser(id)
                .catch {
                    followAction.postValue(FollowAction.UnFollowFailed(id, adapterPosition, it))
                }
                .collect {
                    followAction.postValue(FollowAction.UnFollow(strId = id, position = adapterPosition))
                }
        }
    }

    fun fetchUsersLikes(postId: Int, perPage: Int = PER_PAGE) {
        if (!cachedLikes.shouldLoadNext()) {
            return
        }

        // For example, once page 2 has loaded, currentPage is 2 and this requests page 3.
        val page = cachedLikes.currentPage + 1

        viewModelScope.launch {
            likesDataSource.getUsersLikes(postId, page, perPage)
                .onStart {
                    // currentPage still holds the last loaded page here, because updateLikesList
                    // only runs in collect.
                    if (cachedLikes.currentPage == 1) {
                        showLoading.postValue(true)
                    }
                }
                .catch { throwable ->
                    showError.postValue(flowErrorLocalizer.getLocalizedError(throwable))
                }.collect {
                    updateLikesList(it)
                }
            // Runs once collection ends, whether it finished normally or the error was caught, so
            // loading is cleared in both cases.
            showLoading.postValue(false)
        }
    }

    fun refresh() {
        cachedLikes.reset()
        likes.value?.clear()
        likes.notifyData()
    }

    private fun updateLikesList(response: WITHINAPIResponseWrapper<UserLikesData>) {
        // A response without paging falls back to page 0, which clears the list below before the
        // new rows are appended.
        cachedLikes.currentPage = response.paging?.page ?: 0
        cachedLikes.totalPages = response.paging?.pages ?: 0
        likes.value?.let { values ->
            if (cachedLikes.currentPage == 0) {
                values.clear()
            }
            values += response.data.likes.map {
                LikeUserItem(
                    imageUrl = it.profilePicBaseUrl,
                    fullName = "${it.firstName?.trim().orEmpty()} ${it.lastName?.trim().orEmpty()}",
                    strId = it.strId,
                    followStatus = it.getFollowStatus(),
                    currentUser = it.isSelf ?: false,
                    profilePictureViewData = it.profilePictureData,
                )
            }
        }
        // The list is changed in place, so likes is notified here rather than given a new value.
        likes.notifyData()
    }
}
