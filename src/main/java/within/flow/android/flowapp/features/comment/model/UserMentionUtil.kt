package within.flow.android.flowapp.features.comment.model

/**
 * Object to help capture the highlighted mentionedUser user info when user type in comment field.
 * In order to save mentionedUser user markups in the database, we need to convert the mentionedUser tags on the comment input
 * to the backend format
 */
object UserMentionUtil {
    /**
     * @key replaced tag name, i.e. "@" followed by the user's full name
     * @value actual mentionedUser user markup saved in the database as "@&lt;str_id=2287&gt;"
     */
    val atMentions = mutableMapOf<String, String>()

    /**
     * Reformatting the comment input with mentionedUser tags to match the backend format.
     * Each mentionedUser user name in the comment input is replaced by its mentionedUser user markup
     */
    fun convertAtMentionTags(comment: String): String {
        var result = comment
        // Replacements run in map insertion order, each one applied to the output of the previous
        // one.
        for ((atDisplay, atServerTag) in atMentions) {
            // Every occurrence is replaced, e.g. "@Ann hi @Ann" with strId 7 becomes "@<str_id=7>
            // hi @<str_id=7>".
            result = result.replace(atDisplay, atServerTag)
        }
        return result
    }

    /**
     * When user select a mentionedUser user suggestion on the comment input, we keep track of the mentionedUser user info
     */
    fun atMentionUser(
        fullName: String,
        strId: String
    ) {
        // Picking the same name again overwrites its entry, so the latest strId wins. Entries stay
        // in the shared map between comments.
        atMentions["@$fullName"] = "@<str_id=$strId>"
    }
}
