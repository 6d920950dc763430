/*
 * Passes each referral call straight to WithinApi with no caching, mapping or side effects, so
 * emissions and errors reach callers unchanged.
 */
package within.flow.android.flowapp.repository.referral

import io.reactivex.Observable

import javax.inject.Inject

import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.CreditScoreData
import within.flow.android.flowapp.remote.model.GuestPassesData
import within.flow.android.flowapp.remote.model.ReferralData
import within.flow.android.flowapp.remote.model.SendGuestPassRequest
import within.flow.android.flowapp.remote.model.SendReferralDataResponse
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

class ReferralRepository @Inject constructor(private val api: WithinApi) : ReferralDataSource {
    /**
     * These names differ from the api methods they call, for example getReferralCode here and
     * fetchGuestPasses below, so search by the api name when tracing a call.
     */
    override fun fetchReferralCode(): Observable<WITHINAPIResponseWrapper<ReferralData>> {
        return api.getReferralCode()
    }

    override fun getGuestPasses(): Observable<WITHINAPIResponseWrapper<GuestPassesData>> {
        return api.fetchGuestPasses()
    }

    override fun getCreditScore(): Observable<WITHINAPIResponseWrapper<CreditScoreData>> {
        return api.fetchCreditScore()
    }

    /**
     * The name travels in a SendGuestPassRequest body, and the reply is read as
     * SendReferralDataResponse.
     */
    override fun sendReferral(name: String): Observable<WITHINAPIResponseWrapper<SendReferralDataResponse>> {
        return api.sendReferral(SendGuestPassRequest(name))
    }
}
