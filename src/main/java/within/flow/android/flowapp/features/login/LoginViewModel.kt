/*
 * Drives the login screen: it checks credentials, runs the token login and then fetches user
 * details, and sends name, date of birth, consent and Meta SSO email updates through the user and
 * token data sources. Some methods return RxJava streams or Flows for the caller to subscribe to
 * or collect. getUserDetail and updateMetaSSOEmail instead post their outcome to the loginAction,
 * error and showLoading events. Rx subscriptions made here go into the base class's
 * compositeDisposable, and coroutine work runs in viewModelScope.
 */
package within.flow.android.flowapp.features.login

import androidx.lifecycle.viewModelScope
import com.bugsnag.android.Bugsnag
import io.reactivex.Completable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.base.BaseViewModel
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.login.model.LoginAction
import within.flow.android.flowapp.features.login.model.LoginViewState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.FeatureFlag
import within.flow.android.flowapp.remote.model.UpdateNameRequest
import within.flow.android.flowapp.remote.model.UserModel
import within.flow.android.flowapp.repository.auth.TokenDataSource
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource
import within.flow.android.flowapp.repository.subscription.SubscriptionDataSource
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.ValidationUtils

class LoginViewModel @Inject constructor(
    private val tokenDataSource: TokenDataSource,
    private val userManager: UserManager,
    internal val flowErrorLocalizer: FlowErrorLocalizer,
    private val featureFlags: FeatureFlagsDataSource,
    private val subscriptionDataSource: SubscriptionDataSource
) : BaseViewModel() {

    /**
     * Empty until a caller sets it; a value made only of spaces still counts as no invite for
     * shouldShowFbButton.
     */
    var inviteEmail: String = ""

    val loginAction = SingleLiveEvent<LoginAction>()
    val error: SingleLiveEvent<ServerLocalizedError> by lazy { SingleLiveEvent() }
    val showLoading: SingleLiveEvent<Boolean> by lazy { SingleLiveEvent() }

    /**
     * The stream starts with InProgress before any result, and a failed request arrives as a
     * LoginError state instead of an error signal.
     */
    fun updateName(updateNameRequest: UpdateNameRequest) = userManager
            .updateName(updateNameRequest)
            .map<LoginViewState> { LoginViewState.UpdateNameSuccessful }
            .onErrorReturn { LoginViewState.LoginError(flowErrorLocalizer.getLocalizedError(it)) }
            .startWith(LoginViewState.InProgress)

    fun setCaInstalled(): Completable = userManager.putCaInstalled(false)

    fun logIn(email: String, password: String) = performLogIn(email, password)

    // An invited user signs in with the invite's email address only, so Facebook is not offered.
    fun shouldShowFbButton() = inviteEmail.isBlank()

    fun validateEmail(email: String) = ValidationUtils.isValidEmail(email)

    fun validatePassword(password: String) = ValidationUtils.isValidPassword(password)

    // Logs in, then loads the user details before completing
    private fun performLogIn(email: String, password: String) = tokenDataSource.performLogin(email, password).flatMap {
        // The details fetch starts only after the login succeeds; if either step fails, the chain
        // stops and the Completable ends with that error.
        userManager.getUserDetails()
    }.flatMapCompletable {
        // The fetched user is dropped, so callers learn only success or failure.
        Completable.complete()
    }

    fun saveUserDobAndMarketingCompliance(dob: String, optOutMarketing: Boolean? = null): Completable {
        // The cached user's dob changes as soon as this is called, before the returned Completable
        // is subscribed; with no current user, only the request is built.
        val user: UserModel? = userManager.currentUser
        user?.dob = dob
        return tokenDataSource.saveUserDobAndMarketingCompliance(dob, optOutMarketing)
    }

    /**
     * Each access builds a new Flow. zip waits for one item from every source and ends when the
     * shortest source ends. The combining lambdas return Unit from Timber.d, so each emission only
     * marks that all three loads produced a value. flowOn moves all the upstream work onto the IO
     * dispatcher.
     */
    val attributesFlagsSubAndProfileGroup: Flow<Any> get() {
        return userManager.getAllAttributesFlow().zip(
                featureFlags.getAndSetFeatureFlagsFlow(FeatureFlag.getAndSetFlags())) { previousResponse, newFlags ->
                    Timber.d("getAttributesAndFeatureFlags $previousResponse")
                    Timber.d("getAndSetFeatureFlagsFlow $newFlags")
                }
                .zip(subscriptionDataSource.getSubscriptionAndProfileGroup()
                ) { _, _ ->
                    Timber.d("*****zipping previous eav & feature flags with subs and group info")
                }.flowOn(Dispatchers.IO)
    }

    fun getUserDetail(isNewUser: Boolean = false) {
        showLoading.postValue(true)
        // doOnTerminate clears the spinner after both success and error, balancing the true posted
        // just before.
        compositeDisposable += userManager.getUserDetails()
                .addNetworkSchedulers()
                .doOnTerminate {
                    showLoading.postValue(false)
                }.subscribe(
                        {
                            // isNewUser is passed through unchanged so the screen can pick its
                            // next step.
                            loginAction.postValue(LoginAction.MetaLoginSucceed(isNewUser))
                        },
                        {
                            error.postValue(flowErrorLocalizer.getLocalizedError(it))
                        })

    }

    fun updateMetaSSOEmail(email: String) {
        viewModelScope.launch {
            tokenDataSource.updateMetaSSOEmail(email)
                    .onStart { showLoading.postValue(true) }
                    .catch { error.postValue(flowErrorLocalizer.getLocalizedError(it)) }
                    .collect { loginAction.postValue(LoginAction.MetaEmailUpdated) }
            // catch absorbs failures, so this runs once collection finishes, whether the update
            // succeeded or not.
            showLoading.postValue(false)
        }
    }

    suspend fun postDataPolicyConsentAction() {
        // Returns as soon as the coroutine is launched and does not wait for the request; errors
        // are only logged and left as a Bugsnag breadcrumb, so the caller never sees them.
        viewModelScope.launch {
            tokenDataSource.postDataPolicyConsentAction()
                    .onStart { Timber.d("*****postDataPolicyConsentAction - onStart") }
                    .catch {
                        Timber.d("*****postDataPolicyConsentAction - error caught: $it")
                        Bugsnag.leaveBreadcrumb("Error posting data consent: $it")
                    }
                    .collect {
                        Timber.d("*****postDataPolicyConsentAction - collecting result")
                    }
        }
    }
}
