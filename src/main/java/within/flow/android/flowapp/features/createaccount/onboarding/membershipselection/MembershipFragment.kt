/*
 * Shows one subscription plan, read from the "PLAN" argument, as a list: a header with banner,
 * heading, price text and strikethrough, one row per bullet point, then a fine-print row. The
 * injected view model is replaced in onViewCreated by the activity-scoped instance, so trial state
 * is read from it and button choices are posted to it for whatever observes that activity's
 * membershipState. Setup runs in a fixed order: onCreateView sets binding, then onViewCreated
 * swaps the view model and reads the plan before setModel, the pricing text and the click
 * listeners use them.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.FragmentMembershipBinding
import within.flow.android.flowapp.extensions.formatPrice
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.MembershipAdapter
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.MembershipFragmentModel
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.MembershipViewState
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.TrialState
import within.flow.android.flowapp.remote.model.Plan
import within.flow.android.flowapp.utils.AnalyticsUtils

class MembershipFragment : DaggerFragment() {

    @Inject
    lateinit var viewModel: MembershipViewModel
    @Inject
    lateinit var analytics: AnalyticsUtils

    private lateinit var binding: FragmentMembershipBinding
    /**
     * Lives as long as the fragment, not its view, so the items it holds survive the view being
     * destroyed and rebuilt.
     */
    private val membershipAdapter = MembershipAdapter()
    private val membershipFragmentModel = MembershipFragmentModel()
    private lateinit var plan: Plan

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_membership, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the fragment has no activity, the injected instance stays in use and its state is not
        // shared with the activity.
        activity?.let {
            viewModel = ViewModelProvider(it).get(MembershipViewModel::class.java)
        }

        binding.lifecycleOwner = viewLifecycleOwner

        // Throws if the fragment was created without arguments or without a "PLAN" entry.
        plan = arguments?.getParcelable<Plan>("PLAN")!!

        setModel()
        calculatePricing()
        setOnClickListeners()

        val recyclerView = binding.bulletPoints
        recyclerView.layoutManager = LinearLayoutManager(activity)
        // Clearing first keeps a rebuilt view from showing the previous header, bullets and fine
        // print twice.
        membershipAdapter.clear()

        val banner = plan.display?.banner
        val heading = plan.display?.heading
        val priceDetail = plan.display?.priceDetail
        val strikethrough = plan.display?.strikethrough
        // A missing display or options block counts as false, so that part of the header stays
        // hidden.
        val showBanner = plan.display?.options?.showBanner ?: false
        val showPriceDetail = plan.display?.options?.showPriceDetail ?: false
        val showStrikethrough = plan.display?.options?.showStrikethrough ?: false
        val pricing = calculatePricing()
        membershipAdapter.add(
            HeaderItem(
                banner,
                heading,
                priceDetail,
                strikethrough,
                showBanner,
                showPriceDetail,
                showStrikethrough,
                pricing
            )
        )

        plan.display?.bulletPoints?.forEach { membershipAdapter.add(BulletPointItem(it)) }
        val finePrint = plan.display?.finePrint
        val showFinePrint = plan.display?.options?.showFinePrint ?: false
        // Only TRIALED counts; NONE and any other state give false.
        val trialed = viewModel.trialState == TrialState.TRIALED
        membershipAdapter.add(FinePrintItem(finePrint, showFinePrint, trialed))

        recyclerView.adapter = membershipAdapter
    }

    /**
     * Must run after the view model swap in onViewCreated, otherwise trialState comes from the
     * injected instance rather than the activity's.
     */
    private fun setModel() {
        with(membershipFragmentModel) {
            trialPeriodDays = plan.trialPeriodDays
            trialState = viewModel.trialState
        }
        binding.model = membershipFragmentModel
    }

    private fun calculatePricing(): String {
        // The first $ is a literal dollar sign and the second opens the template, so if
        // formatPrice yields 9.99 and interval is month the text is "$9.99 USD/month + tax".
        return "$${plan.pricing.pricing.formatPrice()} USD/${plan.interval} + tax"
    }

    private fun setOnClickListeners() {
        binding.continueButton.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.ChooseSubscription.CONTINUE.buttonKey,
                    binding.continueButton.text.toString(),
                    AnalyticsTrackedScreen.CHOOSE_SUBSCRIPTION.screenName,
                    AnalyticsTrackedScreen.SUBSCRIPTION_PAYMENT.screenName
                )
            )
            // postValue hands the value to observers later on the main thread; if it is posted
            // twice before delivery, only the last value arrives.
            viewModel.membershipState.postValue(MembershipViewState.PlanSelected(plan))
        }

        binding.skip.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.ChooseSubscription.SKIP_FOR_NOW.buttonKey,
                    binding.skip.text.toString(),
                    AnalyticsTrackedScreen.CHOOSE_SUBSCRIPTION.screenName
                )
            )
            // Unlike continue, this event is logged without a destination screen.
            viewModel.membershipState.postValue(MembershipViewState.FreeUser)
        }
    }
}
