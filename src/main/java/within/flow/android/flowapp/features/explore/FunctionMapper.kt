/*
 * Wraps a Kotlin function as an RxJava Function, returning its result unchanged.
 */
package within.flow.android.flowapp.features.explore

import io.reactivex.functions.Function

internal class FunctionMapper<T : Any, R>(private val function: (T) -> R) : Function<T, R> {
    override fun apply(t: T): R {
        return function(t)
    }
}
