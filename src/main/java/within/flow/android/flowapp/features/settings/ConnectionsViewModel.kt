/*
 * Turns the Facebook link and unlink calls of TokenDataSource into streams of ConnectionsViewState
 * for the caller to subscribe to. It also relays, through LiveData, the title and the navigation
 * actions that fragments post for the host activity. Nothing is requested until the returned
 * Observable is subscribed. Every stream starts with InProgress and folds errors into
 * ConnectionsError with a localized message.
 */
package within.flow.android.flowapp.features.settings

import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import javax.inject.Inject
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.base.BaseViewModel
import within.flow.android.flowapp.features.settings.connection.model.ConnectionActions
import within.flow.android.flowapp.features.settings.model.ConnectionsViewState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.FacebookUser
import within.flow.android.flowapp.repository.auth.TokenDataSource
import within.flow.android.flowapp.repository.user.UserManager

/**
 * Shared by the connections screen and its fragments: the title they show, the actions they ask
 * of the host, and linking or unlinking Facebook.
 */
class ConnectionsViewModel @Inject constructor(
    private val tokenDataSource: TokenDataSource,
    private val flowErrorLocalizer: FlowErrorLocalizer,
    private val userManager: UserManager
) : BaseViewModel() {

    val title = MutableLiveData<String>()

    val actions = SingleLiveEvent<ConnectionActions>()

    fun action(action: ConnectionActions) {
        // This uses LiveData's setValue, so action must be called on the main thread.
        actions.value = action
    }

    /**
     * Emits InProgress, then ConnectFacebookSuccess or ConnectionsError; failures never reach the
     * subscriber's error callback.
     */
    fun loginWithFacebook(email: String, remoteId: String, accessToken: String, facebookUser: FacebookUser): Observable<ConnectionsViewState> =
        tokenDataSource.loginWithFacebook(email, remoteId, accessToken, facebookUser)
            .map<ConnectionsViewState> { ConnectionsViewState.ConnectFacebookSuccess }
            .onErrorReturn { ConnectionsViewState.ConnectionsError(flowErrorLocalizer.getLocalizedError(it)) }
            .startWith(ConnectionsViewState.InProgress)

    /**
     * The unlink call completes without a value, so andThen emits DisconnectFacebookSuccess once
     * it finishes. As with login, an error becomes ConnectionsError and the stream then completes.
     */
    fun disconnectFacebook(facebookUserId: String): Observable<ConnectionsViewState> =
        tokenDataSource.disconnectFacebook(facebookUserId)
            .andThen(Observable.just<ConnectionsViewState>(ConnectionsViewState.DisconnectFacebookSuccess))
            .onErrorReturn { ConnectionsViewState.ConnectionsError(flowErrorLocalizer.getLocalizedError(it)) }
            .startWith(ConnectionsViewState.InProgress)
}
