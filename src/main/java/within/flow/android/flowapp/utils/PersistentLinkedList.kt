package within.flow.android.flowapp.utils

import android.content.SharedPreferences
import timber.log.Timber

/**
 * This class represents an optionally persistent linked list.
 * If no serialization callback is given, then there will be no persistence.
 * Otherwise, every change to this list will update the stored value in shared preferences.
 *
 * @property sharedPreferences SharedPreferences used to store the persisted list
 * @property key Key used to store the serialized data String in the preferences
 */
class PersistentLinkedList<T> : IPersistentLinkedList<T> {
    /**
     * firstNode and lastNode are either both null or both set; isEmpty checks only firstNode.
     */
    private var firstNode: LinkedListNode<T>?
    private var lastNode: LinkedListNode<T>?

    private val sharedPreferences: SharedPreferences
    private val serializationCallback: ((linkedList: List<T?>) -> String)?
    private val key: String

    /**
     * Constructor used to create a PersistentLinkedList, with the option to pass
     *  a deserialization callback and a companion serialization callback.
     * When a deserialization callback is provided, the initialization of the linked list
     * will attempt to populate itself by calling it.
     * The serialization callback is called and the result written to SharedPreferences every
     * time the list changes.
     * @param deserializationCallback A callback which returns a List of the deserialized items which
     * will populate the linked list when it is first initialized.
     * @param serializationCallback A callback which returns a preferably json-formatted string to be
     * written to SharedPreferences when the list is changed.
     */
    constructor(sharedPreferences: SharedPreferences,
                key: String,
                deserializationCallback: (() -> List<T>)? = null,
                serializationCallback: ((linkedList: List<T?>) -> String)? = null) {
        this.sharedPreferences = sharedPreferences
        this.key = key
        this.serializationCallback = serializationCallback
        this.firstNode = null
        this.lastNode = null
        try {
            // With no deserialization callback the list starts empty and nothing is read.
            val nodeValueList: List<T> = deserializationCallback?.invoke() ?: mutableListOf()
            for (value in nodeValueList) {
                // Restoring does not write, so the stored value is not rewritten once per item.
                addLast(value, shouldPostToSharedPreferences = false)
            }
            Timber.d("*****Deserialization succeeded, $count nodes added")
        } catch (e: Exception) {
            Timber.d("*****Deserialization failed")
            // This drops any nodes added before the exception and also removes the stored key, so
            // the unreadable value is not read again.
            clear()
        }
    }

    /**
     * Prepends a new node to the list with the given value.
     * This node will be first in the list
     * @param value The value to prepend to the list
     * @param shouldPostToSharedPreferences Whether the change should be persisted to SharedPreferences
     */
    private fun addFirst(value: T, shouldPostToSharedPreferences: Boolean) {
        val prevFirstNode: LinkedListNode<T>? = firstNode
        val newNode = LinkedListNode(value)
        newNode.next = prevFirstNode
        // firstNode must be set before the check below, because lastNode copies it.
        firstNode = newNode // Set firstNode to newly created node

        // If this is the first item added to the list, then firstNode and lastNode will be the same
        if (lastNode == null) {
            lastNode = firstNode
        }
        if (shouldPostToSharedPreferences){
            saveToSharedPreferences()
        }
    }

    /**
     * Adds a new node to the end of the list with the given value.
     * This node will be last in the list
     * @param value The value to append to the list
     * @param shouldPostToSharedPreferences Whether the change should be persisted to SharedPreferences
     */
    override fun addLast(value: T, shouldPostToSharedPreferences: Boolean) {
        // An empty list goes through addFirst so that both ends get set.
        if (isEmpty()) {
            addFirst(value, shouldPostToSharedPreferences)
            return
        }
        // Only runs on a non-empty list, where lastNode is set, so the new node always becomes the
        // tail.
        lastNode?.next = LinkedListNode(value)
        lastNode = lastNode?.next

        if (shouldPostToSharedPreferences){
            saveToSharedPreferences()
        }
    }

    /**
     * Inserts a new node with the given value right after the given node.
     * @return The newly inserted node
     */
    fun insert(value: T, precedingNode: LinkedListNode<T>): LinkedListNode<T>? {
        // Inserting after the tail goes through addLast so lastNode moves to the new node.
        if (lastNode == precedingNode) {
            addLast(value)
            return lastNode
        }
        // The old successor is saved before the link is replaced; otherwise the rest of the list
        // would be cut off.
        val followingNode = precedingNode.next
        precedingNode.next = LinkedListNode(value)
        precedingNode.next?.next = followingNode

        saveToSharedPreferences()
        return precedingNode.next
    }

    /**
     * Returns the LinkedListNode at the given index, starting with index 0 at the first node in the list
     * @param index The index of desired node
     * @return The node at the desired index
     */
    fun nodeAt(index: Int): LinkedListNode<T>? {
        var currentNode: LinkedListNode<T>? = firstNode
        // An index past the end yields null. A negative index skips the loop and returns the first
        // node.
        for (i in 0 until index) {
            currentNode = currentNode?.next
        }
        return currentNode
    }

    /**
     * @return The last node in the list
     */
    override val last: LinkedListNode<T>?
        get() = lastNode

    override val first: LinkedListNode<T>?
        get() = firstNode

    override fun clear(){
        firstNode = null
        lastNode = null
        // The stored key is removed even when there is no serialization callback.
        sharedPreferences.edit().remove(key).apply()
    }

    /**
     *  @return Whether this linked list is empty
     */
    fun isEmpty(): Boolean {
        return firstNode == null
    }

    /**
     * @return The number of nodes in this list
     */
    override val count: Int get() {
        // Walks every node on each call, so cost grows with list length.
        var count = 0
        var currentNode: LinkedListNode<T>? = firstNode
        while (currentNode != null) {
            count++;
            currentNode = currentNode.next
        }
        return count
    }

    private fun saveToSharedPreferences() {
        // Without a serialization callback nothing is written, so changes live only in memory.
        val jsonToStore = serializationCallback?.invoke(this.toList())

        if (jsonToStore != null) {
            sharedPreferences.edit().putString(key, jsonToStore).apply()
        }
    }

    private fun toList(): List<T?> {
        val values: MutableList<T?> = mutableListOf()
        var currentNode: LinkedListNode<T>? = firstNode
        while (currentNode != null) {
            values.add(currentNode.value)
            currentNode = currentNode.next
        }
        return values
    }

    override fun toString(): String {
        return firstNode?.toString() ?: "[Empty PersistentLinkedList]"
    }
}
