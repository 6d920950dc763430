/*
 * Removes entries one at a time; each remove must follow a next, or the iterator throws
 * IllegalStateException.
 */
package within.flow.android.flowapp.extensions

/**
 * Empties the map one entry at a time through its iterator; a change made to the map meanwhile
 * surfaces as a ConcurrentModificationException.
 */
fun <K, V> MutableMap<K, V>.clearWithIterator() {
    val iterator = entries.iterator()
    while (iterator.hasNext()) {
        iterator.next()
        iterator.remove()
    }
}
