/*
 * Shows the annual-plan upgrade offer and carries out the upgrade. Once the activity is created,
 * the fragment gets its view model, requests the subscription data and wires up the button. Both
 * request streams run on network schedulers and send each view state to accept, because the
 * fragment itself is the Consumer. accept switches between the progress spinner, an error dialog,
 * the offer text and a swap to the success fragment. Every subscription is kept in
 * compositeDisposable.
 */
package within.flow.android.flowapp.features.upsell

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import io.reactivex.functions.Consumer
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.ViewModelFactory
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentChangeMembershipBinding
import within.flow.android.flowapp.extensions.formatPrice
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.replaceFragmentWithAnimation
import within.flow.android.flowapp.extensions.setOnSingleClick
import within.flow.android.flowapp.extensions.toDateString
import within.flow.android.flowapp.features.upsell.model.ChangeMembershipBindingModel
import within.flow.android.flowapp.features.upsell.model.ChangeMembershipViewState
import within.flow.android.flowapp.remote.defaultFlowError
import within.flow.android.flowapp.repository.user.UserManager
import javax.inject.Inject

/**
 * Implementing Consumer lets the fragment be passed directly as the onNext handler to subscribe.
 */
class ChangeMembershipFragment : BaseFragment<FragmentChangeMembershipBinding>(),
    Consumer<ChangeMembershipViewState> {

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var viewmodel: ChangeMembershipViewModel

    override fun getLayoutId(): Int = R.layout.fragment_change_membership

    /**
     * viewmodel is assigned before fetchUpgradeInfo and setupOnClick, because both of them
     * dereference it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity != null) {
            viewmodel =
                ViewModelProvider(this, viewModelFactory).get(ChangeMembershipViewModel::class.java)
        }
        fetchUpgradeInfo()
        setupOnClick()
    }

    private fun setupOnClick() {
        // Each tap starts a new updateSubscription stream and adds it to compositeDisposable next
        // to the click subscription itself.
        compositeDisposable += binding.btnActive.setOnSingleClick {
            compositeDisposable += viewmodel.updateSubscription()
                .addNetworkSchedulers()
                .subscribe(this) {
                    // This handler only logs an error that ends the stream; it does not change the
                    // UI.
                    Timber.w(it)
                }
        }
    }

    private fun fetchUpgradeInfo() {
        compositeDisposable += viewmodel.fetchUserSubscription()
            .addNetworkSchedulers()
            .subscribe(this) {
                Timber.w(it)
            }
    }

    override fun accept(state: ChangeMembershipViewState?) {
        when {
            state == ChangeMembershipViewState.InProgress -> {
                showProgressIndicator()
            }
            state is ChangeMembershipViewState.Error -> {
                hideProgressIndicator()
                // When closePage is set, the dialog callback triggers back. In
                // ChangeMembershipActivity that finishes the screen unless something else is
                // popped first.
                showError(state.flowLocalizedError) {
                    if (state.closePage) {
                        activity?.onBackPressedDispatcher?.onBackPressed()
                    }
                }
            }
            state is ChangeMembershipViewState.FetchSubscriptionsSuccess -> {
                // Only the first annual plan is used. If no plan is annual, or that plan has no
                // pricing, price stays null.
                val plan = state.plans.firstOrNull { it.isAnnual }
                val price = plan?.pricing?.pricing
                hideProgressIndicator()
                if (price == null) {
                    // A missing price goes back through the Error branch with defaultFlowError, so
                    // it gets the same dialog handling.
                    accept(
                        ChangeMembershipViewState.Error(
                            defaultFlowError
                        )
                    )
                } else {
                    // The content stays hidden until a price is available.
                    binding.parentLayout.visibility = View.VISIBLE
                    binding.model = ChangeMembershipBindingModel(
                        title = getString(
                            R.string.annual_membership
                        ),
                        promo = "",
                        content = getString(
                            R.string.upgrade_membership_content,
                            price.formatPrice()
                        ),
                        button = getString(R.string.active_annual_plan)
                    )
                }
            }
            state is ChangeMembershipViewState.UpgradeSuccess -> {
                hideProgressIndicator()
                activity?.run {
                    if (this is AppCompatActivity) {
                        val data =
                            state.subscriptionData.stripeModel?.directSubscription?.currentPeriodEnd
                        // The success page replaces the offer without a back-stack entry, so back
                        // cannot return to the offer.
                        replaceFragmentWithAnimation(
                            this,
                            MembershipUpgradeSuccessFragment.newInstance(data.toDateString()),
                            R.id.container,
                            "",
                            addToBackStack = false
                        )
                    } else {
                        // A host that is not an AppCompatActivity just triggers back instead of
                        // showing the success page.
                        onBackPressedDispatcher.onBackPressed()
                    }
                }
            }
        }
    }

    companion object {
        fun newInstance(fromPage: String?) = ChangeMembershipFragment().also {
            it.arguments = Bundle().apply {
                // A null fromPage is still stored under the key, as a null string.
                putString("FROM_PAGE", fromPage)
            }
        }
    }
}
