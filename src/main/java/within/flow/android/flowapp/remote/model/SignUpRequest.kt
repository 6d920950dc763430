package within.flow.android.flowapp.remote.model

/**
 * Body of signup. Null fields are left out of the JSON, so a validation-only request can carry
 * just the field being checked.
 */
data class SignUpRequest(
    val email: String? = null,
    val password: String? = null,
    val do_you_have_quest: String? = null,
    val device_type: String? = null
)
