/*
 * Contract for redeeming a gift card code, returning the server's wrapped redemption result as an
 * Observable.
 */
package within.flow.android.flowapp.repository.payment

import io.reactivex.Observable
import within.flow.android.flowapp.remote.model.RedeemGiftCardResponseData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

interface GiftCardDataSource {
    fun redeem(code: String): Observable<WITHINAPIResponseWrapper<RedeemGiftCardResponseData>>
}
