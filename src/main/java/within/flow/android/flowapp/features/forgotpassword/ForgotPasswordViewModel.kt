/*
 * Forwards reset requests unchanged to the injected SignUpDataSource. It returns the Completable
 * unsubscribed, so the caller chooses threads and subscription lifetime.
 */
package within.flow.android.flowapp.features.forgotpassword

import androidx.lifecycle.ViewModel
import io.reactivex.Completable
import javax.inject.Inject
import within.flow.android.flowapp.repository.auth.SignUpDataSource

class ForgotPasswordViewModel @Inject constructor(private val dataSource: SignUpDataSource) : ViewModel()  {
    fun resetPassword(email: String, isBeta: Boolean): Completable {
        return dataSource.resetPassword(email, isBeta)
    }
}
