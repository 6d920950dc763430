/*
 * Holds the gift card redemption state shared by the activity, fragment and dialog, and turns data
 * source calls into streams of gift card states. The redeem stream starts with InProgress. It then
 * emits Success after storing the returned card and logging analytics, or it emits an Error
 * carrying a localized message instead of failing. The dialog later reads the stored card for its
 * title.
 */
package within.flow.android.flowapp.features.giftcard

import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import javax.inject.Inject
import within.flow.android.flowapp.features.giftcard.model.GiftCardState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.GiftCard
import within.flow.android.flowapp.remote.model.RedeemGiftCardResponseData
import within.flow.android.flowapp.repository.payment.GiftCardDataSource
import within.flow.android.flowapp.utils.AnalyticsUtils

class RedeemGiftCardViewModel @Inject constructor(
    private val giftCardDataSource: GiftCardDataSource,
    private val analytics: AnalyticsUtils,
    private val flowErrorLocalizer: FlowErrorLocalizer
) : ViewModel() {

    var redeemedGiftCard: GiftCard? = null
    var currentPlanNickName: String? = null

    fun redeem(code: String): Observable<GiftCardState> = giftCardDataSource
        .redeem(code)
        .map<GiftCardState> {
            // The nullable cast lets null data through, which sets the stored card to null; a
            // wrong type throws and becomes an Error state.
            val data = it.data as RedeemGiftCardResponseData?
            redeemedGiftCard = data?.giftCard
            // Analytics run only when a plan nickname was set; a missing card is reported as 0
            // months.
            currentPlanNickName?.let { plan -> analytics.redeemGiftCard(plan, data?.giftCard?.durationInMonths ?: 0) }
            GiftCardState.RedeemGiftCardSuccess
        }
        .onErrorReturn { GiftCardState.Error(flowErrorLocalizer.getLocalizedErrorNotNull(it)) }
        .startWith(GiftCardState.InProgress)

    /**
     * Emits one ClosePopup and completes, without calling the data source.
     */
    fun clearGiftCardText(): Observable<GiftCardState> = Observable.just(GiftCardState.ClosePopup)
}
