/*
 * Shows the free-membership page of the onboarding plan choice and shares the host activity's
 * MembershipViewModel. When the user taps continue, it first logs a Button Tapped event with the
 * skip-for-now key, the button's current label and the choose-subscription screen. It then posts
 * FreeUser to membershipState for whoever observes it.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.FragmentGuestMembershipBinding
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.MembershipViewState
import within.flow.android.flowapp.utils.AnalyticsUtils

/**
 * The free page of the membership choice: continuing on it tells the activity the user stays
 * free, as the skip button of a plan page does.
 */
class FreeMembershipFragment : DaggerFragment() {

    @Inject
    lateinit var viewModel: MembershipViewModel

    @Inject
    lateinit var analytics: AnalyticsUtils

    private lateinit var binding: FragmentGuestMembershipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity-scoped view model replaces the injected one, so this page and the activity
        // read and write the same membershipState. dagger.android injects in onAttach, which runs
        // before this.
        viewModel = ViewModelProvider(requireActivity()).get(MembershipViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_guest_membership, container, false
        )
        binding.continueButton.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.ChooseSubscription.SKIP_FOR_NOW.buttonKey,
                    binding.continueButton.text.toString(),
                    AnalyticsTrackedScreen.CHOOSE_SUBSCRIPTION.screenName
                )
            )
            // postValue delivers later on the main thread, so the analytics event is always
            // recorded before observers react.
            viewModel.membershipState.postValue(MembershipViewState.FreeUser)
        }
        return binding.root
    }
}
