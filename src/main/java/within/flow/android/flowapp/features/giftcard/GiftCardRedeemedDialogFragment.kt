/*
 * Shows a cancelable, transparent dialog that announces a redeemed gift card. It uses the view
 * model the host activity already holds, so it shares state with the redeem flow. When the view is
 * created it reads the stored card to set the title. The close button subscribes this dialog, as a
 * Consumer, to the view model's close stream, and accept passes each state on to the host activity
 * when that activity is itself a Consumer of gift card states.
 */
package within.flow.android.flowapp.features.giftcard

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import io.reactivex.functions.Consumer
import timber.log.Timber
import within.flow.android.flowapp.FragmentPopupGiftCardRedeem
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseDialogFragment
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.giftcard.model.GiftCardState

class GiftCardRedeemedDialogFragment : BaseDialogFragment<FragmentPopupGiftCardRedeem>(), Consumer<GiftCardState> {
    lateinit var viewModel: RedeemGiftCardViewModel
    override fun getLayoutId() = R.layout.fragment_popup_gift_card_redeemed

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentDialogStyle)

        return Dialog(requireContext(), theme).also {
            it.setCancelable(true)
            it.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.also {
            // No factory is given here, so this returns the instance the activity already created
            // with its injected factory.
            viewModel = ViewModelProviders.of(it).get(RedeemGiftCardViewModel::class.java)
            // If no card was stored, for example because the response data was null, the title
            // keeps its layout text.
            viewModel.redeemedGiftCard?.let { giftCard ->
                binding.tvTitle.text = getString(R.string.gift_card_redeemed, giftCard.durationInMonths)
            }
        }

        binding.btnClose.setOnClickListener {
            // Emits ClosePopup, which accept passes to the activity; the redeem activity finishes
            // on that state.
            compositeDisposable += viewModel.clearGiftCardText()
                .addNetworkSchedulers()
                .subscribe(this) { Timber.w(it) }

            dismissAllowingStateLoss()
        }
    }

    override fun accept(state: GiftCardState?) {
        val onStateChangeListener = when (activity) {
            is Consumer<*> -> activity as Consumer<GiftCardState>?
            else -> null
        }
        // Null states are ignored, and nothing happens when the activity does not implement
        // Consumer.
        state?.let { onStateChangeListener?.accept(it) }
    }
}
