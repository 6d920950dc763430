/*
 * Shows whether the current user has Facebook linked, and lets them link or unlink it. Linking
 * starts a Facebook SDK login whose result comes back through onActivityResult into the callback
 * manager, which invokes the callback registered in onViewCreated. A successful login is exchanged
 * via facebookUtils for an email, remote id and profile, which go to the shared view model. The
 * view model's ConnectionsViewState results are delivered to this fragment's own accept. userEmail
 * and facebookConnectionModel carry state between these steps.
 */
package within.flow.android.flowapp.features.settings.connection

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.facebook.AccessToken
import com.facebook.CallbackManager
import io.reactivex.functions.Consumer
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentFacebookConnectionBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.isNotNullOrBlank
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.settings.ConnectionsViewModel
import within.flow.android.flowapp.features.settings.model.ConnectionsViewState
import within.flow.android.flowapp.features.settings.model.FacebookConnectionModel
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.FacebookUtils

class FacebookConnectionFragment : BaseFragment<FragmentFacebookConnectionBinding>(),
    Consumer<ConnectionsViewState> {

    /**
     * Holds what the layout shows. It is changed in place and then handed back to the binding.
     */
    private val facebookConnectionModel = FacebookConnectionModel()
    /**
     * Set just before loginWithFacebook is subscribed and read when ConnectFacebookSuccess
     * arrives, so that state must follow a login started by this instance.
     */
    private lateinit var userEmail: String

    /**
     * Scoped to the activity, so this fragment shares one ConnectionsViewModel with the activity's
     * other fragments.
     */
    private val viewModel: ConnectionsViewModel by activityViewModels { factory }

    @Inject
    lateinit var facebookUtils: FacebookUtils

    /**
     * One manager per fragment instance. The same manager is passed to registerLoginCallback and
     * fed by onActivityResult.
     */
    private val facebookCallbackManager: CallbackManager = CallbackManager.Factory.create()

    @Inject
    lateinit var userManager: UserManager

    override fun getLayoutId(): Int = R.layout.fragment_facebook_connection

    override fun accept(state: ConnectionsViewState) {
        // InProgress only logs. Every other state hides the progress indicator shown by the button
        // handlers.
        when (state) {
            is ConnectionsViewState.InProgress -> Timber.d("Request in progress")
            is ConnectionsViewState.ConnectionsError -> {
                hideProgressIndicator()
                // A failed connect or disconnect also drops the SDK login, so the next connect
                // attempt starts a fresh Facebook login.
                facebookUtils.revokePermissionsAndLogOut()
                state.flowLocalizedError?.let { showError(it) }
            }
            is ConnectionsViewState.ConnectFacebookSuccess -> {
                hideProgressIndicator()
                facebookConnectionModel.email = userEmail
                facebookConnectionModel.isConnected = true
                // Reassigned after mutating so the binding re-reads email and isConnected.
                binding.model = facebookConnectionModel
            }
            is ConnectionsViewState.DisconnectFacebookSuccess -> {
                hideProgressIndicator()
                facebookConnectionModel.email = ""
                facebookConnectionModel.isConnected = false
                binding.model = facebookConnectionModel
                // Clears the cached Facebook user, so a later onViewCreated shows the account as
                // disconnected.
                userManager.currentUser?.socialUser?.facebookUser = null
                facebookUtils.revokePermissionsAndLogOut()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        userManager.currentUser?.socialUser?.facebookUser?.let {
            facebookConnectionModel.fbUser = it
            // Connected only when an id exists and is not blank. A null id gives null ?: false,
            // which is false.
            facebookConnectionModel.isConnected = it.id?.isNotNullOrBlank() ?: false
            facebookConnectionModel.email = it.email ?: ""
        }
        binding.model = facebookConnectionModel

        // The callback must be registered here, before any tap on the connect button, or the login
        // result has nowhere to go.
        activity?.let {
            facebookUtils.registerLoginCallback(it, facebookCallbackManager,
                onFacebookConnectSuccess = { accessToken ->
                    onFacebookConnectSuccess(accessToken)
                },
                onFacebookConnectFail = { serverLocalizedError ->
                    hideProgressIndicator()
                    onFacebookConnectFail(serverLocalizedError)
                })
        }

        binding.btnConnectFb.setOnClickListener {
            showProgressIndicator()
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.FacebookSettings.CONNECT_FACEBOOK.buttonKey,
                    binding.btnConnectFb.text.toString(),
                    analyticsScreenName)
            )
            facebookUtils.facebookLogin(this)
        }

        binding.disconnectButton.setOnClickListener {
            showProgressIndicator()
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.FacebookSettings.DISCONNECT_FACEBOOK.buttonKey,
                    binding.disconnectButton.text.toString(),
                    analyticsScreenName)
            )
            // Subscribed with this fragment as the success consumer, so states reach accept.
            // Stream errors are only logged.
            compositeDisposable += viewModel.disconnectFacebook(userManager.currentUser?.socialUser?.facebookUser?.id ?: "")
                .addNetworkSchedulers().subscribe(
                this,
                Consumer { Timber.e(it, "Error disconnecting from Facebook") })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarding the result lets the callback registered in onViewCreated fire. Without it,
        // neither the success path nor the failure path would run.
        facebookCallbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun onFacebookConnectSuccess(accessToken: AccessToken) {
        facebookUtils.logIntoSupernaturalWithFacebook(accessToken) { mail, remoteId, fbProfile ->
            userEmail = mail
            // Sends the Facebook token together with the exchanged email, remote id and profile.
            // The email stored just above is what ConnectFacebookSuccess displays.
            compositeDisposable += viewModel.loginWithFacebook(mail, remoteId, accessToken.token, fbProfile)
                .addNetworkSchedulers().subscribe(this, Consumer { Timber.e(it, "Error connecting to Facebook") })
        }
    }

    private fun onFacebookConnectFail(error: ServerLocalizedError) {
        showError(error)
    }

    override fun onResume() {
        super.onResume()
        // Posts the screen title to the shared view model each time the fragment resumes.
        viewModel.title.postValue(getString(R.string.facebook))
    }
}
