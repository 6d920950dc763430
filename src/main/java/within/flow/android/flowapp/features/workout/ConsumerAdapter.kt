/*
 * Wraps a Kotlin function as an RxJava Consumer forwarding each value.
 */
package within.flow.android.flowapp.features.workout

import io.reactivex.functions.Consumer

private class ConsumerAdapter<T>(private val function: (T) -> Unit) : Consumer<T> {
    override fun accept(value: T) { function(value) }
}
