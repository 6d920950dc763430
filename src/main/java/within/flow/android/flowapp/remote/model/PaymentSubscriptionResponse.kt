/*
 * Extension property naming the subscription's payment platform from whichever model is set.
 */
package within.flow.android.flowapp.remote.model

val PaymentSubscriptionData.currentPlatform: String
    get() {
        // Stripe wins when both models are set; if neither is set the result is an empty string.
        return if (this.stripeModel != null)
            "stripe"
        else if (this.oculusModel != null)
            "oculus"
        else
            ""
    }
