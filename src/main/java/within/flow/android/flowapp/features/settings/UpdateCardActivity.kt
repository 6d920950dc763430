/*
 * Collects billing details for a payment card and sends them in one of two ways: a newly typed
 * card is tokenized through Stripe and the token id goes to PaymentViewModel.addCard, while a
 * stored card's edited details and expiry go to updateCard. The form lives in the parcelable
 * model, which the layout binds and which readFields refreshes from the inputs just before either
 * request. The country and state spinners are linked, so each country pick rebuilds the state
 * spinner from AddressUtils. Every request shows the progress spinner, finishes the activity on
 * success, and on failure hides the spinner and shows the error.
 */
package within.flow.android.flowapp.features.settings

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.lifecycle.ViewModelProvider
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.Token
import io.reactivex.Completable
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import timber.log.Timber
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityUpdateCardBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.payment.PaymentViewModel
import within.flow.android.flowapp.features.payment.model.PaymentViewState
import within.flow.android.flowapp.features.settings.model.UpdateCardBindingItem
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.UpdateCardDetailRequest
import within.flow.android.flowapp.utils.AddressUtils

/**
 * Adds a payment card to the membership, or, for a stored card (model.isUpdating), changes its
 * billing details and expiry or removes it. The stored card comes in the EXTRA_CARD extra;
 * without it a new card is entered.
 */
class UpdateCardActivity : BaseActivity<ActivityUpdateCardBinding>() {

    @Inject
    lateinit var addressUtils: AddressUtils

    private lateinit var viewModel: PaymentViewModel

