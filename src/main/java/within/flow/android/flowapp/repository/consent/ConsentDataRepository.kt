/*
 * Wraps the remote consent API in cold flows, so nothing runs until a flow is collected. The fetch
 * and post calls run on the IO dispatcher. The HRT submit reuses the generic post under a fixed
 * consent name and caches the answer in UserManager. The required-check reads that cached flag
 * first and asks the server only when it is null.
 */
package within.flow.android.flowapp.repository.consent

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.ConsentRequest
import within.flow.android.flowapp.remote.model.ConsentStatus
import within.flow.android.flowapp.remote.model.HrtConsentData
import within.flow.android.flowapp.remote.model.PostConsentData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.repository.user.UserManager

class ConsentDataRepository @Inject constructor(
    private val api: WithinApi,
    private val userManager: UserManager
) : ConsentDataSource {
    /**
     * Emits only the response's data field, once per collection, with the consent name fixed to
     * the HRT one.
     */
    override fun fetchHrtConsent(): Flow<HrtConsentData> {
        return flow {
            val response = api.getConsentsByName("US_WA_HRT_CONSENT")
            emit(response.data)
        }.flowOn(Dispatchers.IO)
    }

    override fun submitConsent(
        consentName: String,
        consent: Boolean
    ): Flow<WITHINAPIResponseWrapper<PostConsentData>> {
        return flow {
            // Emits the whole response wrapper rather than its data, so callers can inspect the
            // reply itself.
            val response = api.postConsent(ConsentRequest(consent, consentName))
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    override fun submitHrtConsent(consent: Boolean): Flow<WITHINAPIResponseWrapper<PostConsentData>> {
        // The flag is stored only once the server replies to the post, so a failed or
        // uncollected post leaves it unset.
        return submitConsent("US_WA_HRT_CONSENT", consent)
            .onEach { userManager.hrtConsentAllowed = consent }
    }

    override fun checkHrtConsentRequired(): Flow<Boolean> {
        return flow {
            // A cached true emits false (not required) and a cached false emits true, with no
            // network call.
            val consentUpdated = userManager.hrtConsentAllowed
            if (consentUpdated != null) {
                emit(!consentUpdated)
            } else {
                // If the lookup fails, treat consent as required
                fetchHrtConsent()
                    .catch { emit(true) }
                    .collect {
                        // Required only when the status equals the CONSENT_REQUIRED value exactly;
                        // any other status emits false.
                        val consentRequired = ConsentStatus.CONSENT_REQUIRED.value == it.status
                        emit(consentRequired)
                    }
            }
        }
    }
}
