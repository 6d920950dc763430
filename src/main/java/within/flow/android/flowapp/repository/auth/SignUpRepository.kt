/*
 * Implements SignUpDataSource over WithinApi; most methods only wrap their arguments into a
 * request body and return the API's stream as is. Two methods change local state once a reply
 * arrives. signUp stores the new user id in UserManager and the session in SharedPreferences, then
 * identifies the user and records an analytics event. updateEmail rewrites the email of the cached
 * current user. A failed request leaves that state untouched.
 */
package within.flow.android.flowapp.repository.auth

import android.content.SharedPreferences
import io.reactivex.Completable
import io.reactivex.Observable
import java.util.Locale
import javax.inject.Inject
import within.flow.android.flowapp.extensions.setAccessToken
import within.flow.android.flowapp.features.analytics.AccountRegisteredProperties
import within.flow.android.flowapp.remote.WithinApi
import within.flow.android.flowapp.remote.model.ActivationCodeData
import within.flow.android.flowapp.remote.model.ActivationCodeRedeemRequest
import within.flow.android.flowapp.remote.model.ActivationCodeValidateRequest
import within.flow.android.flowapp.remote.model.AddProfileRequest
import within.flow.android.flowapp.remote.model.DataResponse
import within.flow.android.flowapp.remote.model.JoinGroupRequest
import within.flow.android.flowapp.remote.model.MarketingComplianceSignUpRequest
import within.flow.android.flowapp.remote.model.OnboardingEmailRequest
import within.flow.android.flowapp.remote.model.PromoFlag
import within.flow.android.flowapp.remote.model.ResendEmailRequest
import within.flow.android.flowapp.remote.model.ResetPasswordRequest
import within.flow.android.flowapp.remote.model.SignUpRequest
import within.flow.android.flowapp.remote.model.SignUpResponseData
import within.flow.android.flowapp.remote.model.UpdateEmailRequest
import within.flow.android.flowapp.remote.model.UpdatePasswordRequest
import within.flow.android.flowapp.remote.model.UserData
import within.flow.android.flowapp.remote.model.ValidationErrorResponseWrapper
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.AnalyticsUtils

class SignUpRepository @Inject constructor(
    private val api: WithinApi,
    private val sharedPreferences: SharedPreferences,
    private val userManager: UserManager,
    private val analytics: AnalyticsUtils
) : SignUpDataSource {

    /**
     * With a marketing choice the compliance body is sent, otherwise the plain one. On success the
     * new user's id and session are stored, as after signing in, before the events are sent.
     */
    override fun signUp(email: String, password: String, optOutMarketing: Boolean?, hasQuest: Boolean): Completable {
        // hasQuest goes out as the string "yes" or "no", not a JSON boolean; false gives "no".
        val doYouHaveQuest = if (hasQuest) "yes" else "no"
        // Any non-null choice, false included, takes the compliance endpoint so the choice is
        // recorded. Only null uses the plain body, which has no marketing field.
        val request = if (optOutMarketing != null) {
            api.signUpWithMarketingCompliance(
                MarketingComplianceSignUpRequest(
                    email = email,
                    password = password,
                    opt_out_marketing = optOutMarketing,
                    do_you_have_quest = doYouHaveQuest,
                    device_type = DEVICE_TYPE
                )
            )
        } else {
            // Positional arguments follow SignUpRequest's order: email, password,
            // do_you_have_quest, device_type. Reordering that class's fields would send values
            // under the wrong keys.
            api.signUp(SignUpRequest(email, password, doYouHaveQuest, DEVICE_TYPE))
        }
        // Runs once for the reply. storeSession comes first so the session is saved before any
        // analytics call, and an exception thrown here becomes the Completable's error.
        return request.flatMapCompletable {
            storeSession(it.data)
            // Identifies by the new user id with an empty trait map.
            analytics.sendIdentify(it.data.user_id, hashMapOf<String, String>())
            // opt_out_marketing keeps the nullable choice, so null means the plain body was used.
            // country is the default locale's region code, e.g. "US".
            analytics.trackProperties(
                "Account Registered",
                AccountRegisteredProperties(
                    signup_method = "email",
                    country = Locale.getDefault().country,
                    opt_out_marketing = optOutMarketing
                )
            )
            Completable.complete()
        }
    }

    /**
     * Sets currentUserId, then saves session_id through the setAccessToken extension on the
     * injected preferences.
     */
    private fun storeSession(data: SignUpResponseData) {
        userManager.currentUserId = data.user_id
        sharedPreferences.setAccessToken(data.session_id)
    }

    /**
     * Posts the address to the mailing-list subscription; nothing is stored locally.
     */
    override fun saveOnBoardingEmail(email: String): Completable =
        api.saveOnboardingEmail(OnboardingEmailRequest(email))

    /**
     * A validation-only sign-up carrying the email alone; a 400 reply names what is wrong with it.
     */
    override fun validateSignUpEmail(email: String): Observable<ValidationErrorResponseWrapper> =
        api.validateSignUp(body = SignUpRequest(email = email))

    /**
     * Same validation call as for the email, but with only the password set.
     */
    override fun validatePassword(password: String): Observable<ValidationErrorResponseWrapper> =
        api.validateSignUp(body = SignUpRequest(password = password))

    /**
     * doOnNext runs for each reply emitted. With no cached user, copy is skipped and currentUser
     * stays null. The new address is sent together with the password.
     */
    override fun updateEmail(email: String, password: String): Observable<WITHINAPIResponseWrapper<Any>> =
        api.updateEmail(UpdateEmailRequest(email, password))
            .doOnNext { userManager.currentUser = userManager.currentUser?.copy(email = email) }

    override fun updatePassword(oldPassword: String, newPassword: String): Observable<WITHINAPIResponseWrapper<Any>> =
        api.updatePassword(UpdatePasswordRequest(oldPassword, newPassword))

    override fun resetPassword(email: String, isBeta: Boolean): Completable =
        api.resetPassword(ResetPasswordRequest(email, isBeta))

    override fun resendSignUpEmail(email: String): Completable =
        api.resendSignUpEmail(ResendEmailRequest(email))

    override fun getCompleteSignUpData(token: String): Observable<WITHINAPIResponseWrapper<UserData>> =
        api.getCompleteSignUp(token)

    override fun inviteUser(request: AddProfileRequest): Observable<WITHINAPIResponseWrapper<DataResponse>> =
        api.inviteUser(request)

    override fun cancelInvite(inviteId: Int): Completable = api.cancelInvite(inviteId)

    override fun validateActivationCode(accessCode: String): Observable<WITHINAPIResponseWrapper<ActivationCodeData>> =
        api.validateActivationCode(ActivationCodeValidateRequest(accessCode))

    override fun redeemActivationCode(accessCode: String, offerID: Int): Completable =
        api.redeemActivationCode(ActivationCodeRedeemRequest(accessCode, offerID))
    override fun joinGroup(token: String): Completable = api.joinGroup(JoinGroupRequest(token))

    override fun getPromoStatus(): Observable<WITHINAPIResponseWrapper<PromoFlag>> = api.getPromoStatus()

    companion object {
        // Sent as device_type in both sign-up bodies.
        private const val DEVICE_TYPE = "android"
    }
}
