/*
 * Sealed Throwable for flag lookup failures, with one case: NoTestGroupFound.
 */
package within.flow.android.flowapp.remote.model

sealed class FeatureFlagError : Throwable() {
    object NoTestGroupFound : FeatureFlagError()
}
