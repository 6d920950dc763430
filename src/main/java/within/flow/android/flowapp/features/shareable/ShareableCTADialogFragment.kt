/*
 * Shows a transparent, cancelable popup with a title, body text, icon and button label. The dialog
 * fills these from its argument bundle into a binding model, and tapping the close button runs an
 * optional callback. newInstance must be used to create it, since it writes the bundle that
 * onViewCreated reads.
 */
package within.flow.android.flowapp.features.shareable

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.fragment.app.DialogFragment
import within.flow.android.flowapp.FragmentPopupSharingCTA
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseDialogFragment
import within.flow.android.flowapp.features.shareable.model.ShareableCTADialogFragmentBindingModel

class ShareableCTADialogFragment : BaseDialogFragment<FragmentPopupSharingCTA>() {

    /**
     * The callback is kept only in memory, not in the arguments. A dialog recreated by the system
     * has no callback, and its button then only dismisses.
     */
    var callback: (() -> Unit)? = null
    val bindingModel = ShareableCTADialogFragmentBindingModel()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before the Dialog is built so that theme returns TransparentDialogStyle
        // for the constructor.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentDialogStyle)

        return Dialog(requireContext(), theme).apply {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read from the arguments, so a dialog recreated by the system keeps its texts and icon.
        binding.model = bindingModel.apply {
            arguments?.let {
                title = it.getString(TITLE, "")
                content = it.getString(CONTENT, "")
                // A missing icon gives -1, and missing strings give "".
                iconId = it.getInt(ICON, -1)
                buttonText = it.getString(BUTTON_TEXT, "")
            }
        }
        binding.btnClose.setOnClickListener {
            // The callback runs before dismissal. dismissAllowingStateLoss lets a tap after the
            // state is saved close the dialog without throwing.
            callback?.invoke()
            dismissAllowingStateLoss()
        }
    }

    override fun getLayoutId() = R.layout.fragment_popup_sharing_cta

    companion object {
        private const val TITLE = "TITLE"
        private const val CONTENT = "CONTENT"
        private const val ICON = "ICON"
        private const val BUTTON_TEXT = "BUTTON_TEXT"

        fun newInstance(
            title: String,
            content: String,
            @DrawableRes icon: Int,
            buttonText: String,
            callback: (() -> Unit)? = null
        ) = ShareableCTADialogFragment().apply {

            arguments = Bundle().apply {
                putString(TITLE, title)
                putString(CONTENT, content)
                putInt(ICON, icon)
                putString(BUTTON_TEXT, buttonText)
            }

            this.callback = callback

        }
    }
}
