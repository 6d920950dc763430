package within.flow.android.flowapp.features.login

import io.reactivex.functions.Function

/**
 * A wrapper to help Rx call the lambda when [apply] is invoked.
 */
internal class LoginFunctionWrapper(private val function: (Any?) -> Any?) : Function<Any?, Any?> {

    /**
     * Declares Exception for Java callers, as Rx's Function interface does.
     */
    @Throws(Exception::class)
    override fun apply(t: Any): Any? {
        // The input is passed straight through and the result returned unchanged.
        return function(t)
    }
}
