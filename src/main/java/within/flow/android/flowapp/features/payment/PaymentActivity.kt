/*
 * Collects a billing address, card details and an optional promo code, then drives a payment flow
 * in which every view model result arrives as a `PaymentViewState` in `accept`. The main path runs
 * from the continue button to `validateBillingAddress`. Next comes the verify-address dialog, then
 * `BillingAddressReady`, then a card token from the Stripe SDK. Last comes `subscribe` or
 * `addCard`, depending on whether the user is already subscribed. `paymentStatusModel` is the
 * mutable state shown by the data-binding layout, and `notifyBindingData` re-assigns it to
 * `binding.model` after each change. `idempotencyKey` is created in `onCreate` and replaced after
 * each failure, so a retry is sent under a new key.
 */
package within.flow.android.flowapp.features.payment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding2.widget.RxTextView
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.Token
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import timber.log.Timber
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityPaymentDetailsBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.falseIfNull
import within.flow.android.flowapp.extensions.formatPrice
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.extensions.ignoreUntilFocused
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.AddProfilesActivity
import within.flow.android.flowapp.features.onboard.OnboardProfileCelebrationActivity
import within.flow.android.flowapp.features.payment.model.PaymentStatusModel
import within.flow.android.flowapp.features.payment.model.PaymentViewState
import within.flow.android.flowapp.features.payment.model.appliedCoupon
import within.flow.android.flowapp.features.payment.model.removeGiftCard
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.defaultFlowError
import within.flow.android.flowapp.remote.model.DirectSubscriptionData
import within.flow.android.flowapp.remote.model.PaymentAddress
import within.flow.android.flowapp.remote.model.Plan
import within.flow.android.flowapp.remote.model.PossibleBillingAddresses
import within.flow.android.flowapp.remote.model.getPricing
import within.flow.android.flowapp.remote.model.isGiftCard
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.AddressUtils
import within.flow.android.flowapp.utils.OnSingleClickListener
import within.flow.android.flowapp.widget.VerifyAddressDialogFragment

const val ACTIVE = "active"
const val TRIALING = "trialing"

/**
 * Being a `Consumer` of `PaymentViewState` lets `this` be passed as the onNext handler of every
 * view model stream, so all results funnel into `accept`. Errors in those streams go only to
 * `Timber::w`.
 */
class PaymentActivity : BaseActivity<ActivityPaymentDetailsBinding>(), Consumer<PaymentViewState> {

    @Inject
    lateinit var addressUtils: AddressUtils

    @Inject
    lateinit var userManager: UserManager

    override fun getProgressView(): View = binding.progressSpinner

