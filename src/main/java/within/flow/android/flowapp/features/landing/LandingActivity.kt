package within.flow.android.flowapp.features.landing

import android.os.Bundle

import javax.inject.Inject

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityLandingBinding
import within.flow.android.flowapp.extensions.addFragment
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository

class LandingActivity : BaseActivity<ActivityLandingBinding>() {

    @Inject
    lateinit var featureFlagsRepository: FeatureFlagsRepository

    override fun getLayoutId() = R.layout.activity_landing

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation, including recreation after a configuration change, so flags are
        // cleared each time; the landing fragment is added only on first creation.
        featureFlagsRepository.clearAllFlags()
        if (savedInstanceState == null) {
            addFragment(LandingFragment(), R.id.container)
        }
    }
}
