/*
 * Pairs each status with its wire string; only trialing is defined.
 */
package within.flow.android.flowapp.remote.model

/**
 * Status values of a direct (Stripe) subscription, as the server sends them.
 */
enum class DirectSubscriptionStatus(val value: String) {
    TRIALING("trialing")
}
