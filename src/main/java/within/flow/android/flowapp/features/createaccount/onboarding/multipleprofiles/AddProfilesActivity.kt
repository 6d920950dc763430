/*
 * Shows a list of profile slots, one per string in a resource array, where the user can open a
 * slot, type an email, send an invite through a share sheet, or cancel an invite, and then moves
 * on to MainActivity. Row taps and text edits come back through the two delegate callbacks. A
 * share tap subscribes to viewModel.inviteUser, and each emitted view state goes to accept, which
 * updates the row's AddProfileItem. Cancelling is split in two: a remove tap posts the row's item
 * and position to the view model and opens the bottom menu, and the invitationStatus observer
 * later reads them back to reset that row.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import io.reactivex.functions.Consumer
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ActivityOnboardingAddProfilesBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.launch
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.removeAnimations
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.interfaces.ItemTextChangeDelegate
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileItem
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileViewHolder
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileViewState
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.InvitationViewState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.Invite
import within.flow.android.flowapp.repository.user.UserManager

/**
 * Implements Consumer of AddProfileViewState so the states emitted for an invite can be handed to
 * accept.
 */
@Deprecated("Audit that this Activity is deprecated")
class AddProfilesActivity : BaseActivity<ActivityOnboardingAddProfilesBinding>(), ItemClickDelegate,
        ItemTextChangeDelegate, Consumer<AddProfileViewState> {

    /* Fields */

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    @Inject
    lateinit var userManager: UserManager

    /**
     * Assigned at the start of onCreate; setObservers and every callback read it, so nothing may
     * use it before that assignment.
     */
    private lateinit var viewModel: AddProfileViewModel
    /**
     * One menu instance is kept and shown again on each remove tap.
     */
    private val menuFragment = BottomMenuMultipleProfilesFragment()

    /* Adapter Field */

    private val addProfileAdapter = AddProfileAdapter(this, this, compositeDisposable)

    /* Base Activity */

    override fun getLayoutId() = R.layout.activity_onboarding_add_profiles

    /* Lifecycle */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setObservers, which subscribes to this view model's LiveData.
        viewModel = ViewModelProvider(this, factory)[AddProfileViewModel::class.java]
        setObservers()

        // Each string in the array becomes one row with an empty email, so an array of three
        // strings gives three empty slots.
        val profiles = resources.getStringArray(R.array.profiles)
        with(addProfileAdapter) {
            clear()
            profiles.forEach {
                add(AddProfileItem("",it, profilePictureViewData = null))
            }
        }

        with(binding.addProfilesRv) {
            linearSetupWith(addProfileAdapter)
            removeAnimations()
        }

        // Continue and skip both track a button tap, with their own key and label, and then end in
        // continueLaunch.
        binding.continueButton.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(AnalyticsTrackedButton.ProfileGroup.CONTINUE.buttonKey,
                    binding.continueButton.text.toString(),
                    analyticsScreenName)
            )
            continueLaunch()
        }

        binding.skip.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(AnalyticsTrackedButton.ProfileGroup.SKIP_FOR_NOW.buttonKey,
                    binding.skipText.text.toString(),
                    analyticsScreenName)
            )
            continueLaunch()
        }
    }

    /* Interfaces */

    override fun accept(state: AddProfileViewState) {
        when (state) {
            is AddProfileViewState.InviteSuccess -> {
                hideProgressIndicator()
                val item = addProfileAdapter.getItem(state.position) as AddProfileItem
                // The view holder is null when the row is not on screen; the email then falls back
                // to the value already stored on the item.
                with(binding.addProfilesRv.findViewHolderForAdapterPosition(state.position) as? AddProfileViewHolder) {
                    val emailAddress = this?.getEmail() ?: item.email
                    item.apply {
                        displayInvited = true
                        email = emailAddress
                        // Only the first entry of the invite response is used; a null response
                        // leaves invite null.
                        invite = state.inviteResponse?.get(0)?.invite
                    }
                    // Re-binds the row so it shows the invited state.
                    addProfileAdapter.notifyItemChanged(state.position)
                    // The share sheet opens only when the response carries an invite, but the
                    // snackbar below is shown in every success case.
                    state.inviteResponse?.get(0)?.invite?.let { invite -> sendInvite(invite) }
                }
                Snackbar.make(binding.root, "Invitation sent", Snackbar.LENGTH_LONG).show()
            }
            is AddProfileViewState.InProgress -> showProgressIndicator()
            is AddProfileViewState.InviteFailed -> {
                hideProgressIndicator()
                // A failure without a localized error only hides the spinner.
                state.flowLocalizedError?.let {
                    showError(it)
                }
            }
        }
    }


    override fun onTextChanged(position: Int, text: String) {
        // Every keystroke posts the text whatever the row, so viewModel.email holds the latest
        // text of the most recently edited row.
        viewModel.email.postValue(text)
        addProfileAdapter.notifyItemChanged(position)
    }

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        when (viewType) {
            R.layout.item_add_profile -> {
                val item = addProfileAdapter.getItem(position) as AddProfileItem
                onProfileItemClick(item, position, view)
            }
        }
    }

    private fun onProfileItemClick(item: AddProfileItem, position: Int, view: View?) {
        when (view?.id) {
            R.id.add_user -> {
                // Toggles whether the email field is shown; skip is hidden after the first such
                // tap and is not shown again here.
                item.displayEmail = !item.displayEmail!!
                binding.skip.visibility = View.GONE
            }
            R.id.share -> {
                with(binding.addProfilesRv.findViewHolderForAdapterPosition(position) as AddProfileViewHolder) {
                    // The email is read from the row's text field, not from the item, so text
                    // typed but not yet stored is included.
                    val emailAddress = getEmail()
                    // States from the stream, InviteFailed included, go to accept; only errors in
                    // the stream itself are logged.
                    compositeDisposable += viewModel.inviteUser(position, emailAddress)
                            .addNetworkSchedulers()
                            .subscribe({ response ->
                                accept(response)
                            }, {
                                Timber.w(it)
                            })
                }
            }
            R.id.remove_user -> {
                menuFragment.show(supportFragmentManager, menuFragment.tag)
                viewModel.apply {
                    // Stores the tapped row so the cancel observer in setObservers knows which
                    // item and position to reset. postValue delivers the values later on the main
                    // thread.
                    this.item.postValue(item)
                    this.position.postValue(position)
                }
            }
        }
        // Every tap re-binds the row, including taps on ids not matched above.
        addProfileAdapter.notifyItemChanged(position)
    }

    /* Loading Indicator */

    override fun showProgressIndicator() {
        with(binding.progressView.progressSpinner) {
            visibility = View.VISIBLE
        }
    }

    override fun hideProgressIndicator() {
        with(binding.progressView.progressSpinner) {
            visibility = View.GONE
        }
    }

    /* Private */

    private fun sendInvite(invite : Invite?) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        // EXTRA_EMAIL takes an array, so the single invite email is wrapped in one.
        sharingIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(invite?.email))
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Join my Exampleco account!")
        // share_title is formatted with two arguments, a fixed link and the invite's URL as a
        // string.
        val shareBody = resources.getString(R.string.share_title, "https://www.exampleco.example/ca",invite?.url.toString())
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        // With no app to handle the send intent, an error is shown instead of the chooser.
        try {
            startActivity(Intent.createChooser(sharingIntent, "Share invite..."))
        } catch (ex: ActivityNotFoundException) {
            showError(
                ServerLocalizedError(header = "Cannot Share Profile Group Invite",
                    text = "Couldn't find app to share Profile Group Invite")
            )
        }
    }

    private fun setObservers() {
        // Bound to this activity's lifecycle; only CancelInvite triggers work.
        viewModel.invitationStatus.observe(this) { status ->
            when(status) {
                InvitationViewState.CancelInvite -> {
                    showProgressIndicator()
                    compositeDisposable += viewModel.cancelInvite()
                            .addNetworkSchedulers()
                            .subscribe({
                                hideProgressIndicator()
                                // Mutates the same AddProfileItem object the adapter holds, so all
                                // its display flags return to their defaults without replacing the
                                // item.
                                viewModel.item.value?.apply {
                                    email = ""
                                    profilePic = ""
                                    strId = ""
                                    displayDefault = true
                                    displayEmail = false
                                    isValidEmail = false
                                    displayError = false
                                    displayInvited = false
                                    invite = null
                                }
                                viewModel.email.postValue("")
                                // Clears the row's text field only if its view holder is on
                                // screen; either way the row is re-bound from the reset item.
                                viewModel.position.value?.let {
                                    with(binding.addProfilesRv.findViewHolderForAdapterPosition(it) as? AddProfileViewHolder) {
                                        this?.clearEmail()
                                        addProfileAdapter.notifyItemChanged(it)
                                    }
                                }
                            }, {
                                // The spinner is hidden on failure too, and the error is shown
                                // only if it can be localized.
                                hideProgressIndicator()
                                flowErrorLocalizer.getLocalizedError(it)?.let { error ->
                                    showError(error)
                                }
                            })
                }
                else -> Timber.d("Invalid status")
            }
        }
    }

    private fun continueLaunch() {
        // Finishing after the launch removes this screen from the back stack.
        launch<MainActivity>()
        finish()
    }
}
