/*
 * Lets the user type a gift card code and redeem it through the view model shared with the
 * activity. The redeem button is enabled only while the field has text. Each tap subscribes to the
 * view model's redeem stream and feeds every emitted state into accept. On success it hides the
 * spinner and opens the redeemed dialog, and on error it shows a localized message on the input
 * layout. A close state finishes the activity, and any other state, such as InProgress, is passed
 * to the activity when it is a Consumer, which then shows the spinner.
 */
package within.flow.android.flowapp.features.giftcard

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProviders
import io.reactivex.functions.Consumer
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentRedeemGiftCardBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.showAllowStateLoss
import within.flow.android.flowapp.features.giftcard.model.GiftCardState

class RedeemGiftCardFragment : BaseFragment<FragmentRedeemGiftCardBinding>(), Consumer<GiftCardState> {
    override fun getLayoutId(): Int = R.layout.fragment_redeem_gift_card
    lateinit var viewModel: RedeemGiftCardViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.also {
            // No factory is given, so this relies on the activity having created the view model
            // first.
            viewModel = ViewModelProviders.of(it).get(RedeemGiftCardViewModel::class.java)
        }
        setupClickListeners()
    }

    private fun setupClickListeners() {
        binding.giftCard.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any non-empty text counts, including whitespace only; the code is sent exactly
                // as typed.
                binding.redeemButton.isEnabled = s?.toString()?.isNotEmpty() ?: false
            }
        })

        binding.redeemButton.setOnClickListener {
            // Each tap starts its own subscription: it first emits InProgress, then either
            // RedeemGiftCardSuccess or Error. Failures arrive as Error states, so the onError
            // logger only sees what escapes that mapping.
            compositeDisposable += viewModel
                .redeem(binding.giftCard.text.toString())
                .addNetworkSchedulers()
                .subscribe({ accept(it) }, { Timber.w(it) })
        }
    }

    override fun accept(state: GiftCardState?) {
        when {
            state == GiftCardState.RedeemGiftCardSuccess -> {
                hideProgressIndicator()
                showSuccessPopup()
            }

            state is GiftCardState.Error -> {
                hideProgressIndicator()
                binding.giftCardFieldLayout.error = state.localizedError.text
            }

            state == GiftCardState.ClosePopup -> activity?.finish()

            // Reached for InProgress and any other state not matched above; a null state falls
            // through with no effect.
            state != null -> {
                val onStateChangeListener = when (activity) {
                    is Consumer<*> -> activity as Consumer<GiftCardState>?
                    else -> null
                }
                state.let { onStateChangeListener?.accept(it) }
            }
        }
    }

    private fun showSuccessPopup() {
        // Nothing is shown if the fragment has no fragment manager; the new dialog's tag is still
        // null, so it is shown with no tag.
        fragmentManager?.let {
            GiftCardRedeemedDialogFragment().also { fragment -> fragment.showAllowStateLoss(it, fragment.tag) }
        }
    }
}
