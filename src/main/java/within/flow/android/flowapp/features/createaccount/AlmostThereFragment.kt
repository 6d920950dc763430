/*
 * Builds the sign-up screen that comes just before registration finishes. It fills a banner image,
 * a promo card and text that depends on whether the user has a headset, using marketing data from
 * the activity-scoped SignUpViewModel. When a field is missing or the fetch fails, it falls back
 * to bundled drawables and string resources. onViewCreated sets the price bullet from a cached
 * config, then starts the fetch, and both the success and error paths end in setUpUI. setUpUI also
 * sets postRegistrationStep, which the CTA click reads later. Both buttons forward only when the
 * host activity implements RegistrationFlow.
 */
package within.flow.android.flowapp.features.createaccount

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentAlmostThereBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.isNotNullOrBlank
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.remote.model.AlmostThereDisplayData
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class AlmostThereFragment : BaseFragment<FragmentAlmostThereBinding>() {

    @Inject lateinit var configsRepo: SharedConfigsRepository
    @Inject lateinit var featureFlags: FeatureFlagsRepository

    /**
     * The injected instance is overwritten in onCreate with the one the activity's
     * ViewModelProvider returns, so the fragment reads hasHeadset from the activity-scoped view
     * model.
     */
    @Inject lateinit var signUpViewModel: SignUpViewModel

    /**
     * This stays "registration_complete" until setUpUI runs. The no-headset branch switches it to
     * "quest_link".
     */
    private var postRegistrationStep = "registration_complete"

    override fun getLayoutId() = R.layout.fragment_almost_there

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analyticsScreenName = AnalyticsTrackedScreen.ALMOST_THERE.screenName
        signUpViewModel = ViewModelProvider(requireActivity()).get(SignUpViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupQuestPrice()
        fetchAlmostThereMarketingData()
        // postRegistrationStep is read when the button is clicked, so a tap before the fetch
        // settles sends the initial value.
        binding.ctaButton.setOnClickListener {
            (requireActivity() as? RegistrationFlow)?.almostThereCTA(
                postRegistrationStep,
                binding.ctaButton.text.toString()
            )
        }
        // The skip button sends "registration_complete" no matter what the headset state is.
        binding.skipButton.setOnClickListener {
            (requireActivity() as? RegistrationFlow)?.almostThereCTA("registration_complete", binding.skipButton.text.toString())
        }
    }

    private fun setupQuestPrice() {
        // A missing or non-numeric config becomes -1, which selects the hardcoded price. For
        // example, a cached 349 shows "349", while a cached string "349" fails the Number cast and
        // shows "299.99".
        val price =
            configsRepo.getCachedConfig("META_QUEST_2_PRICE_USD") as? Number
                ?: -1
        binding.bullet1Message.text = if (price != -1) {
            getString(R.string.almost_there_no_headset_bullet_1, "$price")
        } else {
            getString(R.string.almost_there_no_headset_bullet_1, "299.99")
        }
    }

    private fun setUpUI(almostThereDisplayData: AlmostThereDisplayData? = null) {
        val imageUrl = almostThereDisplayData?.bannerAssetPath
        // A null or empty banner path loads the bundled drawable. Any other path loads remotely,
        // centre-cropped, with that drawable as the placeholder.
        if (imageUrl.isNullOrEmpty()) {
            Glide.with(binding.imgAlmostThere.context)
                .load(R.drawable.img_almost_there)
                .into(binding.imgAlmostThere)
        } else {
            Glide.with(binding.imgAlmostThere.context)
                .load(imageUrl)
                .apply(RequestOptions.centerCropTransform().placeholder(R.drawable.img_almost_there))
                .into(binding.imgAlmostThere)
        }
        // The spinner is hidden once the Glide request is issued, not when the image finishes
        // loading.
        binding.imageLoadSpinner.progressSpinner.visibility = View.GONE

        val promoHeader: String? = almostThereDisplayData?.promoBoxHighlightText
        val promoDetail: String? = almostThereDisplayData?.promoBoxWhiteText
        val promoDeal: String? = almostThereDisplayData?.promoBoxFlagText

        // The card is visible if any one of the three texts is non-blank. With header "  " and the
        // other two null, the card is hidden.
        binding.cardContainer.visibility = if (promoHeader.isNotNullOrBlank() || promoDetail.isNotNullOrBlank() || promoDeal.isNotNullOrBlank()) View.VISIBLE else View.GONE
        binding.imgPromoTag.visibility = if (promoDeal.isNotNullOrBlank()) View.VISIBLE else View.GONE
        binding.promoDeal.visibility = if (promoDeal.isNotNullOrBlank()) View.VISIBLE else View.GONE

        // Use default texts if the fetched values are null or empty
        binding.promoHeader.text =  if (promoHeader.isNullOrEmpty()) {
            resources.getString(R.string.almost_there_promo_banner_header)
        } else {
            promoHeader
        }

        binding.promoDetail.text =  if (promoDetail.isNullOrEmpty()) {
            resources.getString(R.string.almost_there_promo_banner_detail)
        } else {
            promoDetail
        }

        binding.promoDeal.text =  if (promoDeal.isNullOrEmpty()) {
            resources.getString(R.string.almost_there_promo_banner_deal)
        } else {
            promoDeal
        }

        // This branch sets the header, the CTA label, the skip button's visibility and the step
        // that the CTA will send.
        if (signUpViewModel.hasHeadset) {
            binding.almostThereHeader.text = resources.getString(R.string.almost_there_headset_header)
            binding.bullet1.visibility = View.GONE
            binding.ctaButton.text = resources.getString(R.string.almost_there_button_cta_got_it)
            postRegistrationStep = "registration_complete"
            binding.skipButton.visibility = View.GONE

        } else {
            binding.almostThereHeader.text = resources.getString(R.string.almost_there_no_headset_header)
            binding.bullet1.visibility = View.VISIBLE
            binding.ctaButton.text = resources.getString(R.string.almost_there_button_cta_purchase)
            postRegistrationStep = "quest_link"
            binding.skipButton.visibility = View.VISIBLE
        }
    }

    private fun fetchAlmostThereMarketingData() {
        showProgressIndicator()
        // throttleLatest passes at most one emission per 500 ms and keeps the newest one. The
        // subscription joins compositeDisposable.
        compositeDisposable += signUpViewModel.fetchAlmostThereMarketingData()
            .throttleLatest(500, TimeUnit.MILLISECONDS)
            .addNetworkSchedulers()
            .subscribe(
                {
                    hideProgressIndicator()
                    setUpUI(it)
                },
                {
                    hideProgressIndicator()
                    // On error the screen still renders, with every default text and the bundled
                    // banner.
                    setUpUI(null)
                }
            )
    }
}
