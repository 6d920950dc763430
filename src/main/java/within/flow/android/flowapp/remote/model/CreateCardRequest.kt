package within.flow.android.flowapp.remote.model

/**
 * Body for adding a card: the payment token made by Stripe.
 */
data class CreateCardRequest(val token: String)
