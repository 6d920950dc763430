/*
 * Manages sign-in and account state by calling two remote APIs, a REST-style `WithinApi` and a
 * `GraphApi`, and writing the results into `UserManager` and `SharedPreferences`. Older calls
 * return RxJava `Observable`/`Completable` chains, and newer ones return cold coroutine `Flow`s
 * that run on `Dispatchers.IO`. In both styles, the local state changes only when the stream is
 * subscribed or collected and a response arrives. Failed requests are not caught here, so the
 * error reaches the subscriber or collector. The data-consent methods chain two Flows so that the
 * second write starts only after the first one succeeds.
 */
package within.flow.android.flowapp.repository.auth

import android.annotation.SuppressLint
import android.content.SharedPreferences

import com.bugsnag.android.Bugsnag

import io.reactivex.Completable
import io.reactivex.Observable

import java.util.TimeZone

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

import timber.log.Timber

import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.falseIfNull
import within.flow.android.flowapp.extensions.setAccessToken
import within.flow.android.flowapp.extensions.setEmail
import within.flow.android.flowapp.extensions.setName
import within.flow.android.flowapp.extensions.setOnBoardingComplete
import within.flow.android.flowapp.extensions.setProfileBasePic
import within.flow.android.flowapp.extensions.setStrId
import within.flow.android.flowapp.extensions.setSubscribed
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.api.GraphApi
import within.flow.android.flowapp.remote.model.AppVersion
import within.flow.android.flowapp.remote.model.ConnectFacebookRequest
import within.flow.android.flowapp.remote.model.ConsentRequest
import within.flow.android.flowapp.remote.model.FacebookUser
import within.flow.android.flowapp.remote.model.FeatureFlag
import within.flow.android.flowapp.remote.model.LoginRequest
import within.flow.android.flowapp.remote.model.LoginResponseData
import within.flow.android.flowapp.remote.model.OculusVerificationModel
import within.flow.android.flowapp.remote.model.SaveUserDobAndMarketingComplianceRequest
import within.flow.android.flowapp.remote.model.SaveUserDobRequest
import within.flow.android.flowapp.remote.model.UpdateRapidSignUpUserEmail
import within.flow.android.flowapp.remote.model.UserData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.graph_api.VerifySupernaturalUserRequest
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.AnalyticsUtils

