/*
 * Shows a rounded bottom-sheet modal with two link-bearing text labels and a close button, and
 * reports both its display and its dismissal to analytics under one modal name. onViewCreated
 * wires the binding and then runs the two label setups, each of which turns an HTML string
 * resource into tappable, link-colored text without underlines. onDismiss runs on every dismissal,
 * including one from the close button, and can also finish the host activity when the caller sets
 * the FINISH_ACTIVITY_WHEN_CLOSE argument.
 */
package within.flow.android.flowapp.widget

import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View

import within.flow.android.flowapp.NoEntitlementBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.getColors
import within.flow.android.flowapp.extensions.getSpanFromHtml
import within.flow.android.flowapp.extensions.stripUnderlines
import within.flow.android.flowapp.features.analytics.ModalProperties

open class NoEntitlementBottomSheetDialogFragment :
    RoundedBottomSheetDialogFragment<NoEntitlementBinding>() {

    /**
     * Sent with both the displayed and the dismissed events, so both events carry the same modal
     * name.
     */
    private val modalName = "No Meta Entitlement"

    override fun getLayoutId() = R.layout.fragment_bottom_sheet_no_entitlement

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        analytics.trackProperties("Modal Displayed", ModalProperties(modalName))

        binding.run {
            // Binding the view lifecycle lets LiveData expressions in the layout stop updating
            // once the fragment's view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            closeButton.setOnClickListener {
                dismiss()
            }
        }

        setupHorizonLabel()
        setupSupportLabel()
    }

    private fun setupHorizonLabel() {
        val horizonText = SpannableString(
            resources.getString(R.string.meta_account_no_entitlements_modal_horizon_details)
                .getSpanFromHtml()
        )
        binding.run {
            horizonBulletMessage.text = horizonText
            horizonBulletMessage.setLinkTextColor(requireContext().getColors()[R.color.within_lemon])
            // Without LinkMovementMethod the spans from the HTML are drawn as links, but tapping
            // them does nothing.
            horizonBulletMessage.movementMethod = LinkMovementMethod.getInstance()
            horizonBulletMessage.stripUnderlines()
        }
    }

    private fun setupSupportLabel() {
        val supportText = SpannableString(
            resources.getString(R.string.meta_account_no_entitlements_modal_contact_support)
                .getSpanFromHtml()
        )
        binding.run {
            contactSupport.text = supportText
            contactSupport.setLinkTextColor(requireContext().getColors()[R.color.within_lemon])
            contactSupport.movementMethod = LinkMovementMethod.getInstance()
            contactSupport.stripUnderlines()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        analytics.trackProperties("Modal Dismissed", ModalProperties(modalName))
        // A missing arguments bundle or an absent key counts as false, so by default the activity
        // stays open.
        if (arguments?.getBoolean(FINISH_ACTIVITY_WHEN_CLOSE) == true) {
            activity?.finish()
        }
    }

    companion object {
        /**
         * Argument key read in onDismiss; storing true under it makes closing the sheet also
         * finish the host activity.
         */
        const val FINISH_ACTIVITY_WHEN_CLOSE = "FINISH_ACTIVITY_WHEN_CLOSE"
    }
}
