/*
 * A closed set of singleton states for the heart rate pairing flow, so a when over PairState can
 * cover every case without an else branch.
 */
package within.flow.android.flowapp.features.hrt.model

sealed class PairState {
    object Intro: PairState()
    object PermissionDenied: PairState()
    object ConsentCheck: PairState()
    object ConsentRequired: PairState()
    object SelectDevice: PairState()
    object DeviceNotFound: PairState()
    object DeviceReady: PairState()
    object InstallWatchApp: PairState()
    object TrackingActive: PairState()
    object OnboardingFinished: PairState()
}
