/*
 * Reports which provider backs a SubscriptionData by checking its nullable provider fields.
 */
package within.flow.android.flowapp.remote.model

/**
 * Stripe is checked before oculus, so when both are set the result is "stripe"; with neither set
 * the else branch applies.
 */
fun SubscriptionData.getCurrentPlatform(): String = when {
    stripe != null -> "stripe"
    oculus != null -> "oculus"
    else -> ""
}
