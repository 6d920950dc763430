/*
 * Contract for referral features: fetching the user's referral code, guest passes and credit
 * score, and sending a referral by name. Each result arrives as an Observable of a
 * WITHINAPIResponseWrapper, so callers unwrap the response themselves.
 */
package within.flow.android.flowapp.repository.referral

import io.reactivex.Observable

import within.flow.android.flowapp.remote.model.CreditScoreData
import within.flow.android.flowapp.remote.model.GuestPassesData
import within.flow.android.flowapp.remote.model.ReferralData
import within.flow.android.flowapp.remote.model.SendReferralDataResponse
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

interface ReferralDataSource {
    fun fetchReferralCode(): Observable<WITHINAPIResponseWrapper<ReferralData>>
    fun getGuestPasses(): Observable<WITHINAPIResponseWrapper<GuestPassesData>>
    fun getCreditScore(): Observable<WITHINAPIResponseWrapper<CreditScoreData>>
    fun sendReferral(name: String): Observable<WITHINAPIResponseWrapper<SendReferralDataResponse>>
}
