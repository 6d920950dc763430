/*
 * Runs a view-model chain that signs a user in through the Graph API and then connects the
 * account. startAuthFlow fetches an auth config, keeps its two native SSO tokens in memory and
 * opens the auth activity. The caller then passes the returned URL to compareTokenHashes, which
 * checks it against the kept token before exchanging the blob for an access token and then a
 * personal access token. A separate chain (retrieveUserIdentifiers, then the nonce fetch, then the
 * ID fetch) and metaConnect run through the collectors. Failures reach the UI through
 * errorLiveEvent or metaLoginErrorEvent, and loading state through isLoading.
 */
package within.flow.android.flowapp.features.meta_auth.graph_api

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsService
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import timber.log.Timber
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.base.BaseViewModel
import within.flow.android.flowapp.extensions.isNotEmptyOrBlank
import within.flow.android.flowapp.extensions.openLink
import within.flow.android.flowapp.extensions.resolveService
import within.flow.android.flowapp.extensions.sha256
import within.flow.android.flowapp.features.meta_auth.model.MetaLoginErrorEvent
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.FlowErrorType
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.defaultFlowError
import within.flow.android.flowapp.remote.errorType
import within.flow.android.flowapp.remote.model.OculusVerificationModel
import within.flow.android.flowapp.repository.auth.TokenDataSource
import within.flow.android.flowapp.repository.meta.MetaGraphApiDataSource
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource
import within.flow.android.flowapp.utils.AnalyticsUtils

