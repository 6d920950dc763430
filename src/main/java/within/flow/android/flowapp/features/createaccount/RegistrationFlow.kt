/*
 * Callbacks a hosting activity implements so each registration screen can hand the user's answers
 * back to it.
 */
package within.flow.android.flowapp.features.createaccount

interface RegistrationFlow {

    fun onHasHeadsetResponse(hasHeadset: Boolean)

    fun nameEntered(firstName: String, lastName: String)

    fun validatePassword(password: String)

    fun almostThereCTA(postRegistrationStep: String, buttonText: String)

    fun signUp()

    fun updateDob(dateOfBirth: String, optOutMarketing: Boolean?)
}
