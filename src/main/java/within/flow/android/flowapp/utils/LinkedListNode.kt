/*
 * A singly linked node whose toString prints itself and every following node.
 */
package within.flow.android.flowapp.utils

class LinkedListNode<T>(val value: T) {
    var next: LinkedListNode<T>? = null

    override fun toString(): String {
        return if (next == null) {
            "[$value]"
        } else {
            "[$value] -> $next"
        }
    }
}
