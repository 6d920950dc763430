/*
 * Checks text a user enters: each check returns false for null, and the password, email and name
 * checks also require isValidField, a non-blank test, before their own length or pattern rule.
 */
package within.flow.android.flowapp.utils

import within.flow.android.flowapp.extensions.isNotNullOrBlank
import java.util.regex.Pattern

object ValidationUtils {
    fun isValidPassword(password: CharSequence?) : Boolean = when {
        password != null && isValidField(password) -> {
            // Spaces count toward the length, so "ab cd " (six characters) passes.
            if(password.length >= 6) {
                true
            } else {
                false
            }
        }
        else -> false
    }

    fun isValidEmail(email: CharSequence?) : Boolean {
        if(email == null) return false
        if(!isValidField(email)) return false
        val pattern =
            Pattern.compile("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,64}")

        return pattern.matcher(email).find()
    }

    // Allows letters, spaces, single quotes, periods, dashes
    // Requires the name field to be at least 2 characters
    fun isValidName(name: CharSequence?) : Boolean {
        if(name == null) return false
        // The ^ and $ anchors make find() match the whole input, so "Jo" passes and "J0" fails.
        val pattern = Pattern.compile("^[A-Za-z '.-]{2,}\$")
        return (isValidField(name) && pattern.matcher(name).find())
    }

    fun isValidField(field: CharSequence?) : Boolean = if(field != null) field.isNotNullOrBlank() else false
}
