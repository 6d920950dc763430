/*
 * Snake_case value constants, covering screens, times of day, billing periods, sign-in kinds and
 * follow lists, kept apart from the property keys. Being const, each is inlined as its literal
 * wherever it is used.
 */
package within.flow.android.flowapp.base

object AnalyticsPropertyValues {
    const val profile = "profile"
    const val feed = "feed"
    const val likes = "likes"
    const val headsetPurchase = "headset_purchase"
    const val oculusPdp = "oculus_pdp"
    const val homescreen = "homescreen"
    const val morning = "morning"
    const val evening = "evening"
    const val afternoon = "afternoon"
    const val monthly = "monthly"
    const val annual = "annual"
    const val cancellationReasons = "cancellation_reasons"
    const val guest = "guest"
    const val email = "email"
    const val error = "error"
    /**
     * Unlike the snake_case entries around it, this value is camel case, and the literal is used
     * exactly as spelled.
     */
    const val cachedSession = "cachedSession"

    const val followers = "followers"
    const val following = "following"

}