    /**
     * Read lazily from the "PLAN" extra and null when the extra is missing. The coupon and
     * card-token steps do nothing when it is null.
     */
    private val plan: Plan? by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getParcelable("PLAN") as Plan?
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_payment_details
    }

    private lateinit var viewModel: PaymentViewModel
    /**
     * Each triple is used as (country code, display name, state header label): `updateCountries`
     * shows the second element and stores the first, and the spinner listener shows the third.
     */
    private var countryTuples: List<Triple<String, String, String>> = listOf()
    /**
     * These defaults stay in effect only until `updateCountries` and `updateStates` replace them
     * with the first entry of a non-empty list.
     */
    private var selectedCountryCode = "US"
    private var statePairs: List<Pair<String, String>> = listOf()
    private var selectedStateCode = "AL"

    /**
     * Passed to `createCardToken`. It is regenerated after `PaymentViewError` and after a token
     * error, so the next attempt is a distinct request.
     */
    private lateinit var idempotencyKey: String

    private val paymentStatusModel = PaymentStatusModel()

    override fun accept(state: PaymentViewState) {
        when (state) {
            is PaymentViewState.InProgress -> showProgressIndicator()
            is PaymentViewState.PaymentViewError -> {
                hideProgressIndicator()
                state.flowLocalizedError?.let { showError(it) }
                // A fresh key after a failed request keeps the retry from reusing the failed one.
                idempotencyKey = getIdempotencyKey()
            }
            is PaymentViewState.InvalidCoupon -> {
                hideProgressIndicator()
                paymentStatusModel.isCouponValid = false
                paymentStatusModel.appliedCoupon()
                // The invalid-promo message is set after `appliedCoupon()`, so it is the text
                // shown whatever that call does to the message.
                paymentStatusModel.couponMessage = getStrings()[R.string.invalid_promo]!!
                notifyBindingData()
            }
            is PaymentViewState.ValidCoupon -> {
                hideProgressIndicator()
                // Both the plan and the view model's applied coupon must be non-null. Otherwise
                // progress is hidden and the model is left untouched.
                plan?.let { plan ->
                    viewModel.appliedCoupon?.let { coupon ->
                        paymentStatusModel.isCouponValid = true
                        paymentStatusModel.appliedCoupon()
                        paymentStatusModel.couponDurationInMonths = coupon.durationInMonths ?: 0
                        // Three exclusive cases are checked in order: gift card, then fixed
                        // `amountOff`, then `percentOff`. A coupon with both amounts set is
                        // treated as fixed.
                        if (coupon.isGiftCard()) {
                            paymentStatusModel.isGiftCard = coupon.isGiftCard()
                            // The gift-card total is the third element of `getPricing(plan)`.
                            paymentStatusModel.giftCardTotalPrice = coupon.getPricing(plan).third.toFloat()
                            paymentStatusModel.couponMessage = coupon.metaData?.message ?: ""
                        } else if (coupon.amountOff != null) {
                            // `amountOff` is divided by 100, so 1500 becomes 15.0, which is shown
                            // through `formatPrice` and stored as a non-percentage discount.
                            val discount = coupon.amountOff!!.toInt() / 100f
                            paymentStatusModel.couponMessage =
                                getString(
                                    R.string.usd_discount_applied,
                                    discount.formatPrice()
                                )
                            paymentStatusModel.discount = discount
                            paymentStatusModel.isPercentage = false
                        } else {
                            // A null `percentOff` gives 0. For 25.0 the message is "25" followed
                            // by the `percent_discount_applied` string.
                            val discount = coupon.percentOff?.toFloat() ?: 0f
                            paymentStatusModel.couponMessage =
                                discount.toInt()
                                    .toString() + getStrings()[R.string.percent_discount_applied]!!
                            paymentStatusModel.discount = discount
                            paymentStatusModel.isPercentage = true
                        }
                        notifyBindingData()
                    }
                }
            }
            is PaymentViewState.FetchUserSubscriptionSuccess -> {
                hideProgressIndicator()
                val stripe: DirectSubscriptionData? =
                    state.data.stripe
                if (stripe != null) {
                    val user = userManager.currentUser
                    // Trial details are only filled in when this membership check on `currentUser`
                    // passes. Otherwise the state only hides progress.
                    if (user?.hasOculusMembership().falseIfNull()) {
                        // An active subscription, or a trialing one with payment sources, has
                        // already navigated away inside the check, so the model is not updated.
                        if (isUserSubscribedWithPaymentSource(stripe)) return
                        paymentStatusModel.hasUsedFreeTrial =
                            stripe.hasTrialed && !stripe.isTrialing
                        paymentStatusModel.trialEnd = stripe.directSubscription?.trialEnd
                        notifyBindingData()
                    }
                }
            }
            is PaymentViewState.ValidateBillingAddressSuccess -> {
                hideProgressIndicator()
                // With null addresses no dialog is shown and the flow stops here, with progress
                // already hidden.
                state.addresses?.let {
                    val verifyAddressFragment = VerifyAddressDialogFragment()
                    val possibleBillingAddresses =
                        PossibleBillingAddresses(it.toList())
                    verifyAddressFragment.arguments =
                        Bundle().apply { putParcelable("addresses", possibleBillingAddresses) }
                    // The address picked in the dialog is fed back into `accept` as
                    // `BillingAddressReady`, continuing the flow in this same method.
                    verifyAddressFragment.onUseThisAddressClicked = { paymentAddressData ->
                        accept(PaymentViewState.BillingAddressReady(paymentAddressData))
                    }
                    verifyAddressFragment.show(
                        supportFragmentManager,
                        verifyAddressFragment.tag
                    )
                }
            }
            is PaymentViewState.BillingAddressReady -> {
                showProgressIndicator()
                val paymentAddressData = state.billingAddress
                val defaultMissingInformationError = ServerLocalizedError(
                    header = "",
                    text = getStrings()[R.string.please_fill_out_all_info]!!
                )
                // Fields are checked again, since they can be cleared while the dialog is open. On
                // success, progress stays shown until the token callback.
                if (areFieldsFilled()) {
                    createStripeCardToken(address = paymentAddressData)
                } else {
                    showError(defaultMissingInformationError)
                    hideProgressIndicator()
                }
            }
            is PaymentViewState.SubscribeSuccess -> {
                hideProgressIndicator()
                // The status is compared case-insensitively, and an error is shown only when it is
                // neither active nor trialing and `currentPeriodEnd` is null. A null subscription
                // makes both comparisons true and has no period end, so it shows the error. A
                // status of "past_due" with a period end still navigates.
                if (state.subscription?.status?.lowercase(Locale.getDefault()) != "active" &&
                    state.subscription?.status?.lowercase(Locale.getDefault()) != "trialing"
                ) {
                    if (state.subscription?.currentPeriodEnd == null) {
                        val defaultFlowError =
                            within.flow.android.flowapp.remote.defaultFlowError.header
                        this.showError(
                            ServerLocalizedError(
                                header = defaultFlowError,
                                text = "There was a problem processing the payment. Please try again"
                            )
                        )
                        return
                    }
                }

                // Coming from an upgrade opens the celebration screen without history and finishes
                // this activity. Otherwise `AddProfilesActivity` opens and this screen stays on
                // the back stack.
                if (intent.extras?.getBoolean("FROM_UPGRADE", false) == true) {
                    val intent = Intent(this, OnboardProfileCelebrationActivity::class.java)
                    intent.putExtra("FROM_UPGRADE", true)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                    startActivity(intent)
                    finish()
                } else {
                    startActivity(Intent(this, AddProfilesActivity::class.java))
                }
            }
            is PaymentViewState.AddCardSuccess -> {
                val currentPlan = plan
                // For an existing subscriber, a non-monthly plan also calls `changePlan`, whose
                // result returns through `accept`, and progress stays shown meanwhile. A monthly
                // or missing plan goes straight to `AddProfilesActivity`.
                if (currentPlan != null && !currentPlan.isMonthly) {
                    compositeDisposable += viewModel.changePlan(currentPlan.planId)
                        .addNetworkSchedulers()
                        .subscribe(
                            this,
                            Timber::w
                        )
                } else {
                    hideProgressIndicator()
                    startActivity(Intent(this, AddProfilesActivity::class.java))
                }
            }
            is PaymentViewState.UserAlreadySubscribed -> {
                // Reloads the subscription, so `FetchUserSubscriptionSuccess` decides what happens
                // next.
                getSubscriptionInfo()
            }
        }
    }

    /**
     * Returns true, after starting `AddProfilesActivity`, when the status is "active", or
     * "trialing" with at least one payment source. A null `directSubscription`, any other status,
     * or a trialing status with empty sources returns false.
     */
    private fun isUserSubscribedWithPaymentSource(result: DirectSubscriptionData): Boolean {
        result.directSubscription?.let {
            if (it.status?.lowercase(Locale.getDefault()) != "active" && !(
                    it.status
                        ?.lowercase(Locale.getDefault()) == "trialing" &&
                        !result.paymentSources.isNullOrEmpty()
                    )
            ) {
                return false
            }
        } ?: return false
        startActivity(Intent(this, AddProfilesActivity::class.java))
        return true
    }

    /**
     * Builds the country spinner from the display names and selects the first code. An empty list
     * leaves the spinner untouched and `selectedCountryCode` at its default.
     */
    private fun updateCountries() {
        countryTuples = addressUtils.getCountryCodeDisplayDict()
        if (countryTuples.isNotEmpty()) {
            val countries: MutableList<String> = mutableListOf()
            for (i in 0 until countryTuples.size) {
                countries.add(countryTuples[i].second)
            }
            selectedCountryCode = countryTuples.firstOrNull()?.first.orEmpty()
            val countryAdapter: ArrayAdapter<String> =
                ArrayAdapter<String>(
                    this,
                    R.layout.item_spinner_text,
                    countries
                )
            binding.countryInput.setSelection(0)
            binding.countryInput.adapter = countryAdapter
            binding.countryInput.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(p0: AdapterView<*>?) {
                }

                override fun onItemSelected(
                    p0: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The spinner position indexes `countryTuples` directly because the adapter
                    // list was built from it in the same order.
                    val (countryCode, _, stateDisplayName) = countryTuples[position]
                    selectedCountryCode = countryCode

                    binding.stateHeader.text = stateDisplayName

                    // Changing country resets the state list and `selectedStateCode` to the new
                    // country's first state.
                    updateStates() // Reload the state list for the newly selected country
                }
            }
        }
    }

    private fun updateStates() {
        // If the selected country has no entry or an empty list, neither `statePairs`, the state
        // spinner nor `selectedStateCode` changes.
        addressUtils.getCountryStateDict()[selectedCountryCode]?.let {
            statePairs = it
            if (statePairs.isNotEmpty()) {
                val states: MutableList<String> = mutableListOf()
                for (i in 0 until statePairs.size) {
                    states.add(statePairs[i].second)
                }
                selectedStateCode = statePairs.first().first
                val stateAdapter: ArrayAdapter<String> =
                    ArrayAdapter<String>(
                        this,
                        R.layout.item_spinner_text,
                        states
                    )
                binding.stateInput.setSelection(0)
                binding.stateInput.adapter = stateAdapter
                binding.stateInput.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onNothingSelected(p0: AdapterView<*>?) {}

                    override fun onItemSelected(
                        p0: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        // The position maps to `statePairs` because the adapter list was built
                        // from it in the same order.
                        selectedStateCode = statePairs[position].first
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        // `factory` is provided by `BaseActivity`.
        viewModel =
            ViewModelProvider(
                this,
                factory
            ).get(PaymentViewModel::class.java)

        // Must be set before any card token request, which reads it.
        idempotencyKey = getIdempotencyKey()

        plan?.let {
            paymentStatusModel.isMonthly = it.isMonthly
            // Pricing is divided by 100, so a total of 999 is shown as 9.99.
            paymentStatusModel.total = it.pricing.total / 100f
            paymentStatusModel.trialPeriodDays = it.trialPeriodDays
        }

        getSubscriptionInfo()

        // `updateStates` runs after `updateCountries`, so it loads the states of whichever country
        // code was just selected.
        updateCountries()
        updateStates()

        binding.firstNameInput.requestFocus()
        binding.model = paymentStatusModel
        binding.cardInput.postalCodeRequired = true
        // The button toggles. With a coupon applied it clears the input and removes the coupon.
        // With non-blank text it validates the code. With blank text it shows the invalid-coupon
        // error.
        binding.applyCode.setOnClickListener {
            if (paymentStatusModel.couponApplied) {
                binding.promoInput.text.clear()
                paymentStatusModel.removeGiftCard()
                binding.model = paymentStatusModel
            } else if (binding.promoInput.text.isNotBlank()) {
                validateCoupon(
                    coupon = binding.promoInput.text.toString()
                )
            } else {
                showError(
                    ServerLocalizedError(
                        header = "",
                        text = getStrings()[R.string.invalid_coupon_message]!!
                    )
                )
            }
        }
        binding.continueButton.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View?) {
                analytics.trackProperties(
                    "Button Tapped",
                    ButtonTappedProperties(
                        AnalyticsTrackedButton.SubscriptionPayment.START_MEMBERSHIP.buttonKey,
                        binding.continueButton.text.toString(),
                        analyticsScreenName
                    )
                )
                val defaultMissingInformationError = ServerLocalizedError(
                    header = "",
                    text = getStrings()[R.string.please_fill_out_all_info]!!
                )
                // With all fields filled, the card widget must also give a postal code, which
                // becomes the zip for address validation. The result returns as
                // `ValidateBillingAddressSuccess`.
                if (areFieldsFilled()) {
                    binding.cardInput.cardParams?.address?.postalCode?.let { postalCode ->
                        validateBillingAddress(
                            PaymentAddress(
                                city = binding.cityInput.text.toString(),
                                country = selectedCountryCode,
                                state = selectedStateCode,
                                street = binding.billingAddressInput.text.toString(),
                                zip = postalCode
                            )
                        )
                    } ?: showError(defaultMissingInformationError)
                } else if (!isUsersForgotApplyCode()) {
                    showError(defaultMissingInformationError)
                }
            }
        })
        setupPromoCodeTextChange()
    }

    override fun showProgressIndicator() {
        super.showProgressIndicator()
        // Disabling continue while progress is shown keeps a second submission from starting
        // mid-request; `hideProgressIndicator` re-enables it.
        binding.continueButton.isEnabled = false
    }

    override fun hideProgressIndicator() {
        super.hideProgressIndicator()
        binding.continueButton.isEnabled = true
    }

    private fun validateCoupon(coupon: String) {
        compositeDisposable += viewModel.validateCoupon(couponId = coupon)
            .addNetworkSchedulers()
            .subscribe(
                this,
                Timber::w
            )
    }

    private fun getSubscriptionInfo() {
        compositeDisposable += viewModel.getSubscription()
            .addNetworkSchedulers()
            .subscribe(
                this,
                Timber::w
            )
    }

    private fun validateBillingAddress(billingAddress: PaymentAddress) {
        compositeDisposable += viewModel.validateBillingAddress(
            billingAddress = billingAddress
        ).addNetworkSchedulers()
            .subscribe(
                this,
                Timber::w
            )
    }

    private fun subscribe(token: String, planId: String, coupon: String?) {
        val viewState: Observable<PaymentViewState>
        // An already subscribed user only gets the card added, and `planId` and `coupon` are not
        // used on that path.
        viewState = if (viewModel.isUserSubscribed()) {
            viewModel.addCard(token = token)
        } else {
            viewModel.subscribe(
                token = token,
                planId = planId,
                coupon = coupon
            )
        }
        compositeDisposable += viewState
            .addNetworkSchedulers()
            .subscribe(
                this,
                Timber::w
            )
    }

    private fun getIdempotencyKey(): String {
        return UUID.randomUUID().toString()
    }

    /**
     * Requires the four text fields to be non-blank and the card widget to produce params. The
     * promo code is optional.
     */
    private fun areFieldsFilled(): Boolean {
        return !(binding.firstNameInput.text.isBlank()
            || binding.lastNameInput.text.isBlank()
            || binding.billingAddressInput.text.isBlank()
            || binding.cityInput.text.isBlank()
            || binding.cardInput.cardParams == null)
    }

    // Reminds the user to apply a promo code that was typed but not applied
    private fun isUsersForgotApplyCode(): Boolean {
        // Returning true tells the continue handler that the reminder replaces the missing-info
        // error.
        if (!binding.promoInput.text.isNullOrEmpty() && !paymentStatusModel.couponApplied) {
            binding.promoInput.isFocusable = true
            paymentStatusModel.couponApplied = false
            paymentStatusModel.showCouponStatus = true
            paymentStatusModel.isCouponValid = false
            paymentStatusModel.couponMessage =
                getStrings()[R.string.remind_forgot_apply_code]!!
            notifyBindingData()
            binding.scrollView.smoothScrollTo(0, 0)
            return true
        }
        return false
    }

    private fun notifyBindingData() {
        binding.model = paymentStatusModel
    }

    private fun setupPromoCodeTextChange() {
        // Once the promo field has been focused, every text change removes any applied coupon and
        // refreshes the binding, so editing a validated code requires applying it again.
        compositeDisposable += ignoreUntilFocused(binding.promoInput)
            .switchMap {
                RxTextView.textChanges(binding.promoInput)
            }
            .subscribe(
                {
                    paymentStatusModel.removeGiftCard()
                    notifyBindingData()
                },
                Timber::w
            )
    }

    private fun createStripeCardToken(address: PaymentAddress) {
        plan?.let { plan ->
            viewModel.currentValidAddress = address
            // With no plan or no card params it returns without a request.
            val cardParams = binding.cardInput.cardParams ?: return

            Stripe(
                this,
                BuildConfig.PUBLISHABLE_KEY
            ).createCardToken(
                cardParams,
                idempotencyKey,
                null,
                object : ApiResultCallback<Token> {
                    override fun onSuccess(result: Token) {
                        // The current promo field text is sent only when the last coupon check
                        // passed. Otherwise the subscription is made with no coupon.
                        if (paymentStatusModel.isCouponValid) {
                            subscribe(
                                result.id,
                                plan.planId, binding.promoInput.text.toString()
                            )
                        } else {
                            subscribe(result.id, plan.planId, null)
                        }
                    }

                    override fun onError(e: Exception) {
                        Timber.d(e.localizedMessage)
                        hideProgressIndicator()
                        showError(
                            ServerLocalizedError(
                                header = "",
                                text = getStrings()[R.string.error_proccess_payment]!!
                            )
                        )
                        // A new key after a token error lets the next attempt be a distinct
                        // request.
                        idempotencyKey = getIdempotencyKey()
                    }
                }
            )
        }
    }
}
