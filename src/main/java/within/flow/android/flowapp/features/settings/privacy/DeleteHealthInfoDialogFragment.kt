package within.flow.android.flowapp.features.settings.privacy

import android.app.Dialog
import android.os.Bundle
import android.view.View
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseDialogFragment
import within.flow.android.flowapp.databinding.FragmentDeleteHealthDataBinding

class DeleteHealthInfoDialogFragment : BaseDialogFragment<FragmentDeleteHealthDataBinding>() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle must run before the Dialog is built, because `theme` is read from it on the
        // next line.
        setStyle(STYLE_NORMAL, R.style.TransparentDialogStyle)

        return Dialog(requireContext(), theme)
    }

    override fun getLayoutId() = R.layout.fragment_delete_health_data

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            btnPrimary.setOnClickListener {
                // The callback runs before dismissal. With a null callback the primary button only
                // dismisses.
                callback?.invoke()
                dismissAllowingStateLoss()
            }
            btnSecondary.setOnClickListener {
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        fun newInstance(callback: (() -> Unit)? = null): DeleteHealthInfoDialogFragment =
            DeleteHealthInfoDialogFragment().apply {
                this.callback = callback
            }
    }

    /**
     * This is held only on this instance, not in the arguments, so a fragment recreated by the
     * system has null here until its host sets it again (ManageHealthRateInformationActivity does
     * in onCreate).
     */
    var callback: (() -> Unit)? = null
}