@Singleton
class TokenManager @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    internal val api: WithinApi,
    private val graphApi: GraphApi,
    internal val userManager: UserManager,
    private val analytics: AnalyticsUtils,
    private val featureFlagsRepository: FeatureFlagsDataSource
) : TokenDataSource {

    /**
     * Each collection makes one request and emits one value. A reconnect always emits false, while
     * a fresh verification emits the server's `isNew` flag. In the reconnect branch the response
     * is nullable, so `currentUserId` can end up null.
     */
    override fun metaAuthOrReconnect(verificationModel: OculusVerificationModel, isAlreadyLoggedIn: Boolean): Flow<Boolean> {
        return flow {
            if (isAlreadyLoggedIn) {
                val response = api.oculusReassociation(verificationModel)
                userManager.currentUserId = response?.userStrId
                Timber.d("*****metaAuthOrReconnect - Assigned the following currentUserId: ${response?.userStrId}")
                emit(false)
            } else {
                // This changes the caller's `verificationModel` object, so the same instance stays
                // set this way after the call returns.
                verificationModel.allowSignUp = false
                val response = api.oculusVerification(verificationModel).data
                userManager.currentUserId = response.userStrId
                Timber.d("*****metaAuthOrReconnect - Assigned the following currentUserId: ${response.userStrId}")
                emit(response.isNew)
            }
        }.flowOn(Dispatchers.IO)
    }

    override suspend fun verifySupernaturalUser(): Flow<Boolean> {
        // `legacyId` is read when this function is called, not when the Flow is collected, so a
        // user id set in between is not used. A null id is sent as an empty string.
        val legacyId = userManager.currentUserId
        /*
         * No need to call the VerifySupernaturalUser mutation if the user has already
         * been verified, so we check the cached flag first
         */
        return flow {
            if (userManager.alreadyVerifiedSupernaturalUser == true) {
                emit(true)
            } else {
                val response = graphApi.verifySupernaturalUser(
                    VerifySupernaturalUserRequest(legacyId = legacyId.orEmpty())
                )
                // The environment id is stored whatever the outcome. The verified flag is set only
                // on success, so a failed attempt sends the mutation again on the next collection.
                userManager.xPlatPlayerEnvId = response.xPlatPlayerEnvId
                if (response.success) userManager.alreadyVerifiedSupernaturalUser = true
                emit(response.success)
            }
        }.flowOn(Dispatchers.IO)
    }

    override fun getAppVersion(appName: String): Observable<WITHINAPIResponseWrapper<AppVersion>> {
        return api.getAppVersion(appName)
    }

    @SuppressLint("ApplySharedPref")
    override fun hasValidToken(): Completable {
        // The device's default zone id is sent so that the backend can check the token against it.
        val tz = TimeZone.getDefault()
        /* Hit the backend service to check the user authentication token */
        return api.hasValidToken(tz.id).flatMapCompletable {
            // The Completable completes only after the user has been cached in memory, in
            // analytics and in preferences. An error from `hasValidToken` skips all of these
            // writes and reaches the subscriber.
            userManager.currentUser = it.data.user

            // Track initial user properties like email etc
            analytics.setInitialUserProperties(it.data.user)
            it.data.user.apply {
                sharedPreferences.setProfileBasePic(profilePicBaseUrl)
                sharedPreferences.setName(fullName)
                sharedPreferences.setEmail(email)
                sharedPreferences.setStrId(strId)

                // Cache the onboarding state locally
                sharedPreferences.setOnBoardingComplete(onBoardingComplete.falseIfNull())

                // A null subscription flag is stored as false.
                sharedPreferences.setSubscribed(isSubscribed ?: false)

                // Only the user id is passed to Bugsnag, and the email and name are given as empty
                // strings.
                if (BuildConfig.ENABLE_BUGSNAG) Bugsnag.setUser(it.data.user.strId, "", "")
            }
            Completable.complete()
        }
    }

    override fun saveUserDobAndMarketingCompliance(dob: String, optOutMarketing: Boolean?): Completable {
        // Null means no marketing choice was made, so only the date of birth is posted. An
        // explicit `false` or `true` goes to the combined endpoint.
        return if (optOutMarketing != null) {
            api.saveUserDobAndMarketingCompliance(SaveUserDobAndMarketingComplianceRequest(dob = dob, optOutMarketing = optOutMarketing))
        } else {
            api.saveUserDob(SaveUserDobRequest(dob = dob))
        }
    }

    override fun performLogin(email: String, password: String): Observable<WITHINAPIResponseWrapper<LoginResponseData>> {
        // `andThen` starts the login request only after sign-out completes, so old session state
        // is cleared before the new id and token are written. If sign-out fails, the login is
        // never sent.
        return userManager.signOut().addNetworkSchedulers()
            .andThen(
                api.login(LoginRequest(email, password))
                    .map {
                        userManager.currentUserId = it.data.user_id
                        // The returned `session_id` becomes the stored access token for later
                        // requests.
                        sharedPreferences.setAccessToken(it.data.session_id)
                        // Analytics identify is sent with an empty traits map, and then the
                        // sign-in event is tracked.
                        analytics.sendIdentify(it.data.user_id, hashMapOf<String, String>())
                        analytics.track("Signed In", hashMapOf())
                        it
                    }
            )
    }

    /**
     * Links the Facebook account to the signed-in user; the reply's user, with its Facebook link,
     * becomes the current user. The profile travels as its JSON text.
     */
    override fun loginWithFacebook(email: String, remoteId: String, accessToken: String, facebookUser: FacebookUser): Observable<WITHINAPIResponseWrapper<UserData>> =
        api.connectFacebook(ConnectFacebookRequest(email, remoteId, accessToken, facebookUser.toString()))
            .map {
                // The response user replaces the cached current user and the wrapper is passed
                // through unchanged, so subscribers get the same response.
                userManager.currentUser = it.data.user
                it
            }

    override fun disconnectFacebook(facebookUserId: String): Completable = api.disconnectFacebook(facebookUserId)

    override fun updateMetaSSOEmail(email: String): Flow<WITHINAPIResponseWrapper<UserData>> {
        return flow {
            // The response user replaces the cached one, and then the prompt flag is cleared on
            // that new object through a safe call.
            val response = api.updateRapidSignUpUserEmail(UpdateRapidSignUpUserEmail(email))

            /* Simply update user object */
            userManager.currentUser = response.data.user
            userManager.currentUser?.requiredEmailUpdate = false // once the email is updated, don't need to prompt again

            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    /* Posts the data policy consent to the Flow and/or Graph API, in the order chosen by feature flags */
    override suspend fun postDataPolicyConsentAction(): Flow<*> {
        // The three flags are read once when this function is called, so the order and targets
        // stay fixed for the returned Flow even if the flags change before it is collected.
        val shouldWriteToGraphApiFirst = featureFlagsRepository.shouldAwaitGraphApiWriteInsteadOfFlow(FeatureFlag.DU_DATA_CONSENT)
        val shouldWriteToFlow = featureFlagsRepository.shouldWriteToFlowApi(FeatureFlag.DU_DATA_CONSENT)
        val shouldWriteToGraphApi = featureFlagsRepository.shouldWriteToGraphApi(FeatureFlag.DU_DATA_CONSENT)

        Timber.d("*****TokenManager - shouldWriteToFlowApi?: $shouldWriteToFlow")
        Timber.d("*****TokenManager - shouldWriteToGraphApi?: $shouldWriteToGraphApi")
        Timber.d("*****TokenManager - current group is: ${featureFlagsRepository.getFlag(FeatureFlag.DU_DATA_CONSENT)?.groupName}")

        // Example: with graph-first set and Flow writes off, one GraphApi request is made and the
        // result emits `Result.success(true)`. The graph-first branch always writes to GraphApi
        // without checking `shouldWriteToGraphApi`, and the other branch always writes to the Flow
        // API first.
        return if (shouldWriteToGraphApiFirst) {
            Timber.d("*****TokenManager - writing to GraphApi first")
            postDataPolicyConsentToGraphApi()
                .flatMapLatest {
                    if (shouldWriteToFlow) {
                        Timber.d("*****Succeeded writing to GraphApi, now attempting to write to FlowApi")
                        postDataPolicyConsentToFlow()
                    } else {
                        // The fallback emits `Result<Boolean>` while the writes emit
                        // `Result<Unit>`, which is why the return type is `Flow<*>`.
                        flowOf(Result.success(true))
                    }
                }
        } else {
            Timber.d("*****TokenManager - writing to FlowApi first")
            postDataPolicyConsentToFlow()
                .flatMapLatest {
                    if (shouldWriteToGraphApi) {
                        Timber.d("*****Succeeded writing to FlowApi, now attempting to write to GraphApi")
                        postDataPolicyConsentToGraphApi()
                    } else {
                        flowOf(Result.success(true))
                    }
                }
        }
    }

    internal suspend fun postDataPolicyConsentToGraphApi(): Flow<Result<Unit>> {
        return flow {
            // Consent is always posted as granted, under a fixed consent name. Success is emitted
            // only after the call returns. A failure is thrown to the collector and is never
            // emitted as `Result.failure`.
            graphApi.postDataPolicyConsent(ConsentRequest(consent = true, consentName = "Meta_Data_Policy_Consent_2024"))
            emit(Result.success(Unit))
        }.flowOn(Dispatchers.IO)
    }

    internal suspend fun postDataPolicyConsentToFlow(): Flow<Result<Unit>> {
        return flow {
            // This is the same pattern for the Flow API, which takes no request body here, so it
            // also emits only on a completed call.
            api.postDataPolicyConsent()
            emit(Result.success(Unit))
        }.flowOn(Dispatchers.IO)
    }

}
