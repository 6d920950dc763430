/*
 * A bottom sheet whose cancel option posts CancelInvite to the host activity's
 * SettingsProfileViewModel and then closes; the other option only closes the sheet.
 */
package within.flow.android.flowapp.features.settings.multileprofiles

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import within.flow.android.flowapp.R
import within.flow.android.flowapp.MultipleProfilesMenuBinding
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.InvitationViewState
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment

/**
 * The menu of a profile row in the settings profile group: cancel its invite or remove it.
 */
class BottomMenuFragment : RoundedBottomSheetDialogFragment<MultipleProfilesMenuBinding>() {

    /**
     * Reassigned in onViewCreated to the activity-scoped instance before any click listener is
     * set, so the clicks always reach the host's view model.
     */
    @Inject
    lateinit var viewModel: SettingsProfileViewModel

    override fun getLayoutId() = R.layout.fragment_bottom_multiple_profiles

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host activity's instance holds the item and observes invitationStatus.
        viewModel = ViewModelProvider(requireActivity(), factory)[SettingsProfileViewModel::class.java]

        binding.cancelInvite.setOnClickListener {
            // postValue queues the value for the main thread instead of setting it at once, so the
            // observer runs after this click handler returns.
            viewModel.invitationStatus.postValue(InvitationViewState.CancelInvite)
            dismiss()
        }

        binding.dismissMenu.setOnClickListener {
            dismiss()
        }
    }
}
