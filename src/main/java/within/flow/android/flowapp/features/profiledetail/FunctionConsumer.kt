/*
 * Adapts a Kotlin one-argument function into an RxJava Consumer that forwards each value.
 */
package within.flow.android.flowapp.features.profiledetail

import io.reactivex.functions.Consumer

internal class FunctionConsumer<T>(private val function: Function1<T, Unit>) : Consumer<T> {

    override fun accept(t: T) {
        function.invoke(t)
    }
}
