/*
 * Names three Meta login failure kinds as singletons, so a when over them can be exhaustive.
 */
package within.flow.android.flowapp.features.meta_auth.model

sealed class MetaLoginErrorEvent {
    data object GeneralErrorEvent: MetaLoginErrorEvent()
    data object NoAccountFoundEvent: MetaLoginErrorEvent()
    data object NoEntitlementEvent: MetaLoginErrorEvent()
}
