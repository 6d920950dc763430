/*
 * Adapts a Kotlin lambda to RxJava's Function, returning the lambda's result for each input.
 */
package within.flow.android.flowapp.remote

import io.reactivex.functions.Function

internal class FlowErrorLocalizerFunction(private val function: (Any) -> Any): Function<Any, Any> {
    override fun apply(t: Any): Any {
        return function(t)
    }

}
