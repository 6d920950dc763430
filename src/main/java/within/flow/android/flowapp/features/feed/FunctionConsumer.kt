/*
 * Adapts a Kotlin function to an RxJava Consumer, so a lambda can be passed where a Consumer is
 * expected.
 */
package within.flow.android.flowapp.features.feed

import io.reactivex.functions.Consumer

class FunctionConsumer<T>(private val function: (T) -> Unit) : Consumer<T>{
    override fun accept(t: T) {
        function.invoke(t)
    }
}
