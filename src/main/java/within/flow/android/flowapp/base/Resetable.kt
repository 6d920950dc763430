/*
 * Declares a single-method contract whose reset() takes nothing and returns nothing.
 */
package within.flow.android.flowapp.base

interface Resetable {
    fun reset()
}
