/*
 * Declares a single-method contract whose implementers supply an init() that takes no arguments.
 */
package within.flow.android.flowapp.base

interface Proxy {
    fun init()
}