    /**
     * Read once, on first use in onCreate. A missing extra gives an empty item, which is the
     * new-card case. The spinner picks and readFields all write into this same object.
     */
    private val model: UpdateCardBindingItem by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getParcelable(EXTRA_CARD) ?: UpdateCardBindingItem()
    }

    /**
     * Each entry is (country code, shown name, label for the state field), the order in which
     * onCreate destructures it.
     */
    private val countryTuples: List<Triple<String, String, String>> by lazy(LazyThreadSafetyMode.NONE) {
        addressUtils.getCountryCodeDisplayDict()
    }

    /**
     * Pairs of (state code, shown name) for the current country. The list is replaced on every
     * country pick, and the state spinner's callback indexes it by position, so it must be the
     * list that spinner was built from.
     */
    private var statePairs: List<Pair<String, String>> = listOf()

    override fun getLayoutId(): Int = R.layout.activity_update_card

    override fun getProgressView(): View = binding.progressSpinner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        viewModel = ViewModelProvider(this, factory).get(PaymentViewModel::class.java)
        binding.model = model

        // The country list comes first; choosing a country reloads its states.
        setUpSpinner(binding.countryInput, countryTuples.map { it.second },
            countryTuples.indexOfFirst { it.first == model.countryCode }) { position ->
            val (countryCode, _, stateDisplayName) = countryTuples[position]
            model.countryCode = countryCode
            // The heading of the state field follows the country, using the third value of the
            // triple.
            binding.stateHeader.text = stateDisplayName
            // A country with no states gives an empty list. The state spinner then has no
            // selection, and model.stateCode keeps its previous value.
            statePairs = addressUtils.getCountryStateDict()[countryCode].orEmpty()
            // Rebuilt on each country pick. The stored state is preselected when this country has
            // it; otherwise the first state is preselected.
            setUpSpinner(binding.stateInput, statePairs.map { it.second },
                statePairs.indexOfFirst { it.first == model.stateCode }) { model.stateCode = statePairs[it].first }
        }

        binding.continueButton.setOnClickListener {
            // The form is copied into the model first, because both request builders read only the
            // model.
            readFields()
            if (model.isUpdating) updateCard() else addCard()
        }
        binding.tvRemoveCard.setOnClickListener {
            // Does nothing when the model has no cardId, as with a new card.
            model.cardId?.let { cardId -> run(viewModel.removeCard(cardId)) }
        }
    }

    /**
     * Installs the items and a listener that passes the picked position to onSelected, then
     * preselects the given index. The index is clamped, so a not-found index of -1 becomes the
     * first item. With an empty list nothing is preselected.
     */
    private fun setUpSpinner(spinner: Spinner, items: List<String>, selected: Int, onSelected: (Int) -> Unit) {
        spinner.adapter = ArrayAdapter(this, R.layout.item_spinner_text, items)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Having no selection leaves the model unchanged.
            override fun onNothingSelected(parent: AdapterView<*>?) {}

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) =
                onSelected(position)
        }
        if (items.isNotEmpty()) spinner.setSelection(selected.coerceAtLeast(0))
    }

    /**
     * Text fields always overwrite the model, even when empty. Expiry is copied only when the
     * expiry field yields a validated date; otherwise the month and year already in the model,
     * from the extra or the defaults, are kept.
     */
    private fun readFields() {
        model.firstName = binding.firstNameInput.text.toString()
        model.lastName = binding.lastNameInput.text.toString()
        model.address = binding.billingAddressInput.text.toString()
        model.city = binding.cityInput.text.toString()
        model.addressZip = binding.etZipCode.text.toString()
        binding.etExpiry.validatedDate?.let {
            model.monthExpires = it.month.toString()
            model.yearExpires = it.year.toString()
        }
    }

    private fun updateCard() {
        // Without a card id there is nothing to update, so the tap does nothing.
        val cardId = model.cardId ?: return
        // The name is the first and last names joined by a space and trimmed, so first name "Ann"
        // with an empty last name sends "Ann".
        run(viewModel.updateCard(cardId, UpdateCardDetailRequest(
            addressCity = model.city,
            addressCountry = model.countryCode,
            addressLine1 = model.address,
            addressState = model.stateCode,
            addressZip = model.addressZip,
            expMonth = model.monthExpires,
            expYear = model.yearExpires,
            name = "${model.firstName} ${model.lastName}".trim()
        )))
    }

    // A new card is tokenized by Stripe first; the server stores the token.
    private fun addCard() {
        // Null when the card widget does not hold a complete card. The error is then shown and no
        // token is requested.
        val cardParams = binding.cardInput.cardParams
            ?: return showError(ServerLocalizedError(header = "", text = getString(R.string.please_fill_out_all_info)))
        // Shown before tokenizing and kept through the server call; only finishing or an error
        // path hides it again.
        showProgressIndicator()
        Stripe(this, BuildConfig.PUBLISHABLE_KEY).createCardToken(cardParams, callback = object : ApiResultCallback<Token> {
            override fun onSuccess(result: Token) {
                // Only the token's id is sent. AddCardSuccess closes the screen, PaymentViewError
                // hides the spinner and shows its error if it has one, and other states are
                // ignored.
                compositeDisposable += viewModel.addCard(result.id)
                    .addNetworkSchedulers()
                    .subscribe({ state ->
                        when (state) {
                            is PaymentViewState.AddCardSuccess -> finish()
                            is PaymentViewState.PaymentViewError -> {
                                hideProgressIndicator()
                                state.flowLocalizedError?.let { showError(it) }
                            }
                            else -> {}
                        }
                    }, Timber::w)
            }

            // Tokenizing failed, so the server is never called, and a generic payment message is
            // shown in place of Stripe's.
            override fun onError(e: Exception) {
                Timber.w(e)
                hideProgressIndicator()
                showError(ServerLocalizedError(header = "", text = getString(R.string.error_proccess_payment)))
            }
        })
    }

    /**
     * Shared by update and remove. The Completable runs on the network schedulers; its completion
     * closes the screen, and its error is turned into a localized message.
     */
    private fun run(request: Completable) {
        showProgressIndicator()
        compositeDisposable += request
            .addNetworkSchedulers()
            .subscribe({ finish() }, {
                hideProgressIndicator()
                showError(flowLocalizedError.getLocalizedError(it))
            })
    }

    companion object {
        /**
         * Key of the stored-card extra that model reads.
         */
        const val EXTRA_CARD = "card"
    }
}
