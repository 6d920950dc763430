/*
 * Subscription payload holding the plan list and the promo messages.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model

import com.squareup.moshi.Json
import within.flow.android.flowapp.remote.model.Plan

data class SubscriptionResponseData(val plans : List<Plan>,
                                    @Json(name = "promo_messages")
                                    val promoMessages: PromoMessages)
