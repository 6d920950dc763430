package within.flow.android.flowapp.features.onboardingNew

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.alimuzaffar.lib.pin.PinEntryEditText
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentPairHeadsetNewBinding
import within.flow.android.flowapp.extensions.hideKeyboard
import within.flow.android.flowapp.features.pairheadset.model.PairHeadsetAction
import within.flow.android.flowapp.features.pairheadset.viewmodel.PairHeadSetViewModel

class PairHeadsetFragment : BaseFragment<FragmentPairHeadsetNewBinding>() {

    /**
     * Scoped to the host activity, so this fragment shares one view model instance with other
     * fragments of that activity.
     */
    internal val viewModel: PairHeadSetViewModel by activityViewModels { factory }

    override fun getLayoutId(): Int = R.layout.fragment_pair_headset_new

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObserver()
        binding.pinEntry.requestFocus()
        binding.pinEntry.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(view: View, focused: Boolean) {
                if (focused) {
                    // Refocusing the pin field clears the previous failure message.
                    binding.pairingFailedError.visibility = View.GONE
                }
            }
        }
        binding.pinEntry.setOnPinEnteredListener(object : PinEntryEditText.OnPinEnteredListener {
            override fun onPinEntered(pin: CharSequence) {
                // Hide the keyboard once the full 5-digit pin is entered
                if(pin.length == 5) {
                    binding.pinEntry.hideKeyboard()
                }
                // The pairing request is sent with the field's current text on every pin-entered
                // callback, not only when five digits are present.
                viewModel.pairHeadSet(binding.pinEntry.text.toString())
            }
        })
        binding.skipButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(it: View) {
                viewModel.skipPairHeadset()
            }
        })
    }

    private fun setObserver() {
        // Bound to the view lifecycle so the observer stops before the binding's views are
        // destroyed.
        viewModel.action.observe(viewLifecycleOwner, Observer {
            when (it) {
                is PairHeadsetAction.PairFailed->{
                    binding.pairingFailedError.visibility = View.VISIBLE
                }
                else -> {}
            }
        })
    }


    override fun onPause() {
        super.onPause()
        binding.pinEntry.hideKeyboard()
    }
}
