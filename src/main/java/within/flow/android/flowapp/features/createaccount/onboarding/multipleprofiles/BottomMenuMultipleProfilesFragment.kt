/*
 * A rounded bottom sheet with two actions for a profile invitation. Cancel posts CancelInvite to
 * the host activity's AddProfileViewModel and closes the sheet; the dismiss control only closes
 * it.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import within.flow.android.flowapp.MultipleProfilesMenuBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.InvitationViewState
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment

class BottomMenuMultipleProfilesFragment : RoundedBottomSheetDialogFragment<MultipleProfilesMenuBinding>() {

    @Inject
    lateinit var viewModel: AddProfileViewModel

    override fun getLayoutId() = R.layout.fragment_bottom_multiple_profiles

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host activity's instance holds the item and observes invitationStatus.
        viewModel = ViewModelProvider(requireActivity(), factory)[AddProfileViewModel::class.java]

        // CancelInvite is posted before dismiss. postValue delivers it on the main thread after
        // this click, so the activity's observer still gets it once the sheet is gone.
        binding.cancelInvite.setOnClickListener {
            viewModel.invitationStatus.postValue(InvitationViewState.CancelInvite)
            dismiss()
        }

        binding.dismissMenu.setOnClickListener {
            dismiss()
        }
    }
}
