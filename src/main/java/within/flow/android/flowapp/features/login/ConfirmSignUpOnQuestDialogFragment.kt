/*
 * Shows a cancelable popup dialog built with the TransparentDialogStyle theme, whose layout is
 * inflated through data binding in onCreateView. onViewCreated then wires the clicks, so binding
 * must already be set before setupOnClick runs. Tapping the main layout or the close button closes
 * the popup. The resend button opens ResendEmailActivity and then closes the popup.
 */
package within.flow.android.flowapp.features.login

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import io.reactivex.disposables.CompositeDisposable
import within.flow.android.flowapp.FragmentPopupSignUpOnQuest
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.discard
import within.flow.android.flowapp.extensions.launch
import within.flow.android.flowapp.features.resendemail.ResendEmailActivity

class ConfirmSignUpOnQuestDialogFragment : DialogFragment() {

    private val compositeDisposable = CompositeDisposable()

    lateinit var binding: FragmentPopupSignUpOnQuest

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle has to run before the Dialog is built, so that `theme` on the next line returns
        // the style just set.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentDialogStyle)
        val dialog = Dialog(requireContext(), theme)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_popup_sign_up_on_quest,
            container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupOnClick()
    }

    private fun setupOnClick() {
        // dismiss() uses a normal commit, while the two buttons use dismissAllowingStateLoss,
        // which does not throw if the fragment's state has already been saved.
        binding.mainLayout.setOnClickListener { dismiss() }
        binding.btnClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.btnResendEmail.setOnClickListener {
            launch<ResendEmailActivity>()
            dismissAllowingStateLoss()
        }
    }

    // ========================================================
    //                     LIFE CYCLE
    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.discard()
    }
}
