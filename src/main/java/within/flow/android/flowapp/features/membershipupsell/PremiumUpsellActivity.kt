/*
 * Drives a premium upsell screen that loads the user's trial status, then the subscription plans,
 * and lets the user pick a monthly or annual plan before moving on to payment. The activity
 * subscribes to PremiumViewModel streams and receives every PremiumViewState through its own
 * accept method, so all UI changes go through one place. Loading is chained: the subscription
 * lookup starts in onCreate, and only a FetchUserSuccess starts the plan fetch. The plans stored
 * in the view model and the shared PremiumModel back both the data binding and the card and
 * continue click handlers.
 */
package within.flow.android.flowapp.features.membershipupsell

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import io.reactivex.functions.Consumer
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityPremiumBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.membershipupsell.model.PremiumModel
import within.flow.android.flowapp.features.membershipupsell.model.PremiumViewState
import within.flow.android.flowapp.features.payment.PaymentActivity
import within.flow.android.flowapp.remote.model.Plan

class PremiumUpsellActivity :
    BaseActivity<ActivityPremiumBinding>(),
    Consumer<PremiumViewState> {

    private lateinit var viewModel: PremiumViewModel
    private val premiumModel = PremiumModel()
    /**
     * Assigned when plans arrive and on each card tap. The continue button reads it and does
     * nothing until a plan is assigned.
     */
    lateinit var selectedPlan: Plan

    /**
     * Called for each state emitted by either view model stream. Each fetch emits InProgress first
     * and then one success or error state.
     */
    override fun accept(state: PremiumViewState) {
        when (state) {
            is PremiumViewState.InProgress -> {
                Timber.d("We are trying to get the subscriptions")
                showProgressIndicator()
            }

            is PremiumViewState.PremiumViewError -> {
                hideProgressIndicator()
                // An error state may carry no localized error, and then only the spinner is
                // hidden.
                state.flowLocalizedError?.let {
                    showError(it)
                }
            }

            is PremiumViewState.FetchSubscriptionsSuccess -> {
                hideProgressIndicator()
                // The view model's list is what getMonthlyPlan and getAnnualPlan search, so it
                // must be filled before those calls below.
                viewModel.plans.addAll(state.plans)
                // Monthly is the default selection, so continue works without a card tap once
                // plans have arrived.
                selectedPlan = viewModel.getMonthlyPlan()!!
                viewModel.getMonthlyPlan()?.let {
                    // Only the trial days and the total divided by 100 are copied into the binding
                    // model. A missing annual plan leaves its fields unchanged.
                    premiumModel.monthlyPrice = (it.pricing.total / 100).toFloat()
                    premiumModel.trialPeriodDaysMonthly = it.trialPeriodDays
                }
                viewModel.getAnnualPlan()?.let {
                    premiumModel.annualPrice = (it.pricing.total / 100).toFloat()
                    premiumModel.trialPeriodDaysAnnual = it.trialPeriodDays
                }

                // Reassigning the model pushes the updated prices and trial days to the layout.
                binding.model = premiumModel
                // Header, cards and bullets become visible only after a successful plan fetch. An
                // error leaves them as the layout defines them.
                binding.header.visibility = View.VISIBLE
                binding.planCardMonthly.visibility = View.VISIBLE
                binding.planCardAnnual.visibility = View.VISIBLE
                binding.bulletContainer.visibility = View.VISIBLE
            }

            is PremiumViewState.FetchUserSuccess -> {

                // Plans are requested only after the subscription lookup succeeds, so an error
                // there means no plans are loaded.
                fetchSubscriptions()
                premiumModel.hasUsedFreeTrial = state.hasTrialed
                binding.model = premiumModel
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_premium

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, factory).get(PremiumViewModel::class.java)
        setSupportActionBar(binding.appBar)
        supportActionBar?.let {
            it.setHomeButtonEnabled(false)
            it.setDisplayHomeAsUpEnabled(false)
            it.setDisplayShowTitleEnabled(false)
        }

        // Starts the load chain. Everything else on screen waits on the states it produces.
        getSubscriptionInfo()
        binding.closeButton.setOnClickListener {
            finish()
        }

        binding.planCardMonthly.setOnClickListener {
            // Flips the flag the bound layout reads and rebinds, then points selectedPlan at the
            // matching plan.
            premiumModel.isMonthly = true
            binding.model = premiumModel
            selectedPlan = viewModel.getMonthlyPlan()!!
        }

        binding.planCardAnnual.setOnClickListener {
            premiumModel.isMonthly = false
            binding.model = premiumModel
            selectedPlan = viewModel.getAnnualPlan()!!
        }
        binding.continueButton.setOnClickListener {
            // Guards taps made before any plan has been assigned.
            if (!::selectedPlan.isInitialized) return@setOnClickListener
            startActivity(
                Intent(this, PaymentActivity::class.java).apply {
                    // The chosen plan is passed under the "PLAN" key for PaymentActivity to read.
                    putExtra("PLAN", selectedPlan)
                },
                null
            )
        }
    }

    // region Helper methods
    private fun fetchSubscriptions() {
        val disposable = viewModel.fetchSubscriptionPlans()
            .addNetworkSchedulers()
            .subscribe(this, Consumer { Timber.w(it) })
        // Collected in compositeDisposable, which holds the subscription alongside the activity's
        // other subscriptions.
        compositeDisposable += disposable
    }

    private fun getSubscriptionInfo() {
        val disposable = viewModel.getSubscriptionInfo()
            .addNetworkSchedulers()
            .subscribe(this, Consumer { Timber.w(it) })
        compositeDisposable += disposable
    }

    override fun showProgressIndicator() {
        binding.progressView.progressSpinner.visibility = View.VISIBLE
    }

    override fun hideProgressIndicator() {
        binding.progressView.progressSpinner.visibility = View.GONE
    }
    // endregion

}
