/*
 * Shares the resend-email state between the screens. resendEmail returns a stream that callers
 * subscribe to themselves, while the state LiveData only carries the close signal posted by
 * closeAllScreen.
 */
package within.flow.android.flowapp.features.resendemail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import javax.inject.Inject
import within.flow.android.flowapp.features.resendemail.model.ResendEmailState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.repository.auth.SignUpDataSource

class ResendEmailViewModel @Inject constructor(private val dataSource: SignUpDataSource,
                                               private val flowErrorLocalizer: FlowErrorLocalizer) : ViewModel() {

    val state = MutableLiveData<ResendEmailState>()

    /**
     * A subscriber sees InProgress first. It then sees SendEmailSuccess when the resend
     * Completable completes, or SendEmailFailed holding the localized error if it fails. Errors
     * are turned into a state, so the stream ends normally rather than with onError.
     */
    fun resendEmail(email: String): Observable<ResendEmailState> {
        return dataSource.resendSignUpEmail(email)
                .andThen(Observable.just<ResendEmailState>(ResendEmailState.SendEmailSuccess))
                .onErrorReturn { ResendEmailState.SendEmailFailed(flowErrorLocalizer.getLocalizedErrorNotNull(it)) }
                .startWith(ResendEmailState.InProgress)
    }

    fun closeAllScreen() {
        state.postValue(ResendEmailState.CloseAllScreen)
    }
}
