/*
 * Process-wide set of strings that keeps insertion order and drops duplicates.
 */
package within.flow.android.flowapp.features.friends.model

object RecentSearchItemHolder {

    val items: MutableSet<String> = LinkedHashSet()
}
