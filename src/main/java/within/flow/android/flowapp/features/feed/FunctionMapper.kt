/*
 * Wraps a Kotlin function as an RxJava Function; apply returns the function's result for each
 * input, and the T : Any bound keeps inputs non-null.
 */
package within.flow.android.flowapp.features.feed

import io.reactivex.annotations.NonNull
import io.reactivex.functions.Function

private class FunctionMapper<T : Any, R>(private val function: (T) -> R): Function<T, R> {
    override fun apply(@NonNull it: T): R = function(it)
}
