/*
 * Shows the screen for when the watch app is missing and forwards its taps to the activity-scoped
 * view model by posting values to its LiveData. The fromOnboarding flag on that view model decides
 * two things: whether the set-up-later link is shown, and whether back presses are blocked.
 */
package within.flow.android.flowapp.features.hrt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import within.flow.android.flowapp.WatchAppBinding
import within.flow.android.flowapp.extensions.disableBackPressed
import within.flow.android.flowapp.features.hrt.model.PairState
import within.flow.android.flowapp.utils.setOnSingleClick

class WatchAppNotInstalledFragment : DaggerFragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    lateinit var binding: WatchAppBinding
    /**
     * Scoped to the host activity, so values posted here reach observers outside this fragment.
     * The factory is injected by DaggerFragment in onAttach, before this delegate is first read.
     */
    private val viewModel: HRTActivityViewModel by activityViewModels { factory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WatchAppBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        // postValue dispatches later on the main thread, so if several values are posted before it
        // runs, only the last one is delivered.
        binding.viewPairNewDevice.setOnClickListener { viewModel.pairState.postValue(PairState.SelectDevice) }
        binding.gotItButton.setOnClickListener { viewModel.pairState.postValue(PairState.DeviceReady) }

        // Set-up-later is visible only when the view model says the flow came from onboarding.
        binding.tvSetupLater.run {
            isVisible = viewModel.fromOnboarding
            setOnSingleClick { viewModel.setupLaterAction.postValue(true) }
        }

        // Back is blocked only during onboarding, where the set-up-later link is the way to move
        // on.
        if (viewModel.fromOnboarding) {
            disableBackPressed()
        }
    }
}
