/*
 * Loads the referral screen's data into two LiveData fields the screen observes. fetchReferral
 * fills the code, and initGuestPassesStatusItems fills the pass rows. Each request is owned by the
 * base class's compositeDisposable. Results are written with value, which LiveData allows only on
 * the main thread.
 */
package within.flow.android.flowapp.features.referral

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.base.BaseViewModel
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.referral.model.GuestPassStatusItem
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.repository.referral.ReferralRepository
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.AnalyticsUtils

/**
 * The referral screen's state: the member's referral code and the status of each guest pass sent.
 */
class ReferralViewModel @Inject constructor(
    private val referralRepository: ReferralRepository,
    private val userManager: UserManager,
    private val flowErrorLocalizer: FlowErrorLocalizer,
    private val analytics: AnalyticsUtils
) : BaseViewModel() {

    /**
     * Has no value until fetchReferral first succeeds.
     */
    val referralCodeLiveData = MutableLiveData<String>()

    /**
     * Has no value until the guest passes first load, and a failure keeps the last list.
     */
    val statusItems = MutableLiveData<List<GuestPassStatusItem>>()

    /**
     * A failure is only logged; the code field keeps its last value.
     */
    fun fetchReferral() {
        compositeDisposable += referralRepository.fetchReferralCode()
            .addNetworkSchedulers()
            .subscribe({ referralCodeLiveData.value = it.data.referralBody.referralCode }, { Timber.w(it) })
    }

    /**
     * One row a pass: the guest's name (or email) and the pass's localized status.
     */
    fun initGuestPassesStatusItems() {
        compositeDisposable += referralRepository.getGuestPasses()
            .addNetworkSchedulers()
            .subscribe({ response ->
                statusItems.value = response.data.guestPasses.orEmpty().map {
                    // The guest's name is used, or the email if there is no name. A pass with
                    // neither still gets a row with a blank label, and a null list gives no rows.
                    GuestPassStatusItem(it.guestName ?: it.guestEmail ?: "", it.aliasStatus)
                }
            }, { Timber.w(it) })
    }
}
