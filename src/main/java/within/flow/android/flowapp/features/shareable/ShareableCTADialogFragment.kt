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
     * Only newInstance sets this, and it is not saved, so it is null after the system recreates
     * the dialog.
     */
    var callback: (() -> Unit)? = null
    val bindingModel = ShareableCTADialogFragmentBindingModel()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This must come before theme is read below, because theme returns the style set here.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentDialogStyle)

        return Dialog(requireContext(), theme).apply {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.model = bindingModel
        binding.btnClose.setOnClickListener {
            callback?.invoke()
            // This dismisses even after state has been saved, where dismiss() would throw. The
            // callback has already run.
            dismissAllowingStateLoss()
        }
    }

    override fun getLayoutId() = R.layout.fragment_popup_sharing_cta

    companion object {
        fun newInstance(
            title: String,
            content: String,
            @DrawableRes icon: Int,
            buttonText: String,
            callback: (() -> Unit)? = null
        ) = ShareableCTADialogFragment().apply {

            bindingModel.apply {
                this.title = title
                this.content = content
                iconId = icon
                this.buttonText = buttonText
            }

            this.callback = callback

        }
    }
}
