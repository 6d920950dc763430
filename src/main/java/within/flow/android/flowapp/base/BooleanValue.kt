/*
 * Holds the lowercase text form of true as a shared constant.
 */
package within.flow.android.flowapp.base

object BooleanValue {
  const val TRUE = "true"
}
