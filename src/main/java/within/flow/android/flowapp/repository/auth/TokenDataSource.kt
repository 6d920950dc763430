package within.flow.android.flowapp.repository.auth

import io.reactivex.Completable
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import within.flow.android.flowapp.remote.model.AppVersion
import within.flow.android.flowapp.remote.model.FacebookUser
import within.flow.android.flowapp.remote.model.LoginResponseData
import within.flow.android.flowapp.remote.model.OculusVerificationModel
import within.flow.android.flowapp.remote.model.UserData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

/**
 * Session and account checks: sign-in, the token check, Meta sign-in and the consent post.
 */
interface TokenDataSource {
    fun metaAuthOrReconnect(verificationModel: OculusVerificationModel, isAlreadyLoggedIn: Boolean): Flow<Boolean>
    suspend fun verifySupernaturalUser(): Flow<Boolean>
    fun getAppVersion(appName: String): Observable<WITHINAPIResponseWrapper<AppVersion>>
    fun hasValidToken(): Completable
    fun saveUserDobAndMarketingCompliance(dob: String, optOutMarketing: Boolean?): Completable
    fun performLogin(email: String, password: String): Observable<WITHINAPIResponseWrapper<LoginResponseData>>
    fun updateMetaSSOEmail(email: String): Flow<WITHINAPIResponseWrapper<UserData>>
    suspend fun postDataPolicyConsentAction(): Flow<*>
    fun loginWithFacebook(email: String, remoteId: String, accessToken: String, facebookUser: FacebookUser): Observable<WITHINAPIResponseWrapper<UserData>>
}
