/*
 * Shows the signed-in user's profile group as a list of rows and lets them invite, share or remove
 * members. On creation it fetches the group through SettingsProfileViewModel, and accept turns
 * each view state into list rows, a row update after an invite, or an error. Row clicks and text
 * edits come back through the two delegate interfaces. A share click sends an invite whose result
 * is also routed to accept, while a remove click stores the row and its position in the view model
 * and opens a bottom menu. The observed CancelInvite state then removes an accepted member or
 * cancels a pending invite, and resets that row to an empty placeholder.
 */
package within.flow.android.flowapp.features.settings.multileprofiles

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import io.reactivex.functions.Consumer
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ActivitySettingsProfilesBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.removeAnimations
import within.flow.android.flowapp.extensions.setOnSingleClick
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.MembershipPlansModel
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.AddProfileAdapter
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.interfaces.ItemTextChangeDelegate
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileItem
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileViewHolder
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.InvitationViewState
import within.flow.android.flowapp.features.settings.multileprofiles.model.SettingsProfilesViewState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.InvitationStatus
import within.flow.android.flowapp.remote.model.Invite
import within.flow.android.flowapp.repository.user.UserManager

class SettingsProfilesActivity : BaseActivity<ActivitySettingsProfilesBinding>(), ItemClickDelegate, ItemTextChangeDelegate, Consumer<SettingsProfilesViewState> {