class MetaGraphApiAuthViewModel @Inject constructor(
    private val metaGraphApiDataSource: MetaGraphApiDataSource,
    internal val flowErrorLocalizer: FlowErrorLocalizer,
    private val analytics: AnalyticsUtils,
    val metaManager: MetaManagerDataSource,
    private val tokenDataSource: TokenDataSource
) : BaseViewModel() {

    /**
     * Set to false when startAuthFlow ends. Set to true when the nonce fetch starts and back to
     * false when the ID fetch completes, so it spans both calls of that chain.
     */
    val isLoading = SingleLiveEvent<Boolean>()
    val errorLiveEvent = SingleLiveEvent<ServerLocalizedError>()
    val attemptedToVerifySupernaturalUser = SingleLiveEvent<Boolean>()
    /**
     * Both tokens are written only by startAuthFlow's collect and live only in this instance.
     * Until that has run, compareTokenHashes and decryptWebviewBlob post defaultFlowError and
     * stop.
     */
    private var nativeSsoEToken: String? = null
    private var nativeSsoToken: String? = null
    val metaLoginErrorEvent = SingleLiveEvent<MetaLoginErrorEvent>()

    /**
     * onCompletion sits upstream of catch, so it runs on success, failure and cancellation. catch
     * then absorbs the exception so it does not escape the launched coroutine.
     */
    fun startAuthFlow(appActivity: AppCompatActivity, launcher: ActivityResultLauncher<Intent>) {
        Timber.d("*****startAuthFlow - start")

        viewModelScope.launch {
            metaGraphApiDataSource.obtainMetaGraphApiAuthConfig()
                .onStart {
                    Timber.d("*****startAuthFlow - onStart")
                }
                .onCompletion {
                    Timber.d("*****startAuthFlow - onCompletion")
                    isLoading.postValue(false)
                }
                .catch { ex ->
                    isLoading.postValue(false)
                    val error = flowErrorLocalizer.getLocalizedError(ex, false)
                    Timber.e("*****startAuthFlow - catch - ${ex.message} - ${error}")
                    errorLiveEvent.postValue(error)
                }.collect { response ->
                    nativeSsoEToken = response.nativeSsoEToken
                    nativeSsoToken = response.nativeSsoToken
                    Timber.d(
                        "*****startAuthFlow - collect - response $response"
                    )
                    // open meta sso login
                    metaManager.openMetaAuthActivity(appActivity, launcher, nativeSsoEToken)
                }
        }
    }

    /**
     * Does nothing when the token is null. It uses its parameter, not the stored field.
     */
    fun openMetaLogin(context: Context, nativeSsoEToken: String?) {
        nativeSsoEToken?.let { token ->
            val authURL =
                "https://auth.meta.com/?native_app_id=" + BuildConfig.META_GRAPH_API_APP_ID + "&native_sso_etoken=${token}"
            val packageName = "com.android.chrome"
            val builder = CustomTabsIntent.Builder()
            val customTabsIntent = builder.build()
            customTabsIntent.intent.data = Uri.parse(authURL)

            // Asks the package manager whether the package in packageName exports a Custom Tabs
            // connection service, which shows whether that browser can host the tab.
            val intent = Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
            intent.setPackage(packageName)
            val resolveInfo =
                FlowApp.instance.packageManager?.resolveService(intent)

            if (resolveInfo != null) {
                // Pins the tab to that package. setFlags replaces any earlier flags with
                // FLAG_ACTIVITY_NEW_TASK, so the launch also works from a context that is not an
                // Activity.
                customTabsIntent.intent.setPackage(packageName)
                customTabsIntent.intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                customTabsIntent.launchUrl(context, Uri.parse(authURL))
            } else { //fallback to default browser
                context.openLink(authURL)
            }
        }
    }

    fun compareTokenHashes(encryptedToken: String) {
        Timber.d("compareTokenHashes - start")

        // Copied to a local so the null check smart-casts; a mutable property cannot be
        // smart-cast.
        val nativeSsoToken = this.nativeSsoToken
        if (nativeSsoToken == null) {
            errorLiveEvent.postValue(defaultFlowError)
            return
        }

        val uri = Uri.parse(encryptedToken)
        // For the token hash the fragment takes precedence over the query parameter; for the blob
        // the query parameter does. A URL with neither posts an error and returns.
        val webViewSsoTokenHash = uri.fragment ?: uri.getQueryParameter("token") ?: run {
            errorLiveEvent.postValue(defaultFlowError)
            return
        }
        val webViewEncryptedBlob = uri.getQueryParameter("blob") ?: uri.fragment ?: run {
            errorLiveEvent.postValue(defaultFlowError)
            return
        }

        // The hash is built from the stored token with the sha256 extension. The web view's value
        // is then checked against it.
        val tokenHash = nativeSsoToken.sha256()

        // Only the first 16 characters are compared, and take returns the whole string when it is
        // shorter. So two values that share their first 16 characters match even if the rest
        // differs.
        val first16WebViewTokenHashChars = webViewSsoTokenHash.take(16)
        val first16TokenHashChars = tokenHash.take(16)
        Timber.d("first16TokenHashChars $first16TokenHashChars")

        if (first16WebViewTokenHashChars == first16TokenHashChars) {
            Timber.d("*****compareTokenHashes success")
            decryptWebviewBlob(webViewEncryptedBlob)
        } else {
            Timber.d("*****compareTokenHashes error")
            errorLiveEvent.postValue(defaultFlowError)
        }
    }

    /**
     * Runs only after a hash match in compareTokenHashes. It sends the blob together with the
     * stored SSO token for the exchange.
     */
    private fun decryptWebviewBlob(encryptedBlob: String) {
        Timber.d("*****decryptWebviewBlob - start")

        val nativeSsoToken = this.nativeSsoToken
        if (nativeSsoToken == null) {
            errorLiveEvent.postValue(defaultFlowError)
            return
        }

        viewModelScope.launch {
            metaGraphApiDataSource.obtainMetaGraphApiAccessToken(encryptedBlob, nativeSsoToken)
                .onStart {
                    Timber.d("*****obtainMetaGraphApiAccessToken - onStart")
                }
                .onCompletion {
                    Timber.d("*****obtainMetaGraphApiAccessToken - onCompletion")
                }
                .catch { th ->
                    val error = flowErrorLocalizer.getLocalizedError(th, false)
                    Timber.e("*****obtainMetaGraphApiAccessToken - catch ${th.message} - $error")
                    errorLiveEvent.postValue(error)
                }.collect { updatedBlob ->
                    Timber.d("*****obtainMetaGraphApiAccessToken - collect")
                    // The exchanged blob's access token becomes the initial access token for the
                    // personal-token request.
                    requestPersonalAccessToken(updatedBlob.accessToken)
                }
        }
    }

    /**
     * A null token posts defaultFlowError before any request is made.
     */
    internal fun requestPersonalAccessToken(initialAccessToken: String?) {
        Timber.d("requestPersonalAccessToken - start")

        if (initialAccessToken == null) {
            errorLiveEvent.postValue(defaultFlowError)
            return
        }

        viewModelScope.launch {
            metaGraphApiDataSource.obtainMetaGraphApiPersonalAccessToken(initialAccessToken)
                .onStart {
                    Timber.d("*****obtainMetaGraphApiPersonalAccessToken - onStart")
                }
                .onCompletion {
                    Timber.d("*****obtainMetaGraphApiPersonalAccessToken - onCompletion")
                    // Placed in onCompletion, so batched analytics start whether the request
                    // succeeds, fails or is cancelled.
                    startSendingMermanAnalytics()
                }
                .catch { th ->
                    val error = flowErrorLocalizer.getLocalizedError(th, false)
                    Timber.e("*****obtainMetaGraphApiPersonalAccessToken - catch ${th.message} - $error")
                    errorLiveEvent.postValue(error)
                }.collect(RequestPersonalAccessTokenCollector(this, this@MetaGraphApiAuthViewModel))
        }
    }

    /**
     * The nonce chain starts only when the stored personal profile token passes isNotEmptyOrBlank.
     * Otherwise the default error is posted.
     */
    internal fun retrieveUserIdentifiers() {
        val token = metaManager.getMetaPersonalProfileToken()
        if (token.isNotEmptyOrBlank()) {
            fetchUserNonceCode()
        } else {
            errorLiveEvent.postValue(defaultFlowError)
        }
    }

    private fun fetchUserNonceCode() {
        viewModelScope.launch {
            metaGraphApiDataSource.fetchUserNonceCode()
                .onStart {
                    Timber.d("*****fetchUserNonceCode - onStart")
                    // Loading starts here and ends in fetchOrgScopedIdAliasAndUserId's
                    // onCompletion. A failure here posts an error without clearing it.
                    isLoading.postValue(true)
                }
                .onCompletion {
                    Timber.d("*****fetchUserNonceCode - onCompletion")
                }
                .catch { th ->
                    val error = flowErrorLocalizer.getLocalizedError(th, false)
                    Timber.e("*****fetchUserNonceCode - catch ${th.message} - $error")
                    errorLiveEvent.postValue(error)
                }.collect {
                    Timber.d("*****fetchUserNonceCode - collect - response $it")
                    // The nonce is not sent in the next request. It is handed to the collector
                    // along with that request's result.
                    fetchOrgScopedIdAliasAndUserId(it.nonce)
                }
        }
    }

    internal fun fetchOrgScopedIdAliasAndUserId(userNonceCode: String) {
        viewModelScope.launch {
            metaGraphApiDataSource.fetchOrgScopedIdAliasAndUserId()
                .onStart {
                    Timber.d("*****fetchOrgScopedIdAliasAndUserId - onStart")
                }
                .onCompletion {
                    Timber.d("*****fetchOrgScopedIdAliasAndUserId - onCompletion")
                    isLoading.postValue(false)
                }
                .catch { th ->
                    val error = flowErrorLocalizer.getLocalizedError(th, false)
                    Timber.e("*****fetchOrgScopedIdAliasAndUserId - catch ${th.message} - $error")
                    errorLiveEvent.postValue(error)
                }.collect(FetchOrgScopedIdAliasAndUserIdCollector(this@MetaGraphApiAuthViewModel, userNonceCode))
        }
    }

    /**
     * Failures go through handleErrorEvent and not straight to errorLiveEvent, so certain error
     * types become metaLoginErrorEvent values. No loading state is posted.
     */
    internal fun metaConnect(
        verificationModel: OculusVerificationModel,
        isAlreadyLoggedIn: Boolean
    ) {
        Timber.d("*****metaConnect - oculus verification start")
        viewModelScope.launch {
            tokenDataSource.metaAuthOrReconnect(verificationModel, isAlreadyLoggedIn)
                .onStart {
                    Timber.d("*****metaAuthOrReconnect - oculus verification onStart")
                }
                .catch { th ->
                    handleErrorEvent(th)
                }
                .collect(MetaConnectResultCollector(this@MetaGraphApiAuthViewModel))
        }
    }

    /**
     * onCompletion also runs after an error, and catch only logs. So
     * attemptedToVerifySupernaturalUser receives isNewUser whether verification succeeded or not.
     */
    fun verifySupernaturalUser(isNewUser: Boolean) {
        viewModelScope.launch {
            tokenDataSource.verifySupernaturalUser()
                .onCompletion {
                    Timber.d("*****verifySupernaturalUser - oculus verification completed")
                    attemptedToVerifySupernaturalUser.postValue(isNewUser)
                }
                .catch { th ->
                    Timber.e("*****verifySupernaturalUser - oculus verification error ${th}")
                }.collect {
                    Timber.d("*****verifySupernaturalUser - oculus collect - is supernatural verification user")
                }
        }
    }

    private fun startSendingMermanAnalytics() {
        // Exceptions are caught here so they do not propagate into the onCompletion of the
        // personal-token flow.
        try {
            analytics.startSendingBatchedEvents()
        } catch (e: Exception) {
            Timber.e("*****There was an error starting analytics batched events, ${e.message}")
        }
    }

    /**
     * Checks run in order, and the first match wins. An account-validation error, or a localized
     * error with both header and text empty, counts as no entitlement. Then come no-account and
     * connect errors. Anything else falls back to the plain errorLiveEvent.
     */
    internal fun handleErrorEvent(throwable: Throwable) {
        val error = flowErrorLocalizer.getLocalizedError(throwable, false)
        Timber.e("*****metaConnect - oculus verification login error $throwable - $error")

        if (error.errorType() == FlowErrorType.META_ACCOUNT_VALIDATION_ERROR || (error.header.isEmpty() && error.text.isEmpty())) {
            Timber.w("*****metaConnect - noEntitlementEvent postValue")
            metaLoginErrorEvent.postValue(
                MetaLoginErrorEvent.NoEntitlementEvent
            )
        } else if (error.errorType() == FlowErrorType.META_NO_ACCOUNT_FOUND) {
            Timber.w("*****metaConnect - NoAccountFoundEvent postValue")
            metaLoginErrorEvent.postValue(
                MetaLoginErrorEvent.NoAccountFoundEvent
            )
        } else if (error.errorType() == FlowErrorType.META_CONNECT_ERROR) {
            Timber.w("*****metaConnect - META_CONNECT_ERROR postValue")
            metaLoginErrorEvent.postValue(
                MetaLoginErrorEvent.GeneralErrorEvent
            )
        } else {
            Timber.w("*****metaConnect - GeneralErrorEvent postValue")
            errorLiveEvent.postValue(error)
        }
    }
}
