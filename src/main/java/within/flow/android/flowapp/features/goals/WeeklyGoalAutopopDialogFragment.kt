/*
 * Shows a transparent weekly goal prompt that vibrates once and offers an action button and a
 * dismiss button, and each button runs its optional callback before closing. The host sets
 * existingUser and the two callbacks on the instance before showing it. existingUser swaps in the
 * existing-user title, description and button text. A dialog rebuilt from saved state closes
 * itself at once, without vibrating or setting up clicks.
 */
package within.flow.android.flowapp.features.goals

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.FragmentWeeklyGoalAutopopBinding

open class WeeklyGoalAutopopDialogFragment : DialogFragment() {
    lateinit var binding: FragmentWeeklyGoalAutopopBinding
    /**
     * These are plain fields, not arguments, so they must be set before the view is created. After
     * the fragment is recreated they revert to false and null, so the recreated dialog dismisses
     * itself; MainActivity pops a new one while the pop is still unseen.
     */
    var existingUser = false
    var onAction: (() -> Unit)? = null
    var onDismiss: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style must be set before the Dialog is built, because the theme passed below comes
        // from it.
        setStyle(STYLE_NORMAL, R.style.TransparentDialogStyle)

        return Dialog(requireContext(), theme).also { dialog ->
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentWeeklyGoalAutopopBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        vibrate()
        // When false, the texts from the layout stay unchanged.
        if (existingUser) {
            binding.autopopTitle.text = getString(R.string.goal_autopop_existing_title)
            binding.autopopDesc.text = getString(R.string.goal_autopop_existing_desc)
            binding.actionButton.text = getString(R.string.goal_autopop_existing_action)
        }
        binding.actionButton.setOnClickListener {
            onAction?.invoke()
            dismiss()
        }
        binding.dismissButton.setOnClickListener {
            onDismiss?.invoke()
            dismiss()
        }
    }

    private fun vibrate() {
        // Skipped when the fragment is detached or when no vibrator service is returned.
        context?.let {
            val vibrator =
                it.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
            vibrator?.apply {
                // Both branches vibrate for 500 ms: API 26 and up use a one-shot effect at default
                // strength, and older versions use the deprecated duration overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    @Suppress("DEPRECATION")
                    vibrate(500)
                }
            }
        }
    }
}
