package within.flow.android.flowapp.repository.subscription

import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import within.flow.android.flowapp.remote.model.ProfileGroupData
import within.flow.android.flowapp.remote.model.SubscriptionData
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper

/**
 * The signed-in user's subscription; each fetch also stores it in UserManager.
 */
interface SubscriptionDataSource {
    fun getSubscription(): Observable<WITHINAPIResponseWrapper<SubscriptionData>>
    fun getSubscriptionAndProfileGroup(): Flow<WITHINAPIResponseWrapper<ProfileGroupData>>
}
