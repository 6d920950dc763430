/*
 * Shows a bottom sheet where the user switches a workout post between private and visible, and
 * hands back the choice when the sheet closes. newInstance puts the starting visibility in the
 * arguments, and onViewCreated reads it, sets the switch and labels, and wires the buttons. Each
 * switch change rewrites the held value to "self" or "public" and cross-fades the matching text
 * container. The close button, the edit-description button and a system dismissal all end in
 * onDismiss, which passes the held value to onDialogDismiss and then clears the callback and the
 * value.
 */
package within.flow.android.flowapp.widget

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import within.flow.android.flowapp.PostVisibilityBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.drawables
import within.flow.android.flowapp.extensions.strings

open class EditPostBottomSheetDialogFragment : RoundedBottomSheetDialogFragment<PostVisibilityBinding>() {
    /**
     * Holds "self" or "public" once setup runs, and is the value handed to onDialogDismiss.
     */
    private var workoutPostVisibility: String? = null
    var onEditDescriptionClicked: (() -> Unit)? = null

    /**
     * Cross-fade duration in milliseconds for the two visibility text containers.
     */
    private val crossFadeSpeed = 250L

    /**
     * Called from onDismiss with the final visibility, then cleared.
     */
    var onDialogDismiss: ((postVisibility: String?) -> Unit)? = null
    private var initialStateIsChecked = false

    override fun getLayoutId(): Int = R.layout.fragment_bottom_sheet_edit_post

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        workoutPostVisibility = arguments?.getString(POST_VISIBILITY_KEY)
        // dismiss() does not return early, so the rest of setup still runs for a missing argument.
        // A sheet the system recreates is dismissed too: its callbacks are lost, so a change made
        // there would be stored nowhere.
        if (workoutPostVisibility == null || savedInstanceState != null) {
            dismiss()
        }
        binding.lifecycleOwner = viewLifecycleOwner

        // Only the label for the switched-on state depends on the account setting: a "private"
        // account shows followers-only wording, and any other value shows everyone.
        if (userManager.userVisibility == "private") {
            binding.apply {
                publicIcon.setImageDrawable(view.context.drawables[R.drawable.ic_visibility_followers])
                publicVisibilityText.text = view.context.strings[R.string.visible_to_your_followers]
            }
        } else {
            binding.apply {
                publicIcon.setImageDrawable(view.context.drawables[R.drawable.ic_visibility_everyone])
                publicVisibilityText.text = view.context.strings[R.string.visible_to_everyone]
            }
        }

        // This listener is registered before the initial isChecked is set, so setting it can fire
        // the listener too.
        binding.postPrivacySwitch.setOnCheckedChangeListener { _, isChecked ->
            updatePostVisibility(isChecked)
        }

        // The callback runs first, and the dismiss that follows still reports the current
        // visibility through onDialogDismiss.
        binding.editDescriptionButton.setOnClickListener {
            onEditDescriptionClicked?.invoke()
            dismiss()
        }

        binding.closeButton.setOnClickListener { dismiss() }
        // Any argument other than "self" turns the switch on and is then rewritten as "public", so
        // "followers" becomes "public".
        initialStateIsChecked = workoutPostVisibility != "self"
        binding.postPrivacySwitch.isChecked = initialStateIsChecked
        // This direct call is needed because setting isChecked to an unchanged value fires no
        // listener; with false, the text alphas would otherwise stay as laid out.
        updatePostVisibility(initialStateIsChecked)
    }

    /**
     * isImmediate sets the alphas at once instead of animating; no caller in this class passes
     * true.
     */
    private fun updatePostVisibility(checked: Boolean, isImmediate: Boolean = false) {
        if (!checked) {
            workoutPostVisibility = "self"
            if (isImmediate) {
                binding.apply {
                    privateVisibilityTextContainer.alpha = 1f
                    publicVisibilityTextContainer.alpha = 0f
                }
            } else {
                binding.apply {
                    // setListener(null) drops any listener that an earlier animation left on the
                    // view's reused animator.
                    privateVisibilityTextContainer.animate().alpha(1f).setDuration(crossFadeSpeed).setListener(null)
                    publicVisibilityTextContainer.animate().alpha(0f).setDuration(crossFadeSpeed).setListener(null)
                }
            }
        } else {
            workoutPostVisibility = "public"
            if (isImmediate) {
                binding.apply {
                    publicVisibilityTextContainer.alpha = 1f
                    privateVisibilityTextContainer.alpha = 0f
                }
            } else {
                binding.apply {
                    publicVisibilityTextContainer.animate().alpha(1f).setDuration(crossFadeSpeed).setListener(null)
                    privateVisibilityTextContainer.animate().alpha(0f).setDuration(crossFadeSpeed).setListener(null)
                }
            }
        }
    }

    /**
     * Clearing the callback keeps a repeated dismissal from reporting twice.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDialogDismiss?.invoke(workoutPostVisibility)
        onDialogDismiss = null
        workoutPostVisibility = null
    }

    companion object {
        private const val POST_VISIBILITY_KEY = "post_visibility"

        /**
         * A null argument is stored as it is, and onViewCreated then dismisses the sheet.
         */
        fun newInstance(workoutPostVisibility: String?): EditPostBottomSheetDialogFragment {
            val fragment = EditPostBottomSheetDialogFragment()
            val args = Bundle().apply {
                putString(POST_VISIBILITY_KEY, workoutPostVisibility)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
