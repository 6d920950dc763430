/*
 * Holds user intents for the edit-profile screen. SaveChanges carries the edited field texts, and
 * bio may be null.
 */
package within.flow.android.flowapp.features.editprofile.model

sealed class ViewAction {

    data class SaveChanges(
            val bio: CharSequence?,
            val firstName: CharSequence,
            val lastName: CharSequence) : ViewAction()

}
