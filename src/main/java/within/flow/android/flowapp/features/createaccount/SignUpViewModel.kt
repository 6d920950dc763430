/*
 * Turns sign-up, login, token and marketing data-source calls into RxJava streams of view states
 * for the onboarding and account screens. Most Observable-returning methods end in onErrorReturn,
 * so a failure arrives as a failure state instead of terminating the stream; methods returning
 * Completable pass errors straight to the caller. Update, login and sign-up streams emit
 * InProgress first. The mutable input fields are shared state: signUp() and
 * saveUserDobAndMarketingCompliance() read them at call time, so screens must fill them in
 * beforehand.
 */
package within.flow.android.flowapp.features.createaccount

import androidx.lifecycle.ViewModel
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.functions.BiFunction
import retrofit2.HttpException
import timber.log.Timber
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.features.createaccount.model.SignupViewState
import within.flow.android.flowapp.features.createaccount.model.UpdateEmailViewState
import within.flow.android.flowapp.features.createaccount.model.UpdatePasswordViewState
import within.flow.android.flowapp.features.createaccount.model.ViewAction
import within.flow.android.flowapp.features.createaccount.onboarding.OnboardingViewState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.errorType
import within.flow.android.flowapp.remote.model.AlmostThereDisplayData
import within.flow.android.flowapp.repository.auth.SignUpDataSource
import within.flow.android.flowapp.repository.auth.TokenDataSource
import within.flow.android.flowapp.repository.marketing.MarketingDataSource
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.AnalyticsUtils
import within.flow.android.flowapp.utils.ValidationUtils
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * All credential related onboarding methods
 */
