/*
 * PRIVATE's value is self, not private, so compare against the constant rather than the word.
 */
package within.flow.android.flowapp.base

object LeaderboardPrivacy {
  const val PUBLIC = "public"
  const val PRIVATE = "self"
}
