/*
 * Holds the state for finishing a sign-up from a deep link. fetchCompleteSignUpData turns the
 * token lookup into a stream of states and keeps the user it finds in user, which the screens
 * sharing this view model read. state is a separate LiveData that the welcome fragment writes to
 * and the activity observes.
 */
package within.flow.android.flowapp.features.createaccount.deeplink

import android.content.SharedPreferences

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.Completable
import io.reactivex.Observable

import javax.inject.Inject

import within.flow.android.flowapp.features.createaccount.deeplink.model.CompleteSignUpDeepLinkState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.UserModel
import within.flow.android.flowapp.repository.auth.SignUpDataSource
import within.flow.android.flowapp.repository.auth.TokenDataSource
import within.flow.android.flowapp.repository.user.UserManager

class CompleteSignUpDeepLinkViewModel @Inject constructor(
        private val dataSource: SignUpDataSource,
        private val tokenDataSource: TokenDataSource,
        private val sharedPreferences: SharedPreferences,
        private val userManager: UserManager,
        private val flowErrorLocalizer: FlowErrorLocalizer
) : ViewModel() {

    var user: UserModel? = null

    val state = MutableLiveData<CompleteSignUpDeepLinkState>()

    /**
     * Emits InProgress first, then one success or error state. Subscribing starts the lookup. A
     * failure never reaches the subscriber as an error, because it becomes an error state.
     */
    fun fetchCompleteSignUpData(token: String): Observable<CompleteSignUpDeepLinkState> =
            dataSource.getCompleteSignUpData(token)
                    .map {
                        user = it.data.user
                        // Storing user here is a side effect of mapping. The cast widens the value
                        // to the base state type, so onErrorReturn and startWith can emit other
                        // states into the same stream.
                        CompleteSignUpDeepLinkState.GetCompleteSignUpDataSuccess(it.data.user) as CompleteSignUpDeepLinkState
                    }
                    .onErrorReturn {
                        CompleteSignUpDeepLinkState.GetCompleteSignUpDataError(flowErrorLocalizer.getLocalizedErrorNotNull(it))
                    }
                    .startWith(CompleteSignUpDeepLinkState.InProgress)

    fun signOut(): Completable = userManager.signOut()
}