class SignUpViewModel @Inject constructor(
        private val dataSource: SignUpDataSource,
        private val tokenDataSource: TokenDataSource,
        private val marketingDataSource: MarketingDataSource,
        private val userManager: UserManager,
        private val flowErrorLocalizer: FlowErrorLocalizer,
        private val analytics: AnalyticsUtils
) : ViewModel() {

    /**
     * Passed as the hasQuest argument of dataSource.signUp when a SignUpClicked action is handled.
     */
    var hasHeadset = false
    // stores signup input details
    var optOutMarketing: Boolean? = null
    var password = ""
    var email = ""
    /**
     * Read only by saveUserDobAndMarketingCompliance, so it must hold the entered birth date
     * before that call.
     */
    var dob = ""

    val saveEmailSucceed = SingleLiveEvent<Pair<Boolean, String>>()

    fun setCaInstalled(): Completable = userManager.putCaInstalled(false)

    // emits isNewAccount once the token check completes
    fun validToken(isNewAccount: Boolean = true): Observable<Boolean> = tokenDataSource.hasValidToken()
            .andThen(Observable.just(isNewAccount))

    /**
     * A call with no argument resolves to this overload, because Kotlin prefers a candidate that
     * needs no default values; the Boolean overload is chosen only when isNewAccount is passed.
     */
    fun validToken(): Completable {
        return tokenDataSource.hasValidToken()
    }

    fun performSignUp(
            email: String,
            password: String,
            optOutMarketing: Boolean?,
            hasQuest: Boolean
    ): Completable = dataSource.signUp(email, password, optOutMarketing, hasQuest)

    fun saveEmail(email: String): Completable = dataSource.saveOnBoardingEmail(email = email)

    fun validateSignUpEmail(email: String): Observable<OnboardingViewState> {
        // throttleLatest lets through at most one result per 500 ms window and keeps the newest,
        // so repeated emissions from the source do not each update the screen.
        return dataSource.validateSignUpEmail(email)
                .throttleLatest(500, TimeUnit.MILLISECONDS)
                .map<OnboardingViewState> { OnboardingViewState.ValidateEmailSuccess }
                .onErrorReturn {
                    // Only an HTTP 400 is read as a validation answer; any other failure, such as
                    // a network error, maps to ValidateEmailSuccess.
                    if (it is HttpException && it.code() == 400) {
                        // The body is read into a string once and shared by both localizer calls,
                        // because an OkHttp response body can be consumed only once.
                        val errorBody = it.response()?.errorBody()?.string()
                        val error = flowErrorLocalizer.getValidationErrorWithKey(errorBody, "email")
                        val fullError = flowErrorLocalizer.getLocalizedError(errorBody)
                        Timber.i(it, "*****validateSignUpEmail - validationError: $error, email is: $email")
                        // A 400 without an "email" entry still counts as success; only an
                        // email-keyed error yields ValidateEmailFailed.
                        error?.let {
                            OnboardingViewState.ValidateEmailFailed(error, fullError.errorType())
                        } ?: OnboardingViewState.ValidateEmailSuccess
                    } else {
                        OnboardingViewState.ValidateEmailSuccess
                    }
                }
    }

    fun validateSignupPassword(password: String): Observable<OnboardingViewState> {
        return dataSource.validatePassword(password)
                .map<OnboardingViewState> { OnboardingViewState.ValidatePasswordSuccess }
                .onErrorReturn {
                    // Same rule as email validation: non-400 failures, and 400s without a
                    // "password" entry, count as success.
                    if (it is HttpException && it.code() == 400) {
                        val error = flowErrorLocalizer.getValidationErrorWithKey(it, "password")
                        Timber.i(it, "password validation result: $error")
                        error?.let {
                            OnboardingViewState.ValidatePasswordFailed(error)
                        } ?: OnboardingViewState.ValidatePasswordSuccess
                    } else {
                        OnboardingViewState.ValidatePasswordSuccess
                    }
                }
    }

    /**
     * Sends the stored dob and optOutMarketing fields, unlike saveUserDob, which takes the date as
     * an argument and sends null for the marketing flag.
     */
    fun saveUserDobAndMarketingCompliance(): Completable = tokenDataSource.saveUserDobAndMarketingCompliance(dob, optOutMarketing)

    /**
     * onErrorReturn comes after startWith, so it covers the whole chain: a failing update emits
     * InProgress, then UpdateEmailFailed, then completes.
     */
    fun updateEmail(email: String, password: String): Observable<UpdateEmailViewState> =
            dataSource.updateEmail(email, password)
                    .map<UpdateEmailViewState> { UpdateEmailViewState.UpdateEmailSuccess }
                    .startWith(UpdateEmailViewState.InProgress)
                    .onErrorReturn { UpdateEmailViewState.UpdateEmailFailed(flowErrorLocalizer.getLocalizedError(it)) }

    fun updatePassword(oldPassword: String, newPassword: String): Observable<UpdatePasswordViewState> {
        return dataSource.updatePassword(oldPassword, newPassword)
                .map<UpdatePasswordViewState> { UpdatePasswordViewState.UpdatePasswordSuccess }
                .startWith(UpdatePasswordViewState.InProgress)
                .onErrorReturn {
                    // A password-keyed validation message takes precedence; otherwise, for a
                    // non-400 error or a 400 without that key, the generic localized error is
                    // used.
                    val validationError = if (it is HttpException && it.code() == 400) {
                        val error = flowErrorLocalizer.getValidationErrorWithKey(it, "password")
                        Timber.i(it, "password validation result: $error")
                        error
                    } else null
                    UpdatePasswordViewState.UpdatePasswordFailed(validationError ?: flowErrorLocalizer.getLocalizedError(it))
                }
    }

    /**
     * Emits InProgress, then FreemiumLoginSuccess or a GenericError with the localized message.
     */
    fun login(email: String, pass: String): Observable<SignupViewState> =
            tokenDataSource.performLogin(email, pass)
                    .map<SignupViewState> { SignupViewState.FreemiumLoginSuccess }
                    .startWith(SignupViewState.InProgress)
                    .onErrorReturn { SignupViewState.GenericError(flowErrorLocalizer.getLocalizedError(it)) }

    // The older sign-up screens (name, birth date) validate, sign up and check the session
    // through these.
    fun validFirstName(): ObservableTransformer<ViewAction.FirstNameUpdate, SignupViewState> = ObservableTransformer { actions ->
        actions.map { nameState(it.firstName, SignupViewState.EmptyFirstNameError, SignupViewState.InvalidFirstName, SignupViewState.ValidFirstName) }
    }

    fun validateLastName(): ObservableTransformer<ViewAction.LastNameUpdate, SignupViewState> = ObservableTransformer { actions ->
        actions.map { nameState(it.lastName, SignupViewState.EmptyLastNameError, SignupViewState.InvalidLasttName, SignupViewState.ValidLastName) }
    }

    /**
     * Blankness is checked before ValidationUtils.isValidName, so null, "" or "   " give the empty
     * state, and only non-blank names reach the validity check.
     */
    private fun nameState(name: CharSequence?, empty: SignupViewState, invalid: SignupViewState, valid: SignupViewState) = when {
        name.isNullOrBlank() -> empty
        !ValidationUtils.isValidName(name) -> invalid
        else -> valid
    }

    /**
     * Only the exact pair ValidFirstName and ValidLastName yields CanSignUp; for example,
     * ValidFirstName with EmptyLastNameError gives MissingFields.
     */
    fun validateSignUp2Fields(): BiFunction<SignupViewState, SignupViewState, SignupViewState> = BiFunction { firstName, lastName ->
        if (firstName == SignupViewState.ValidFirstName && lastName == SignupViewState.ValidLastName) SignupViewState.CanSignUp
        else SignupViewState.MissingFields
    }

    /**
     * ofType drops every other action, and switchMap discards the previous sign-up stream when a
     * new click arrives. Null email or password become "" before the call. optOutMarketing and
     * hasHeadset are read at click time.
     */
    fun signUp(): ObservableTransformer<ViewAction, SignupViewState> = ObservableTransformer { actions ->
        actions.ofType(ViewAction.SignUpClicked::class.java).switchMap { action ->
            dataSource.signUp(action.email?.toString().orEmpty(), action.password?.toString().orEmpty(), optOutMarketing, hasHeadset)
                    .andThen(Observable.just<SignupViewState>(SignupViewState.SignUpSuccess))
                    .startWith(SignupViewState.InProgress)
                    .onErrorReturn { SignupViewState.GenericError(flowErrorLocalizer.getLocalizedError(it)) }
        }
    }

    /**
     * Completion maps to HasValidSession(true); any error becomes InvalidSession carrying the
     * localized message, so subscribers never see an error.
     */
    fun hasValidToken(): Observable<SignupViewState> = tokenDataSource.hasValidToken()
            .andThen(Observable.just<SignupViewState>(SignupViewState.HasValidSession(true)))
            .onErrorReturn { SignupViewState.InvalidSession(flowErrorLocalizer.getLocalizedError(it)) }

    fun joinGroup(token: String): Completable = dataSource.joinGroup(token)

    fun saveUserDob(dob: String): Completable = tokenDataSource.saveUserDobAndMarketingCompliance(dob, null)

    /**
     * Any error, including a failed request, becomes PromoFlagError; on success the flag value
     * from the response's data is passed on.
     */
    fun getPromoStatus(): Observable<SignupViewState> = dataSource.getPromoStatus()
            .map<SignupViewState> { SignupViewState.PromoActive(it.data.value) }
            .onErrorReturn { SignupViewState.PromoFlagError }

    /**
     * RxJava 2 emits no null: a failure, or an absent field, reaches callers as an error, which
     * they handle as they would a null value.
     */
    fun fetchAlmostThereMarketingData(): Observable<AlmostThereDisplayData?> = marketingDataSource.fetchAlmostThereMarketingData()
            .map { it.data.almostThere }
            .onErrorReturn { null }
}
