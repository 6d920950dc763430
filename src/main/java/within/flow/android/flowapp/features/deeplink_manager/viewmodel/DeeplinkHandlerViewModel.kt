/*
 * Turns an incoming deep-link intent into a single DeepLinkFlowModel destination, posted on
 * deeplinkFlow for the screen to act on. Logged-out users always go to the launch screen; for
 * everyone else, known fragments are matched against the URI path.
 */
package within.flow.android.flowapp.features.deeplink_manager.viewmodel

import android.content.Intent

import javax.inject.Inject

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.base.BaseViewModel
import within.flow.android.flowapp.features.deeplink_manager.model.DeepLinkFlowModel
import within.flow.android.flowapp.repository.user.UserManager

class DeeplinkHandlerViewModel @Inject constructor(
    val userManager: UserManager
) : BaseViewModel() {

    val isLoading = SingleLiveEvent<Boolean>()

    val deeplinkFlow = SingleLiveEvent<DeepLinkFlowModel>()

    fun handlingDeeplink(intent: Intent){
        if (userManager.currentUserNotLoggedIn()) {
            deeplinkFlow.postValue(DeepLinkFlowModel.LaunchScreen)
        } else {
            // A missing data URI or path becomes an empty string, so the substring checks below
            // need no null handling.
            val path = intent.data?.path.orEmpty()

            // Branches test substrings in order and the first hit wins. For example,
            // "/explore/workout-detail" yields MainActivity because "/explore" is checked before
            // "/workout-detail". A path that matches no branch posts Finish.
            when {
                "/explore" in path -> deeplinkFlow.postValue(DeepLinkFlowModel.MainActivity)
                FlowApp.instance.getString(R.string.deep_link_update_meta_account_path) in path -> deeplinkFlow.postValue(
                    DeepLinkFlowModel.MainActivity
                )
                "/workout-detail" in path -> deeplinkFlow.postValue(DeepLinkFlowModel.WorkoutDetail)
                "/year-in-review/open/" in path -> deeplinkFlow.postValue(
                    DeepLinkFlowModel.YearInReview
                )
                FlowApp.instance.getString(R.string.deep_link_post_detail_path) in path -> deeplinkFlow.postValue(
                    DeepLinkFlowModel.PostDetail
                )
                else -> {
                    deeplinkFlow.postValue(DeepLinkFlowModel.Finish)
                }
            }
        }
    }

}
