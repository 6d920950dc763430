/*
 * Sign-up request body whose property names are snake_case as written, with no Json annotations;
 * over_18_confirmed defaults to false when not passed.
 */
package within.flow.android.flowapp.remote.model

data class MarketingComplianceSignUpRequest(
    val email: String,
    val password: String,
    val opt_out_marketing: Boolean,
    val over_18_confirmed: Boolean = false,
    val do_you_have_quest: String,
    val device_type: String,
)
