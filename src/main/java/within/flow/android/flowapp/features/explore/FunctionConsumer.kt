/*
 * Wraps a Kotlin function as an RxJava Consumer that calls it for each value.
 */
package within.flow.android.flowapp.features.explore

import io.reactivex.functions.Consumer

internal class FunctionConsumer<T>(private val function: (T) -> Unit) : Consumer<T> {
    override fun accept(t: T) {
        function(t)
    }
}
