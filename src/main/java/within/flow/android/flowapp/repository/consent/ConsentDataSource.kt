/*
 * Declares the consent operations as flows: reading the HRT consent record, posting a named or HRT
 * consent, and answering whether the user must still be asked for HRT consent.
 */
package within.flow.android.flowapp.repository.consent

import kotlinx.coroutines.flow.Flow
import within.flow.android.flowapp.remote.model.HrtConsentData
import within.flow.android.flowapp.remote.model.PostConsentData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

interface ConsentDataSource {
    fun fetchHrtConsent(): Flow<HrtConsentData>

    fun submitHrtConsent(consent: Boolean): Flow<WITHINAPIResponseWrapper<PostConsentData>>

    fun submitConsent(
        consentName: String,
        consent: Boolean
    ): Flow<WITHINAPIResponseWrapper<PostConsentData>>

    fun checkHrtConsentRequired(): Flow<Boolean>
}
