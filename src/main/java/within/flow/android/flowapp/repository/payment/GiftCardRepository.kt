/*
 * Implements gift card redemption by wrapping the raw code in a RedeemGiftCardRequest and handing
 * it to the injected WithinApi, returning that call's Observable unchanged.
 */
package within.flow.android.flowapp.repository.payment

import io.reactivex.Observable
import javax.inject.Inject
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.RedeemGiftCardRequest
import within.flow.android.flowapp.remote.model.RedeemGiftCardResponseData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

class GiftCardRepository @Inject constructor(private val api: WithinApi)
    : GiftCardDataSource {

    override fun redeem(code: String): Observable<WITHINAPIResponseWrapper<RedeemGiftCardResponseData>> {
        // The code is sent exactly as given, with no trimming or validation here.
        val request = RedeemGiftCardRequest(code = code)
        return api.redeemGiftCard(request)
    }
}
