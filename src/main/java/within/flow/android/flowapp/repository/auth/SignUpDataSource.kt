/*
 * SignUpRepository implements this contract. Calls whose reply callers don't read return a
 * Completable, which only completes or errors. Calls whose reply is read return an Observable of
 * the response wrapper or of validation errors.
 */
package within.flow.android.flowapp.repository.auth

import io.reactivex.Completable
import io.reactivex.Observable
import within.flow.android.flowapp.remote.model.ActivationCodeData
import within.flow.android.flowapp.remote.model.AddProfileRequest
import within.flow.android.flowapp.remote.model.DataResponse
import within.flow.android.flowapp.remote.model.UserData
import within.flow.android.flowapp.remote.model.ValidationErrorResponseWrapper
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.PromoFlag

/**
 * Account creation and the credential changes around it.
 */
interface SignUpDataSource {
    /**
     * In SignUpRepository, a null optOutMarketing sends the plain sign-up body and any Boolean
     * sends the compliance body.
     */
    fun signUp(email: String, password: String, optOutMarketing: Boolean?, hasQuest: Boolean): Completable
    fun saveOnBoardingEmail(email: String): Completable
    /**
     * Both validators post a sign-up body carrying only the one field being checked. They emit the
     * validation reply rather than a user.
     */
    fun validateSignUpEmail(email: String): Observable<ValidationErrorResponseWrapper>
    fun validatePassword(password: String): Observable<ValidationErrorResponseWrapper>
    fun updateEmail(email: String, password: String): Observable<WITHINAPIResponseWrapper<Any>>
    fun updatePassword(oldPassword: String, newPassword: String): Observable<WITHINAPIResponseWrapper<Any>>
    fun resetPassword(email: String, isBeta: Boolean): Completable
    fun resendSignUpEmail(email: String): Completable
    fun getCompleteSignUpData(token: String): Observable<WITHINAPIResponseWrapper<UserData>>
    fun inviteUser(request: AddProfileRequest): Observable<WITHINAPIResponseWrapper<DataResponse>>
    fun cancelInvite(inviteId: Int): Completable
    fun validateActivationCode(accessCode: String): Observable<WITHINAPIResponseWrapper<ActivationCodeData>>
    fun redeemActivationCode(accessCode: String, offerID: Int): Completable
    fun joinGroup(token: String): Completable
    fun getPromoStatus(): Observable<WITHINAPIResponseWrapper<PromoFlag>>
}
