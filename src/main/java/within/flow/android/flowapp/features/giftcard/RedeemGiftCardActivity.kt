/*
 * Hosts the gift card redemption screen. It creates the shared view model with the injected
 * factory and gives it the plan nickname from the launching intent. It adds the redeem fragment
 * only on a first creation. As a Consumer of gift card states, it shows the progress spinner while
 * a redemption runs and finishes when a close state arrives.
 */
package within.flow.android.flowapp.features.giftcard

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import io.reactivex.functions.Consumer
import kotlin.LazyThreadSafetyMode
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityRedeemGiftCardBinding
import within.flow.android.flowapp.extensions.addFragment
import within.flow.android.flowapp.features.giftcard.model.GiftCardState

class RedeemGiftCardActivity : BaseActivity<ActivityRedeemGiftCardBinding>(), Consumer<GiftCardState> {
    /**
     * Read lazily on first use; it is null when the intent has no extras or no PLAN entry.
     */
    private val plan: String? by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getString("PLAN")
    }

    lateinit var viewModel: RedeemGiftCardViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // This must run before the fragment and dialog look up the view model without a factory,
        // so that they get this same instance.
        viewModel = ViewModelProviders.of(this, factory).get(RedeemGiftCardViewModel::class.java)
        viewModel.currentPlanNickName = plan
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would create a duplicate.
        if (savedInstanceState == null) {
            addFragment(RedeemGiftCardFragment(), R.id.container)
        }
    }

    override fun getProgressView(): View = binding.progressView.progressSpinner

    override fun getLayoutId(): Int = R.layout.activity_redeem_gift_card

    override fun accept(value: GiftCardState?) {
        // Any other state, including null, is ignored.
        when {
            value == GiftCardState.InProgress -> showProgressIndicator()
            value == GiftCardState.ClosePopup -> finish()
        }
    }
}
