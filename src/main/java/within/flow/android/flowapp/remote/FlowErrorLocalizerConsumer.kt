/*
 * Adapts a Kotlin lambda to RxJava's Consumer by passing each accepted value to it.
 */
package within.flow.android.flowapp.remote

import io.reactivex.functions.Consumer

internal class FlowErrorLocalizerConsumer(private val function: (Any) -> Unit): Consumer<Any> {
    override fun accept(t: Any) {
        function(t)
    }

}
