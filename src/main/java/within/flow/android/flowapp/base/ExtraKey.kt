/*
 * Intent extra keys; each value matches its constant name exactly, so a search for the name also
 * finds the literal.
 */
package within.flow.android.flowapp.base

object ExtraKey {
  const val PRIMARY_USER_ID = "PRIMARY_USER_ID"
  const val PRIMARY_USER_NAME = "PRIMARY_USER_NAME"

  const val PLAN = "PLAN"
  const val JOIN_GROUP = "JOIN_GROUP"

  const val DEEPLINK = "DEEPLINK"
  const val TOKEN = "TOKEN"
  const val STEP_SOURCE = "STEP_SOURCE"

  const val OPEN_UPDATE_META_ACCOUNT = "OPEN_UPDATE_META_ACCOUNT"
}
