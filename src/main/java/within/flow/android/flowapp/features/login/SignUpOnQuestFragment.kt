/*
 * Shows the promo content of a sign-up screen, loading marketing data through the activity-scoped
 * SignUpViewModel as soon as the view is created. On success the data fills the banner image and
 * the promo card texts. On error, setupUI runs with no data, so every field falls back to bundled
 * drawable and string resources. A progress indicator is shown before the request and hidden on
 * either outcome, and the call-to-action button leaves through the activity's back handling.
 */
package within.flow.android.flowapp.features.login

import android.os.Bundle
import android.text.SpannableString
import android.view.View
import androidx.fragment.app.activityViewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentSignUpOnQuestBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.getSpanFromHtml
import within.flow.android.flowapp.extensions.isNotNullOrBlank
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.createaccount.SignUpViewModel
import within.flow.android.flowapp.remote.model.AlmostThereDisplayData
import java.util.concurrent.TimeUnit

class SignUpOnQuestFragment : BaseFragment<FragmentSignUpOnQuestBinding>() {

    /**
     * activityViewModels scopes this instance to the host activity, so other fragments of the same
     * activity get the same view model, built by the inherited factory.
     */
    private val signUpViewModel: SignUpViewModel by activityViewModels { factory }

    override fun getLayoutId(): Int = R.layout.fragment_sign_up_on_quest

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fetchAlmostThereMarketingData()

        binding.ctaButton.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    /**
     * The null default lets the error path render the complete fallback layout with a single call.
     */
    private fun setupUI(almostThereDisplayData: AlmostThereDisplayData? = null) {
        with(binding) {
            val bannerUrl = almostThereDisplayData?.bannerAssetPath
            // A null or empty URL loads the bundled image directly; otherwise the remote image is
            // center-cropped, with the bundled image as placeholder until it loads.
            if (bannerUrl.isNullOrEmpty()) {
                Glide.with(imgAlmostThere.context).load(R.drawable.img_almost_there).into(imgAlmostThere)
            } else {
                Glide.with(imgAlmostThere.context)
                    .load("$bannerUrl")
                    .apply(
                        RequestOptions.centerCropTransform()
                            .placeholder(R.drawable.img_almost_there)
                    )
                    .into(imgAlmostThere)
            }

            imageLoadSpinner.progressSpinner.visibility = View.GONE
            val promoHeaderText = almostThereDisplayData?.promoBoxHighlightText
            val promoDetailText = almostThereDisplayData?.promoBoxWhiteText
            val promoFlagText = almostThereDisplayData?.promoBoxFlagText

            // The card shows when any one of the three texts has non-blank content; for example,
            // flag text alone makes the card, tag and deal visible, while header and detail show
            // their default strings.
            cardContainer.visibility =
                if (promoHeaderText.isNotNullOrBlank() || promoDetailText.isNotNullOrBlank() || promoFlagText.isNotNullOrBlank()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            imgPromoTag.visibility = if (promoFlagText.isNotNullOrBlank()) View.VISIBLE else View.GONE
            promoDeal.visibility = if (promoFlagText.isNotNullOrBlank()) View.VISIBLE else View.GONE

            // The fallback here tests emptiness, not blankness, so whitespace-only text is set as
            // it is instead of being replaced by the default string.
            promoHeader.text = if (promoHeaderText.isNullOrEmpty()) {
                resources.getString(R.string.almost_there_promo_banner_header)
            } else {
                promoHeaderText
            }

            promoDetail.text = if (promoDetailText.isNullOrEmpty()) {
                resources.getString(R.string.almost_there_promo_banner_detail)
            } else {
                promoDetailText
            }

            promoDeal.text = if (promoFlagText.isNullOrEmpty()) {
                resources.getString(R.string.almost_there_promo_banner_deal)
            } else {
                promoFlagText
            }

            val html = resources.getString(R.string.sign_up_on_quest_desc3).getSpanFromHtml()
            bullet4Message.text = SpannableString(html)
        }
    }

    private fun fetchAlmostThereMarketingData() {
        showProgressIndicator()
        // The subscription is stored in the base fragment's compositeDisposable, so it is disposed
        // of together with the others held there.
        compositeDisposable +=
            signUpViewModel.fetchAlmostThereMarketingData()
                .throttleLatest(500, TimeUnit.MILLISECONDS)
                .addNetworkSchedulers()
                .subscribe(
                    { almostThereDisplayData ->
                        hideProgressIndicator()
                        setupUI(almostThereDisplayData)
                    },
                    {
                        // Failure renders the default resources instead of leaving the screen
                        // empty.
                        hideProgressIndicator()
                        setupUI()
                    }
                )
    }
}
