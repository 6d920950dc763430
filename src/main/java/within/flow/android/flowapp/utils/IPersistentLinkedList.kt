package within.flow.android.flowapp.utils

/**
 * A linked list whose addLast saves it to shared preferences unless the flag is false.
 */
interface IPersistentLinkedList<T> {
    val count: Int
    val first: LinkedListNode<T>?
    val last: LinkedListNode<T>?

    /**
     * Add a value to a linked list
     *
     * @param value the value to add
     * @param shouldPostToSharedPreferences  To preserve (save) the linked list - shouldPostToSharedPreferences should be true
     */
    fun addLast(value: T, shouldPostToSharedPreferences: Boolean = true)
    fun clear()
}
