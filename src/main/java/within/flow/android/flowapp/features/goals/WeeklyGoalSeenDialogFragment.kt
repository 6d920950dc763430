/*
 * Shows the weekly-goal-seen layout as a dialog in a transparent style. The dialog closes on a tap
 * outside it or when its action button is pressed, and the class is open so it can be subclassed.
 */
package within.flow.android.flowapp.features.goals

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.FragmentWeeklyGoalSeenBinding

/**
 * Show pop up dialog for weekGoal seen
 */
open class WeeklyGoalSeenDialogFragment : DialogFragment() {
    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var binding: FragmentWeeklyGoalSeenBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before the Dialog is built so that theme returns TransparentDialogStyle
        // for the constructor.
        setStyle(STYLE_NORMAL, R.style.TransparentDialogStyle)
        return Dialog(requireContext(), theme).apply {
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentWeeklyGoalSeenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.actionButton.setOnClickListener {
            dismiss()
        }
    }
}
