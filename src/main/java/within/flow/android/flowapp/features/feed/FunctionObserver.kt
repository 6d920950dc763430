/*
 * Adapts a Kotlin function to a LiveData Observer. Equality and hash code come from the wrapped
 * function, so two wrappers around the same function count as the same observer.
 */
package within.flow.android.flowapp.features.feed

import androidx.lifecycle.Observer

class FunctionObserver<T>(private val function: (T) -> Unit) :
    Observer<T>, kotlin.jvm.internal.FunctionAdapter {
    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): kotlin.Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Matches any Observer that is also a FunctionAdapter, not only instances of this class.
        return if (other is Observer<*> && other is kotlin.jvm.internal.FunctionAdapter)
            functionDelegate == other.functionDelegate
        else
            false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
