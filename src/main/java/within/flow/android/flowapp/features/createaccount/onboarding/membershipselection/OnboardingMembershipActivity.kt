/*
 * Shows the membership plans as one tab per plan after first loading the user's subscription
 * status. onCreate builds an empty pager and tab strip, then requests the subscription status. Its
 * result goes through accept, which sets viewModel.trialState and then requests the plans. A
 * successful plan result fills the bound header model and viewModel.plans, then builds the tabs
 * and picks which one shows first. Separately, the view model's membershipState LiveData is
 * observed: it starts payment for a chosen plan, shows an error for an invalid choice, or leaves
 * the screen for a free user.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.fragment.app.Fragment
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityMembershipSelectionBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.MembershipPlansModel
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.MembershipViewState
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.TrialState
import within.flow.android.flowapp.features.payment.PaymentActivity
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.defaultFlowError
import within.flow.android.flowapp.repository.user.UserManager
import io.reactivex.functions.Consumer
import timber.log.Timber
import javax.inject.Inject

/**
 * Implementing Consumer lets both network requests feed their view states into the same accept
 * method.
 */
@Deprecated(message = "We have deprecated this class, membership from SCAP no longer possible")
class OnboardingMembershipActivity : BaseActivity<ActivityMembershipSelectionBinding>(),
    Consumer<MembershipViewState> {

    companion object {
        /**
         * Extra key naming the calling screen; only the value "Settings" changes the back-press
         * and free-user handling.
         */
        private const val FROM_PAGE = "from_page"
    }

    override fun getLayoutId(): Int = R.layout.activity_membership_selection

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    private lateinit var pagerAdapter: MembershipPagerAdapter

    /**
     * Null when the intent has no extras or no such key, and null counts as not coming from
     * Settings.
     */
    private val accessedFromScreen by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getString(FROM_PAGE, null)
    }

    @Inject
    lateinit var userManager: UserManager

    /**
     * One instance stays bound to the layout and is overwritten field by field on each successful
     * plan fetch.
     */
    private val membershipPlansModel = MembershipPlansModel()

    private lateinit var viewModel: MembershipViewModel

    /**
     * Enabled from the start, so it takes every back press: from Settings it closes the screen,
     * and from any other caller the press is consumed and nothing happens.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (accessedFromScreen == "Settings") {
                finish()
            } else return
        }

    }

    override fun accept(state: MembershipViewState) {
        when (state) {
            is MembershipViewState.InProgress -> {
                Timber.d("We are trying to get the subscriptions")
                showProgressIndicator()
            }
            is MembershipViewState.FetchSubscriptionsFailed -> {
                hideProgressIndicator()
                Timber.d("Something went wrong")
                state.flowLocalizedError?.let { showError(it) }
            }
            is MembershipViewState.FetchSubscriptionsSuccess -> {
                hideProgressIndicator()
                membershipPlansModel.subheadings = state.promoMessages.subheadings.toMutableList()
                membershipPlansModel.availability = state.promoMessages.availability
                membershipPlansModel.heading = state.promoMessages.heading
                binding.model = membershipPlansModel
                // Plans replace any earlier list, and one tab is built per entry in
                // viewModel.plans.
                viewModel.plans.clear()
                viewModel.plans.addAll(state.plans)
                setFragmentAdapter()
            }
            is MembershipViewState.GetSubscriptionMeSuccess -> {
                // Trial state is set in steps: the user flag can set TRIALED, then any stripe data
                // overrides it. With hasTrialed true and stripe.isTrialing true the result is
                // TRIALING. With no stripe data only the user flag counts, and if that is not true
                // the state is left as it was.
                if (state.userSubscriptionResponse.data.user?.hasTrialed == true)
                    viewModel.trialState = TrialState.TRIALED

                state.userSubscriptionResponse.data.stripe?.let { stripe ->
                    if (stripe.isTrialing)
                        viewModel.trialState = TrialState.TRIALING
                    else if (stripe.hasTrialed)
                        viewModel.trialState = TrialState.TRIALED
                    else viewModel.trialState = TrialState.NONE
                }

                // Plans are requested only after this success, so the progress indicator shown by
                // fetchSubscriptionMe stays up until the plan request reports back.
                fetchSubscriptions()
            }
            is MembershipViewState.GetSubscriptionMeFailed -> {
                hideProgressIndicator()
                state.flowLocalizedError?.let { showError(it) }
            }
            else -> {}
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, factory).get(MembershipViewModel::class.java)
        fetchSubscriptionMe()
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(false)
            setDisplayHomeAsUpEnabled(false)
            setDisplayShowTitleEnabled(false)
        }
        // Both lists start empty; setFragmentAdapter adds a page and a title for each plan once
        // the plans arrive.
        val fragmentList: MutableList<Fragment> = ArrayList()
        val titleList: MutableList<String> = ArrayList()
        pagerAdapter = MembershipPagerAdapter(supportFragmentManager, fragmentList, titleList)
        binding.membershipViewPager.adapter = pagerAdapter
        // Links the tabs to the pager, so each page added to the adapter gets a tab that
        // setFragmentAdapter can select.
        binding.membershipTabs.setupWithViewPager(binding.membershipViewPager)
        onBackPressedDispatcher.addCallback(this, backPressedCallback)

        setObservers()
    }

    private fun fetchSubscriptionMe() {
        showProgressIndicator()
        // Errors thrown by the stream itself are only logged and do not reach accept; failures
        // reported as view states do.
        compositeDisposable += viewModel
            .getSubscriptionMe()
            .addNetworkSchedulers()
            .subscribe({ this.accept(it) }, { Timber.w(it) })
    }

    private fun fetchSubscriptions() {

        compositeDisposable += viewModel
            .fetchSubscriptionPlans()
            .addNetworkSchedulers()
            .subscribe({ this.accept(it) }, { Timber.w(it) })
    }


    override fun getProgressView(): View {
        return binding.progressView.progressSpinner
    }

    private fun setObservers() {
        viewModel.membershipState.observe(this) { planState ->
            when (planState) {
                is MembershipViewState.PlanSelected -> {
                    // Falls back to false when the extra is missing, and is null when the intent
                    // has no extras at all.
                    val isFromUpgrade = intent.extras?.getBoolean("FROM_UPGRADE", false)
                    startActivity(Intent(this@OnboardingMembershipActivity, PaymentActivity::class.java).apply {
                        putExtra("PLAN", planState.plan)
                        putExtra("FROM_UPGRADE", isFromUpgrade)
                    })

                }
                is MembershipViewState.InvalidSelection -> {
                    showError(defaultFlowError)
                }
                is MembershipViewState.FreeUser -> {
                    // A free user from Settings just goes back; from any other caller the main
                    // screen opens before this one closes.
                    if (accessedFromScreen != "Settings") {
                        startActivity(Intent(this@OnboardingMembershipActivity, MainActivity::class.java))
                    }
                    finish()
                }
                else -> {}
            }
        }
    }

    private fun setFragmentAdapter() {
        // Picks the first tab to show. Plans [monthly*, annual] (* = emphasized) select index 0.
        // Plans [monthly, annual*] or [monthly, annual] select the first annual plan, index 1.
        // With several emphasized plans the last one is used unless any of them is annual.
        var preSelectedIndex = 0
        var emphasizedFound = 0                   // how many plans say “emphasize = true”
        var isEmphasizedAnnual = false            // was any of them an “annual” plan?

        viewModel.plans.forEachIndexed { idx, plan ->
            pagerAdapter.addFragment(
                MembershipFragment().apply {               // create the fragment
                    arguments = Bundle().apply {             // pass the Plan object along
                        putParcelable("PLAN", plan)
                    }
                },
                plan.name
            )

            // check if this plan wants to be highlighted
            if (plan.display?.options?.emphasize == true) {
                preSelectedIndex = idx                 // remember this tab’s position
                emphasizedFound++
                if (plan.isAnnual) isEmphasizedAnnual = true
            }
        }

        // if no plan was “emphasize = true” OR any emphasized one is annual,
        // switch to the first annual plan instead.
        if (emphasizedFound == 0 || isEmphasizedAnnual) {

            viewModel.plans
                .firstOrNull { it.isAnnual }             // find the first plan that’s annual
                ?.let { preSelectedIndex = viewModel.plans.indexOf(it) }
        }

        // getTabAt returns null when the index has no tab, for example when there are no plans, so
        // then nothing is selected.
        binding.membershipTabs.getTabAt(preSelectedIndex)?.select()  // show this tab first
    }

}
