/*
 * Adapts a Kotlin function to an RxJava Consumer, passing each emitted value straight through to
 * it.
 */
package within.flow.android.flowapp.features.onboardingNew

import io.reactivex.functions.Consumer

internal class FunctionConsumer(private val function: (Any?) -> Unit) : Consumer<Any> {
    override fun accept(value: Any) {
        function(value)
    }
}
