/*
 * Shows an emergency dialog that cannot be dismissed, with a headline, a message and an optional
 * icon. newInstance puts these into the fragment arguments, and onViewCreated copies them into the
 * binding model once the view exists.
 */
package within.flow.android.flowapp.features.emergency

import android.app.Dialog
import android.os.Bundle
import android.view.View
import within.flow.android.flowapp.FragmentPopupEmergencyMessage
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseDialogFragment
import within.flow.android.flowapp.features.emergency.model.EmergencyMessageFragmentBindingModel

class EmergencyMessageDialogFragment : BaseDialogFragment<FragmentPopupEmergencyMessage>() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle must run before the Dialog is built, so that `theme` returns the transparent
        // style.
        setStyle(STYLE_NORMAL, R.style.TransparentDialogStyle)
        return Dialog(requireContext(), theme).apply {
            // Together with isCancelable in newInstance, this stops the back button and outside
            // taps from closing the dialog.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }

    /**
     * The callback is kept only in this field and not in the arguments, so it is gone if the
     * system recreates the fragment.
     */
    var callback: (() -> Unit)? = null

    val bindingModel = EmergencyMessageFragmentBindingModel()

    companion object {
        private const val HEADLINE = "HEADLINE"
        private const val MESSAGE = "MESSAGE"
        private const val ICON = "ICON"

        fun newInstance(headline: String? = null, message: String? = null, icon: Int? = null, callback: (() -> Unit)? = null): EmergencyMessageDialogFragment {
            return EmergencyMessageDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(HEADLINE, headline)
                    putString(MESSAGE, message)
                    // Bundle cannot hold a nullable Int, so the icon is stored only when it is
                    // given. The containsKey check in onViewCreated then leaves iconId unchanged.
                    icon?.let { putInt(ICON, it) }
                }

                this.callback = callback
                isCancelable = false
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.emergency_overlay
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read from the arguments, so a dialog recreated by the system keeps its message.
        binding.model = bindingModel.apply {
            arguments?.let {
                headline = it.getString(HEADLINE)
                message = it.getString(MESSAGE)
                if (it.containsKey(ICON)) iconId = it.getInt(ICON)
            }
        }
    }
}
