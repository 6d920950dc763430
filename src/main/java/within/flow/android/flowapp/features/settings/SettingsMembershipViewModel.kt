/*
 * Holds one SubscriptionModel that two fetches fill in. fetchSubscription copies the plan flags
 * from the subscription, and fetchProfileGroup adds whether the user is a secondary member and the
 * primary's first name; each fetch also stores its data on UserManager. subscriptionsType then
 * reads the model in a fixed priority to choose which MembershipItemFactory rows to build, so both
 * fetches should finish before getMembershipItems. The remaining methods send the leave,
 * plan-change and renewal requests and leave the model untouched.
 */
package within.flow.android.flowapp.features.settings

import androidx.lifecycle.ViewModel
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import within.flow.android.flowapp.features.settings.membership.MembershipItemFactory
import within.flow.android.flowapp.features.settings.membership.model.IMembershipItem
import within.flow.android.flowapp.features.settings.model.SubscriptionModel
import within.flow.android.flowapp.features.settings.model.SubscriptionViewState
import within.flow.android.flowapp.features.settings.model.SubscriptionsType
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.PaymentSubscriptionData
import within.flow.android.flowapp.remote.model.ProfileGroupData
import within.flow.android.flowapp.remote.model.SubscriptionData
import within.flow.android.flowapp.remote.model.UpdateRenewalRequest
import within.flow.android.flowapp.remote.model.UpdateSubscriptionRequest
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository
import within.flow.android.flowapp.repository.multipleprofiles.MultipleProfilesDataSource
import within.flow.android.flowapp.repository.subscription.SubscriptionDataSource
import within.flow.android.flowapp.repository.user.UserManager

/**
 * Membership settings: the subscription (GET subscription/me) and the profile group (GET
 * profile-group/me) make one SubscriptionModel, whose kind picks the rows shown.
 */
class SettingsMembershipViewModel @Inject constructor(
    private val subscriptionDataSource: SubscriptionDataSource,
    private val flowErrorLocalizer: FlowErrorLocalizer,
    private val multipleProfilesDataSource: MultipleProfilesDataSource,
    private val userManager: UserManager,
    private val featureFlags: FeatureFlagsRepository
) : ViewModel() {

    /**
     * Mutated in place by updateModel and toggleLeave; the setter is private, so outside code
     * cannot replace the instance and sees every change through the same reference.
     */
    var subscriptionModel = SubscriptionModel()
        private set

    fun fetchSubscription(): Observable<SubscriptionViewState> =
        subscriptionDataSource.getSubscription()
            .map<SubscriptionViewState> {
                // The side effects run inside map, so they happen once per response and only while
                // the stream is subscribed.
                userManager.updateCurrentUserSubscription(it.data)
                updateModel(it.data)
                SubscriptionViewState.FetchSubscriptionSuccess(it)
            }
            .onErrorReturn { SubscriptionViewState.SubscriptionViewError(flowErrorLocalizer.getLocalizedError(it)) }
            .startWith(SubscriptionViewState.InProgress)

    /**
     * Emits no InProgress of its own; concatenated after fetchSubscription, it relies on the
     * progress already shown for both.
     */
    fun fetchProfileGroup(): Observable<SubscriptionViewState> =
        multipleProfilesDataSource.fetchProfileGroup()
            .map<SubscriptionViewState> {
                userManager.currentProfileGroup = it.data
                updateModel(it.data)
                SubscriptionViewState.FetchProfileGroupSuccess(it)
            }
            .onErrorReturn { SubscriptionViewState.SubscriptionViewError(flowErrorLocalizer.getLocalizedError(it)) }

    val subscriptionsType: SubscriptionsType
        get() = subscriptionModel.run {
            // Order settles overlaps. A corporate plan that is also an employee plan counts as
            // CORPORATE, and a secondary member with Stripe data counts as GUEST rather than
            // PREMIUM.
            when {
                isCorporate -> SubscriptionsType.CORPORATE
                isEmployee -> SubscriptionsType.EMPLOYEE
                isSecondary -> SubscriptionsType.GUEST
                isOculus || stripe != null -> SubscriptionsType.PREMIUM
                else -> SubscriptionsType.NONE
            }
        }

    fun getMembershipItems(): Observable<List<IMembershipItem>> = when (subscriptionsType) {
        SubscriptionsType.CORPORATE -> MembershipItemFactory.getCorporateItems(subscriptionModel, featureFlags)
        SubscriptionsType.EMPLOYEE -> MembershipItemFactory.getEmployeeItems(subscriptionModel, featureFlags)
        SubscriptionsType.GUEST -> MembershipItemFactory.getCreateAccountItems(subscriptionModel)
        // subscriptionsType never yields SUB_PREMIUM, but the case still maps to the premium rows.
        SubscriptionsType.PREMIUM, SubscriptionsType.SUB_PREMIUM ->
            MembershipItemFactory.getPremiumAccountItems(subscriptionModel, featureFlags)
        SubscriptionsType.NONE -> MembershipItemFactory.getNoActiveItems(subscriptionModel)
    }

    /** The leave row asks for confirmation before leaving. */
    fun toggleLeave() {
        subscriptionModel.showLeave = !subscriptionModel.showLeave
    }

    /** Leaves the profile group of another member's subscription. */
    fun leaveGroup(): Completable = multipleProfilesDataSource.removeUser(userManager.currentUserId ?: "")

    /** Moves the subscription to another plan (the annual upgrade). */
    fun updateSubscription(planId: String): Observable<WITHINAPIResponseWrapper<PaymentSubscriptionData>> =
        subscriptionDataSource.updateSubscription(UpdateSubscriptionRequest(planId))

    /** Ends (or resumes) renewal at the period end, with the reasons given for a cancellation. */
    fun updateRenewal(cancelAtPeriodEnd: Boolean, reasons: Array<String>?, secondaryReasons: Array<String>?): Completable =
        subscriptionDataSource.updateRenewal(UpdateRenewalRequest(cancelAtPeriodEnd, reasons?.toList(), secondaryReasons?.toList()))

    private fun updateModel(data: SubscriptionData) {
        val stripe = data.stripe
        // The plan comes from Stripe when present and from Oculus otherwise. With neither, the
        // plan-derived flags fall back to false, the interval to empty and the count to 0.
        val plan = stripe?.plan ?: data.oculus?.plan
        subscriptionModel.apply {
            this.stripe = stripe
            oculus = data.oculus
            isOculus = data.oculus != null
            isCorporate = data.isCorporatePlan()
            isEmployee = plan?.isEmployee ?: false
            isTrialing = stripe?.isTrialing ?: false
            isDeferredTrial = stripe?.isDeferredTrial ?: false
            isUpgrade = stripe?.isUpgrade ?: false
            isMonthly = plan?.isMonthly ?: false
            interval = plan?.interval ?: ""
            intervalCount = plan?.intervalCount ?: 0
            // Only a direct Stripe subscription supplies this flag; any other subscription reads
            // false.
            cancelAtPeriodEnd = stripe?.directSubscription?.cancelAtPeriodEnd ?: false
            // Only the subscription fetch sets isLoading; the profile-group fetch never touches
            // it.
            isLoading = false
        }
    }

    private fun updateModel(data: ProfileGroupData) {
        val group = data.profileGroup
        // No group, or a group flagged isPrimary, gives false, so subscriptionsType picks GUEST
        // only for a member of a non-primary group.
        subscriptionModel.isSecondary = group != null && !group.isPrimary
        // When the primary or its first name is missing, the previous name is kept rather than
        // cleared.
        group?.primary()?.user?.firstName?.let { subscriptionModel.primaryFirstName = it }
    }
}
