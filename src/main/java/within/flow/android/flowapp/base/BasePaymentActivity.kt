package within.flow.android.flowapp.base

import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import within.flow.android.flowapp.utils.FBAppEventsUtils

// Request code for Payment Data.
const val LOAD_PAYMENT_DATA_REQUEST_CODE = 53

/**
 * Base of the card-payment screens: a BaseActivity that also reports Facebook app events.
 */
abstract class BasePaymentActivity<B : ViewDataBinding> : BaseActivity<B>() {

    @Inject
    lateinit var fbAppEvents: FBAppEventsUtils
}
