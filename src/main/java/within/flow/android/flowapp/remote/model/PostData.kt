/*
 * Wraps one Feed item read from the JSON key post.
 */
package within.flow.android.flowapp.remote.model

data class PostData(
    val post: Feed,
) {
}
