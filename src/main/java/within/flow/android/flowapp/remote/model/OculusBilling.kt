/*
 * Moshi model of billing state: a trial flag, period start and end as Floats, a Short rate and a
 * cancel-at-period-end flag, all non-null.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class OculusBilling (
  @Json(name = "is_trial")
  val isTrialing: Boolean,

  @Json(name = "period_start")
  val periodStart: Float,

  @Json(name = "period_end")
  val periodEnd: Float,

  @Json(name = "period_rate")
  val periodRate: Short,

  @Json(name = "cancel_at_period_end")
  val cancelAtPeriodEnd: Boolean
)
