/*
 * Places PairHeadsetFragment in its container and observes the PairHeadSetViewModel that the
 * fragment drives. showLoading toggles a progress overlay, and action decides the outcome. A
 * pairing starts the request that records it and closes the screen, skipping closes the screen,
 * and a failure leaves it open.
 */
package within.flow.android.flowapp.features.settings

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import timber.log.Timber
import javax.inject.Inject
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityPairHeadsetBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.strings
import within.flow.android.flowapp.features.onboardingNew.PairHeadsetFragment
import within.flow.android.flowapp.features.pairheadset.model.PairHeadsetAction
import within.flow.android.flowapp.features.pairheadset.viewmodel.PairHeadSetViewModel
import within.flow.android.flowapp.repository.pairing.PairingRepository
import within.flow.android.flowapp.repository.user.UserManager

/**
 * Pairs a headset by pin code from settings. PairHeadsetFragment shares this activity's view
 * model; the screen closes once the headset is paired or pairing is skipped.
 */
class PairHeadsetActivity : BaseActivity<ActivityPairHeadsetBinding>() {

    @Inject
    lateinit var pairingRepository: PairingRepository

    @Inject
    lateinit var userManager: UserManager

    /**
     * Created lazily on first access with the injected factory, and kept across configuration
     * changes.
     */
    private val viewModel: PairHeadSetViewModel by viewModels { factory }

    override fun getLayoutId() = R.layout.activity_pair_headset

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.appBar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.toolbarTitle.text = strings[R.string.pair_headset]
        // On recreation the fragment manager restores the fragment itself, so replacing it again
        // would lose its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.fragmentPairHeadset.id, PairHeadsetFragment())
                .commit()
        }
        viewModel.showLoading.observe(this) {
            // GONE rather than INVISIBLE, so the hidden overlay takes no space.
            binding.progressBarContainer.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.action.observe(this) { action ->
            when (action) {
                is PairHeadsetAction.PairedHeadSet -> {
                    // The paired flag is stored for the signed-in user; its result is only logged.
                    compositeDisposable += pairingRepository.updateHasPairedHeadsetAttribute(userManager.currentUserId.orEmpty())
                        .addNetworkSchedulers()
                        .subscribe({ Timber.d("Update has_paired_headset attribute success") },
                            { Timber.e("Update has_paired_headset attribute failed") })
                    // Called right after subscribing, without waiting for the update, so the
                    // screen closes at once.
                    finish()
                }
                is PairHeadsetAction.SkipPairHeadset -> finish()
                // The fragment shows the failure under the pin field.
                is PairHeadsetAction.PairFailed -> Unit
            }
        }
    }
}
