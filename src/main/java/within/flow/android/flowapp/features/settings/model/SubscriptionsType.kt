/*
 * Lists the subscription kinds the settings feature tells apart, with NONE as a separate case.
 */
package within.flow.android.flowapp.features.settings.model

enum class SubscriptionsType {
    CORPORATE,
    EMPLOYEE,
    SUB_PREMIUM,
    PREMIUM,
    GUEST,
    NONE
}
