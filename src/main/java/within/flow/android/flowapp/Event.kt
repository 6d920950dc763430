/*
 * Keeps one value with a hasBeenHandled flag that getContentIfNotHandled and the
 * contentIfNotHandled property share, so whichever runs first receives the value.
 */
package within.flow.android.flowapp

/**
 * A LiveData payload that is meant to be acted on once: the first read takes the content, later
 * reads get null.
 */
open class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            // The flag is set before returning, so even a null content counts as taken.
            hasBeenHandled = true
            content
        }
    }

    /**
     * Property form of getContentIfNotHandled; reading it marks the content handled too.
     */
    @get:JvmName("contentIfNotHandledValue")
    val contentIfNotHandled: T?
        get() = getContentIfNotHandled()
}
