/*
 * Models the launch screen's outcomes as a closed set: loading, session check result, fetched app
 * version, or version fetch failure.
 */
package within.flow.android.flowapp.features.launch.model

import within.flow.android.flowapp.remote.model.AppVersion

sealed class LaunchViewState{
    object InProgress : LaunchViewState()
    data class HasValidSession(val isValid: Boolean) : LaunchViewState()
    data class FetchAppVersionComplete(val appVersion: AppVersion) : LaunchViewState()
    object FetchAppVersionFailed : LaunchViewState()
}
