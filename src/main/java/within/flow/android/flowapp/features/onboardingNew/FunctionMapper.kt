/*
 * Adapts a Kotlin function to an RxJava Function, its result becoming the mapped value.
 */
package within.flow.android.flowapp.features.onboardingNew

import io.reactivex.functions.Function

internal class FunctionMapper(private val function: (Any?) -> Any?) : Function<Any, Any?> {
    override fun apply(value: Any): Any? = function(value)
}
