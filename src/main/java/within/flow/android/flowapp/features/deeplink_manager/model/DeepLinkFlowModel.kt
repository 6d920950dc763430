/*
 * Closed set of destinations the deep-link handler can emit. Each case is a stateless singleton
 * object.
 */
package within.flow.android.flowapp.features.deeplink_manager.model

sealed class DeepLinkFlowModel {
    object Finish : DeepLinkFlowModel()
    object LaunchScreen : DeepLinkFlowModel()
    object MainActivity : DeepLinkFlowModel()
    object WorkoutDetail : DeepLinkFlowModel()
    object PostDetail : DeepLinkFlowModel()
    object YearInReview : DeepLinkFlowModel()
}