    /**
     * Turns errors from the remove and cancel requests in setObservers into messages for
     * showError.
     */
    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer
    @Inject
    lateinit var userManager: UserManager
    private lateinit var viewModel: SettingsProfileViewModel
    /**
     * Built at construction with this activity as both its click and text-change delegate, and
     * given the same compositeDisposable that the activity adds its own subscriptions to.
     */
    private val addProfileAdapter = AddProfileAdapter(this, this, compositeDisposable)
    /**
     * Shown by the remove_user click; the view model's item and position are set at the same time,
     * so the CancelInvite handler can read them.
     */
    private val menuFragment = BottomMenuFragment()
    /**
     * NONE is enough because the value is only read on the main thread, in onCreate. A missing
     * extras bundle or a missing key both give false.
     */
    private val showContinueButton by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getBoolean(SHOW_CONTINUE, false) ?: false
    }
    /**
     * Data-binding model for the layout. Only showContinueButton is set here, and it is set before
     * the model is bound.
     */
    var bindingModel: MembershipPlansModel = MembershipPlansModel()

    companion object {
        // Intent extra key read by showContinueButton; callers pass true to show the continue
        // button.
        const val SHOW_CONTINUE = "SHOW_CONTINUE"
    }

    override fun getLayoutId() = R.layout.activity_settings_profiles

    /**
     * Both network streams (getProfileGroupMe and inviteUser) subscribe with this activity as
     * their success consumer, so every success state lands here. States not handled below are only
     * logged.
     */
    override fun accept(state: SettingsProfilesViewState) {
        when (state) {
            is SettingsProfilesViewState.ViewError -> {
                hideProgressIndicator()
                state.flowLocalizedError?.let { showError(it) }
            }
            is SettingsProfilesViewState.FetchProfileGroupSuccess -> {
                hideProgressIndicator()
                // populate the adapter with the values
                val profileGroup = state.profileGroupResponse.data?.profileGroup
                // Numbers the placeholder rows. It continues from the count of real rows, so with
                // one primary and one secondary member the two free slots are labelled "<profile>
                // 2" and "<profile> 3".
                var memberCount = 0
                // Rows are appended without clearing the adapter, so this branch relies on the
                // fetch running once per onCreate. The list is expected to be non-empty, with the
                // primary member first.
                profileGroup?.members?.let {
                    // add the primary member
                    val firstMember = it[0]
                    val model = AddProfileItem(firstMember.email, firstMember.user?.fullName, firstMember.user?.strId, firstMember.user?.profilePicBaseUrl, true, profilePictureViewData = firstMember.user?.profilePictureData)
                    addProfileAdapter.add(model)
                    memberCount += 1
                    // iterate through the remaining members and add them to the adapter if they are not the primary member
                    for (member in it) member.apply {
                        if (!isPrimary) {
                            val item = AddProfileItem(member.email, name = member.user?.fullName, strId = member.user?.strId, isPrimary = isPrimary, displayEmail = true, invitationStatus = member.invite?.status, invite = member.invite, profilePictureViewData = member.user?.profilePictureData)
                            member.user?.profilePicBaseUrl?.let { pic -> item.profilePic = pic }
                            addProfileAdapter.add(item)
                            memberCount += 1
                        }
                    }
                    // add any remaining invites
                    val remainingInvites = profileGroup.invitesRemaining
                    for (invite in 0 until remainingInvites) {
                        val secondaryItem =
                            AddProfileItem("", getString(R.string.profile) + " $memberCount", profilePictureViewData = null)
                        addProfileAdapter.add(secondaryItem)
                        memberCount += 1
                    }
                }
            }
            is SettingsProfilesViewState.InviteSuccess -> {
                hideProgressIndicator()
                // get the new email and send it to the adapter item
                val item = addProfileAdapter.getItem(state.position) as AddProfileItem
                val viewHolder: AddProfileViewHolder? =
                    binding.addProfilesRv.findViewHolderForAdapterPosition(state.position) as? AddProfileViewHolder
                // The email is read from the row's text field, since the adapter item gets its
                // email only here. A row scrolled out of view falls back to the last typed email.
                val email = viewHolder?.getEmail() ?: viewModel.email.value ?: item.email
                item.displayInvited = true
                item.email = email
                // Only the first invite in the response is used. The same invite is then handed to
                // sendInvite to build the share sheet.
                item.invite = state.inviteResponse?.get(0)?.invite
                // Rebinding the row makes the invited flag, the email and the invite show up in
                // the list.
                addProfileAdapter.notifyItemChanged(state.position)
                state.inviteResponse?.get(0)?.invite?.let { invite -> sendInvite(invite) }
                Snackbar.make(
                    binding.root,
                    "Invitation Sent",
                    Snackbar.LENGTH_LONG
                ).show()
            }
            else -> Timber.d(state.toString())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setup the toolbar
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        // build the model
        bindingModel.showContinueButton = showContinueButton
        // The view model has to exist before setObservers and fetchProfileGroup run, because both
        // read from it straight away.
        viewModel = ViewModelProvider(this, factory)[SettingsProfileViewModel::class.java]
        // observe the invitation status
        setObservers()
        // setup the adapter
        binding.addProfilesRv.apply {
            // Animations are removed, probably so that the frequent notifyItemChanged calls on a
            // row redraw in place.
            linearSetupWith(addProfileAdapter)
            removeAnimations()
        }
        // add the model to the layout for data binding
        binding.model = bindingModel
        // add click listeners to the skip and continue buttons
        compositeDisposable += binding.skipText.setOnSingleClick {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.ProfileGroup.SKIP_FOR_NOW.buttonKey,
                    binding.skipText.text.toString(),
                    analyticsScreenName
                )
            )
            gotoNextPage()
        }
        compositeDisposable += binding.continueButton.setOnSingleClick {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.ProfileGroup.CONTINUE.buttonKey,
                    binding.continueButton.text.toString(),
                    analyticsScreenName
                )
            )
            gotoNextPage()
        }
        // get the profiles
        fetchProfileGroup()
    }

    // text item change
    // to be updated when text is updated
    override fun onTextChanged(position: Int, text: String) {
        // Stores the latest typed text in the view model. InviteSuccess falls back to this value
        // when the row is no longer on screen.
        viewModel.email.postValue(text)
        addProfileAdapter.notifyItemChanged(position)
    }

    // update the values when the view is clicked
    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        // Only rows of the item_add_profile type are handled; clicks from any other view type are
        // ignored.
        when (viewType) {
            R.layout.item_add_profile -> onProfileItemClick(
                addProfileAdapter.getItem(position) as AddProfileItem,
                position,
                view
            )
        }
    }

    private fun onProfileItemClick(item: AddProfileItem, position: Int, view: View?) {
        when (view?.id) {
            R.id.add_user -> {
                // Toggles whether the email field is shown; the non-null assertion throws if the
                // item's displayEmail was never set.
                item.displayEmail = !item.displayEmail!!
            }
            R.id.share -> {
                // send the value of the edit text to our view model to be processed
                val viewHolder: AddProfileViewHolder =
                    binding.addProfilesRv.findViewHolderForAdapterPosition(position) as AddProfileViewHolder
                val email = viewHolder.getEmail()
                compositeDisposable += viewModel.inviteUser(position, email).addNetworkSchedulers()
                    .subscribe(
                        this,
                        { Timber.w(it) }
                    )
            }

            R.id.remove_user -> {
                // The item and position are posted for the CancelInvite handler in setObservers,
                // which reads them only after the menu triggers that state.
                menuFragment.show(supportFragmentManager, menuFragment.tag)
                viewModel.item.postValue(item)
                viewModel.position.postValue(position)
            }
        }
        // Runs after every branch, including clicks whose view id matches none of them, so the row
        // always redraws with its current item state.
        addProfileAdapter.notifyItemChanged(position)
    }

    override fun showProgressIndicator() {
        binding.progressView.progressSpinner.visibility = View.VISIBLE
    }

    override fun hideProgressIndicator() {
        binding.progressView.progressSpinner.visibility = View.GONE
    }

    private fun fetchProfileGroup() {
        showProgressIndicator()
        // The progress indicator stays visible until accept handles a success or error state. On a
        // stream error the error is only logged.
        compositeDisposable += viewModel.getProfileGroupMe().addNetworkSchedulers().subscribe(
            this,
            { Timber.w(it) }
        )
    }

    // init the intent to share the invites
    private fun sendInvite(invite: Invite?) {
        val sharingIntent = Intent("android.intent.action.SEND")
        sharingIntent.type = "text/plain"
        // The extra holds an array with the invite's single email address, or a null entry if
        // there is no invite.
        sharingIntent.putExtra("android.intent.extra.EMAIL", arrayOf(invite?.email))
        sharingIntent.putExtra("android.intent.extra.SUBJECT", "Join my Supernatural account!")
        val shareBody =
            resources.getString(R.string.share_title, "https://www.fitness-app.example/ca", invite?.url.toString())
        sharingIntent.putExtra("android.intent.extra.TEXT", shareBody)
        try {
            // The chooser lets the user pick any app that accepts text/plain SEND. If no app can
            // handle it, a local error is shown instead.
            startActivity(Intent.createChooser(sharingIntent, "Share invite..."))
        } catch (ex: ActivityNotFoundException) {
            showError(
                ServerLocalizedError(
                    null,
                    "Cannot Share Profile Group Invite",
                    "Couldn't find app to share Profile Group Invite"
                )
            )
        }
    }

    // observer to remove the member or cancel the invite
    private fun setObservers() {
        // Observed with this activity as the lifecycle owner, so updates arrive only while it is
        // active. States other than CancelInvite are only logged.
        viewModel.invitationStatus.observe(this) { observer ->
            when (observer) {
                InvitationViewState.CancelInvite -> {
                    showProgressIndicator()
                    // since the person has already accepted the invitation, just remove them from the group
                    if (viewModel.item.value?.invitationStatus == InvitationStatus.ACCEPTED) {
                        viewModel.item.value?.strId?.let {
                            compositeDisposable += viewModel.removeUser(it).addNetworkSchedulers()
                                .subscribe({
                                    hideProgressIndicator()
                                    val item = viewModel.item.value
                                    val profiles = resources.getStringArray(R.array.profiles)
                                    item?.apply {
                                        email = ""
                                        // Position 0 is the primary member's row, so removable
                                        // rows start at 1 and map to profile names by one less:
                                        // position 2 gives profiles[1]. The assertion requires the
                                        // position to have been stored by the remove_user click.
                                        name = profiles[viewModel.position.value!! - 1]
                                        profilePic = ""
                                        strId = ""
                                        displayDefault = true
                                        displayEmail = false
                                        isValidEmail = false
                                        displayError = false
                                        displayInvited = false
                                        invite = null
                                    }
                                    // Clearing the stored email keeps a later InviteSuccess
                                    // fallback from reusing the removed member's address.
                                    viewModel.email.postValue("")
                                    viewModel.position.value?.let { position ->
                                        val viewHolder: AddProfileViewHolder? =
                                            binding.addProfilesRv.findViewHolderForAdapterPosition(
                                                position
                                            ) as? AddProfileViewHolder
                                        // The text field is cleared directly because it holds its
                                        // own typed text. A row that is off screen has no view
                                        // holder and is reset only through notifyItemChanged.
                                        viewHolder?.clearEmail()
                                        addProfileAdapter.notifyItemChanged(position)
                                    }
                                }, {
                                    hideProgressIndicator()
                                    showError(flowErrorLocalizer.getLocalizedError(it))
                                })
                        }
                    } else {
                        // the invite process has started, perform a cancel invite
                        compositeDisposable += viewModel.cancelInvite()
                            .addNetworkSchedulers()
                            .subscribe(
                                {
                                        hideProgressIndicator()
                                        val item = viewModel.item.value
                                        val profiles = resources.getStringArray(R.array.profiles)
                                        // Unlike the removal branch, the row here is reset only
                                        // when a position has been stored; otherwise only the
                                        // spinner is hidden.
                                        viewModel.position.value?.let { position ->
                                            item?.apply {
                                                email = ""
                                                // Uses the same mapping from row to name as the
                                                // removal branch: position 3 gives profiles[2].
                                                name = profiles[position - 1]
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
                                            viewModel.position.value?.let { position ->
                                                val viewHolder: AddProfileViewHolder? =
                                                    binding.addProfilesRv.findViewHolderForAdapterPosition(
                                                        position
                                                    ) as? AddProfileViewHolder
                                                viewHolder?.clearEmail()
                                                addProfileAdapter.notifyItemChanged(position)
                                            }
                                        }
                                },
                                {
                                    hideProgressIndicator()
                                    // Errors from either request are shown through the localizer
                                    // rather than only logged, unlike the fetch and invite
                                    // streams.
                                    showError(flowErrorLocalizer.getLocalizedError(it))
                                }
                            )
                    }
                }
                else -> Timber.d("Invalid status")
            }
        }
    }

    private fun gotoNextPage() {
        // Closes this activity and the activities below it in the task that share its affinity, so
        // skip and continue both end the flow rather than going back one screen.
        finishAffinity()
    }
}
