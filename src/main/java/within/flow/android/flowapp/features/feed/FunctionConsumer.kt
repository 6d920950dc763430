package within.flow.android.flowapp.features.feed

import io.reactivex.functions.Consumer

/**
 * Adapts a Kotlin function type to the RxJava Consumer interface.
 */
private class FunctionConsumer<T>(private val function: (T) -> Unit): Consumer<T> {
    override fun accept(it: T) = function(it)
}
