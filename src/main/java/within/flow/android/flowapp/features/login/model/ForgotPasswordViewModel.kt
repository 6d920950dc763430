/*
 * Requests a password reset by passing the email and beta flag straight to SignUpDataSource and
 * returning its Completable for the caller to subscribe to.
 */
package within.flow.android.flowapp.features.login.model

import androidx.lifecycle.ViewModel
import io.reactivex.Completable
import javax.inject.Inject
import within.flow.android.flowapp.repository.auth.SignUpDataSource

class ForgotPasswordViewModel @Inject constructor(private val dataSource: SignUpDataSource) : ViewModel() {

    fun resetPassword(email: String, isBeta: Boolean): Completable {
        return dataSource.resetPassword(email, isBeta)
    }
}
