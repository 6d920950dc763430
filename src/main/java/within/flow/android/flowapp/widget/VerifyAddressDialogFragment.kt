/*
 * Shows a dialog that lists candidate billing addresses as radio buttons and hands the chosen one
 * to a caller-supplied callback. onAttach stores the context, onCreateView inflates the binding
 * and reads the addresses from the "addresses" argument, and onViewCreated builds the radio group
 * and wires the two buttons. The current choice lives in selectedAddressData: the group's listener
 * sets it, the confirm button reads it, and onDismiss clears it.
 */
package within.flow.android.flowapp.widget

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.DialogFragment
import within.flow.android.flowapp.R
import within.flow.android.flowapp.VerifyAddressBinding
import within.flow.android.flowapp.extensions.getColors
import within.flow.android.flowapp.extensions.getFormattedStrings
import within.flow.android.flowapp.remote.model.PaymentAddress
import within.flow.android.flowapp.remote.model.PossibleBillingAddresses

class VerifyAddressDialogFragment : DialogFragment() {

    private var possibleBillingAddresses: PossibleBillingAddresses? = null
    lateinit var binding: VerifyAddressBinding
    /**
     * Holds the address whose radio button is checked; null until a button is checked and again
     * after dismissal.
     */
    internal var selectedAddressData: PaymentAddress? = null
    internal lateinit var mContext: Context
    /**
     * Runs only if an address is selected when the confirm button is pressed.
     */
    var onUseThisAddressClicked: ((address: PaymentAddress) -> Unit)? =
        null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Must run before the Dialog is built so that theme returns the transparent style.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentDialogStyle)
        return Dialog(requireContext(), theme).apply {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = VerifyAddressBinding.inflate(inflater, container, false)
        val view = binding.root

        arguments?.let {
            // Callers must put the address list under this exact key, or the dialog has nothing to
            // show.
            possibleBillingAddresses = it.getParcelable("addresses")
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Closes the dialog when there are no addresses to choose from.
        if (possibleBillingAddresses == null || possibleBillingAddresses?.addresses?.isEmpty() == true) dismiss()

        binding.lifecycleOwner = viewLifecycleOwner

        createRadioButtons()

        binding.useThisAddressButton.setOnClickListener {
            selectedAddressData?.let { address ->
                onUseThisAddressClicked?.invoke(address)
            }
            // Closes the dialog whether or not the callback ran.
            dismiss()
        }

        binding.enterDifferentAddressButton.setOnClickListener {
            dismiss()
        }
    }

    private fun createRadioButtons() {
        possibleBillingAddresses?.let { pa ->
            pa.addresses!!.let {
                val radioButtons = arrayOfNulls<RadioButton>(it.size)
                val radioGroup: RadioGroup = RadioGroup(context)
                radioGroup.orientation = RadioGroup.VERTICAL

                for (i in radioButtons.indices) {
                    radioButtons[i] = RadioButton(context)
                    radioButtons[i]?.text = addressDisplayText(it[i])
                    // Each id is the list index plus 100, so the third address gets id 102; the
                    // listener finds the address by comparing ids.
                    radioButtons[i]?.id = i + 100
                    radioGroup.addView(radioButtons[i])
                }

                // Index 1 places the group just after the layout's first existing child.
                binding.addressLinearLayout.addView(radioGroup, 1)

                // Highlights the checked address and remembers it as the selection
                radioGroup.setOnCheckedChangeListener { group, checkedId ->
                    for (j in radioButtons.indices) {
                        // Every button is recolored on each change, so only the checked one is
                        // lemon and the rest turn light gray.
                        if (radioButtons[j]?.id == checkedId) {
                            selectedAddressData = it[j]
                            radioButtons[j]?.setTextColor(mContext.getColors()[R.color.within_lemon])
                        } else radioButtons[j]?.setTextColor(mContext.getColors()[R.color.within_light_gray])
                    }
                }

                // Checking the first button fires the listener, so the first address starts
                // selected and highlighted.
                if (radioButtons.size > 0) radioGroup.check(radioButtons[0]!!.id)
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clears the selection so a later showing cannot report an address from an earlier one.
        selectedAddressData = null
    }

    private fun addressDisplayText(paymentAddressData: PaymentAddress): String {
        // The format entry is invoked with street, city, state and zip in that order.
        return mContext.getFormattedStrings()[R.string.billing_address_display_format]
            .invoke(
                paymentAddressData.street,
                paymentAddressData.city,
                paymentAddressData.state,
                paymentAddressData.zip
            )
    }
}
