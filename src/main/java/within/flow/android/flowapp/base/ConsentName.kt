/*
 * Holds one consent name constant whose value matches its own name.
 */
package within.flow.android.flowapp.base

object ConsentName {
  const val US_WA_HRT_CONSENT = "US_WA_HRT_CONSENT"
}
