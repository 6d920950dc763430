package within.flow.android.flowapp.features.createaccount.model

sealed class ViewAction {
    data class FirstNameUpdate(val firstName: CharSequence?): ViewAction()
    data class LastNameUpdate(val lastName: CharSequence?) : ViewAction()
    /**
     * Name, email and password may each be null, but dob is always a non-null String, empty when not given.
     */
    data class SignUpClicked(val firstName: CharSequence?, val lastName: CharSequence?,
                             val email: CharSequence?, val password: CharSequence?, val dob: String = "") : ViewAction()
}
