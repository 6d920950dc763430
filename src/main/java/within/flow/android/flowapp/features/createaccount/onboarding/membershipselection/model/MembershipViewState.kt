/*
 * Closed set of states the membership screen reacts to. They cover loading, an invalid choice, a
 * chosen plan, success or failure of fetching plans and of fetching the user's own subscription,
 * and a free user. Because the class is sealed, a when over it can be checked for exhaustiveness.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model

import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.Plan
import within.flow.android.flowapp.remote.model.SubscriptionData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

sealed class MembershipViewState {

	object InProgress : MembershipViewState()
	object InvalidSelection : MembershipViewState()

	data class PlanSelected(val plan: Plan) : MembershipViewState()

	data class FetchSubscriptionsSuccess(val plans: List<Plan>,
										 val promoMessages: PromoMessages) : MembershipViewState()

	/**
	 * The error defaults to null, so a failure may come without a localized message.
	 */
	data class FetchSubscriptionsFailed(val flowLocalizedError: ServerLocalizedError? = null) : MembershipViewState()


	data class GetSubscriptionMeSuccess(val userSubscriptionResponse: WITHINAPIResponseWrapper<SubscriptionData>) : MembershipViewState()

	data class GetSubscriptionMeFailed(val flowLocalizedError: ServerLocalizedError? = null) : MembershipViewState()

	object FreeUser : MembershipViewState()

}
