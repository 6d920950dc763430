/*
 * Handles an invitation deep link: the token is taken from the link, the invite details are
 * fetched through InviteViewModel, and the user is routed between destinations of the nav host in
 * accept_invite_nav_host_fragment. The AcceptInviteFlow callbacks are invoked by those
 * destinations and decide each next step. They compare the invite email with the signed-in user,
 * require an occupied group to be disbanded, and then pick billing or invite acceptance from the
 * user's Oculus membership. Network calls are Rx subscriptions added to compositeDisposable, with
 * the progress spinner shown around most of them. The flow ends by handing off to the login,
 * account creation, launch or main activity.
 */
package within.flow.android.flowapp.features.deeplink

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityInvitationBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.falseIfNull
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.createaccount.CreateAccountActivity
import within.flow.android.flowapp.features.deeplink.model.DeepLinkModel
import within.flow.android.flowapp.features.deeplink.model.InviteViewModel
import within.flow.android.flowapp.features.launch.LaunchActivity
import within.flow.android.flowapp.features.login.LoginActivity
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.repository.user.UserManager

class InvitationActivity :
    BaseActivity<ActivityInvitationBinding>(),
    AcceptInviteFlow {

    companion object {
        const val INVALID_INVITE = "EMSNP_006"
    }

    @Inject lateinit var viewModel: InviteViewModel

    @Inject lateinit var userManager: UserManager

    @Inject lateinit var flowErrorLocalizer: FlowErrorLocalizer

    private lateinit var navHost: NavHostFragment
    /**
     * Valid only after onCreate assigns navHost; any earlier call throws because the lateinit is
     * unset.
     */
    private val navController get() = navHost.navController

    override fun getLayoutId(): Int = R.layout.activity_invitation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the injected instance with the provider-scoped one, so fragments that ask the
        // same provider share its token, email and group state.
        viewModel = ViewModelProvider(this, factory).get(InviteViewModel::class.java)
        // Must run before setActionBar, which reads navController through navHost.
        navHost = supportFragmentManager.findFragmentById(R.id.accept_invite_nav_host_fragment) as NavHostFragment

        setActionBar()
        val path = intent?.data
        val token = getToken(path.toString())
        fetchInvitation(token)
    }

    private fun setActionBar() {
        binding.appBar.let {
            setSupportActionBar(it)

            supportActionBar?.let { bar ->
                bar.setHomeButtonEnabled(true)
                bar.setDisplayHomeAsUpEnabled(true)
                bar.setDisplayShowTitleEnabled(false)
            }

            // The built-in title is hidden above, so this listener copies each destination's label
            // into the custom toolbar title.
            navController.addOnDestinationChangedListener { _, destination, _ ->
                binding.toolbarTitle.text = destination.label
            }
        }
    }

    /**
     * Success only clears the spinner and leaves the flow to the navigation graph's current
     * destination; any failure sends the user to the invalid-invite screen.
     */
    private fun fetchInvitation(token: String) {
        showProgressIndicator()
        compositeDisposable +=
            viewModel.fetchInvitationInfo(token)
            .addNetworkSchedulers()
            .subscribe({
                hideProgressIndicator()
            }, {
                hideProgressIndicator()

                openInvalidInvite()
                Timber.w(it, "Error fetching invite info")
            })
    }

    override fun showProgressIndicator() {
        binding.progressView.progressSpinner.visibility = View.VISIBLE
    }

    override fun hideProgressIndicator() {
        binding.progressView.progressSpinner.visibility = View.GONE
    }

    // The invite token is the last path segment of the deep link.
    private fun getToken(input: String): String {
        // For example, a link ending in /invite/abc123 splits into segments whose last is abc123.
        // A trailing slash would leave an empty last segment.
        val value = input.split("/")
        // Published for fragments and for the later reads in onUserHasAccount, onNewUser and
        // onChangeBilling.
        viewModel.token.postValue(value.last())
        return value.last()
    }

    private fun openOculusBillingOrAcceptInvite() =
        when (userManager.currentUser?.hasOculusMembership().falseIfNull()) {
            true -> openOculusBilling()
            false -> onAcceptInvite()
        }

    /**
     * A group that already has members must be disbanded before joining, so that screen is shown
     * without the action bar. On failure the error is only logged and the user stays where they
     * are.
     */
    private fun verifyGroup() {
        compositeDisposable +=
            viewModel.hasUsersInGroup()
            .addNetworkSchedulers()
            .subscribe({ hasMembers ->
                when (hasMembers) {
                    true -> {
                        navController.navigate(R.id.open_disband_group)
                        supportActionBar?.hide()
                    }
                    false -> openOculusBillingOrAcceptInvite()
                }
            }, {
                Timber.e(it, "Error Retrieving Group")
            })
    }

    private fun openOculusBilling() {
        setActionBar()
        navController.navigate(R.id.open_oculus_billing)
    }

    private fun onWrongAccount() =
        navController.navigate(R.id.open_wrong_account)

    private fun openInvalidInvite() {
        supportActionBar?.hide()
        navController.navigate(R.id.invalid_invite)
    }

    override fun onContinueInviteFlow() {
        val inviteEmail = viewModel.inviteEmail
        val currentUser = userManager.currentUser
        val currentEmail = currentUser?.email

        when {
            inviteEmail == null -> {
                openInvalidInvite()
                return
            }
            userManager.currentUserId != null && currentEmail == inviteEmail -> verifyGroup()
            // Requires a known email, so a signed-in user without one falls through to the login
            // branch.
            userManager.currentUserId != null && currentEmail != null && currentEmail != inviteEmail -> {
                viewModel.deepLinkModel.postValue(DeepLinkModel(inviteEmail, currentEmail))
                onWrongAccount()
                return
            }
            else -> {
                viewModel.deepLinkModel.postValue(DeepLinkModel(inviteEmail))
                onLoginExisting()
                return
            }
        }
    }

    override fun onUserHasAccount() {
        // JOIN_GROUP together with the token, invite email and primary user's details lets the
        // login screen join the group after sign-in. onNewUser sends the same extras.
        val login = Intent(this, LoginActivity::class.java).apply {
            putExtra("TOKEN", viewModel.token.value)
            putExtra("JOIN_GROUP", true)
            putExtra("email", viewModel.inviteEmail)
            putExtra("PRIMARY_USER_NAME", viewModel.primaryUser.value?.name)
            putExtra("PRIMARY_USER_ID", viewModel.primaryUser.value?.userId)
            overrideOpenActivityAnimation()
        }
        startActivity(login)
    }

    override fun onNewUser() {
        val createAccount = Intent(this, CreateAccountActivity::class.java).apply {
            putExtra("TOKEN", viewModel.token.value)
            putExtra("JOIN_GROUP", true)
            putExtra("email", viewModel.inviteEmail)
            putExtra("PRIMARY_USER_NAME", viewModel.primaryUser.value?.name)
            putExtra("PRIMARY_USER_ID", viewModel.primaryUser.value?.userId)
            overrideOpenActivityAnimation()
        }
        startActivity(createAccount)
    }

    override fun onLoginExisting() {
        navController.navigate(R.id.open_existing_account)
    }

    override fun onCancelInviteFlow() {
        // Clears this activity and those below it in the task before returning to the launch
        // screen.
        finishAffinity()
        Intent(this, LaunchActivity::class.java).also {
            startActivity(it)
        }
    }

    override fun onDisbandGroup() {
        showProgressIndicator()
        compositeDisposable +=
            viewModel.disbandGroup()
            .addNetworkSchedulers()
            .doOnEvent { hideProgressIndicator() }
            .subscribe({
                // With the group now empty, the flow continues the same way as verifyGroup's
                // no-members branch.
                openOculusBillingOrAcceptInvite()
            }, {
                val flowError = flowErrorLocalizer.getLocalizedError(it)
                showError(flowError)
            })
    }

    override fun onChangeBilling() {
        compositeDisposable +=
            viewModel.joinGroup(viewModel.token.value!!)
            .addNetworkSchedulers()
            .doOnEvent { hideProgressIndicator() }
            .subscribe({
                navController.navigate(R.id.open_account_update)
            }, {
                val flowError = flowErrorLocalizer.getLocalizedError(it)
                showError(flowError)
            })
    }

    override fun onAcceptInvite() {
        setActionBar()
        navController.navigate(R.id.open_accept_invite)
    }

    override fun onConfirmAccountUpdate() {
        finish()
        startActivity(
            Intent(this, MainActivity::class.java).apply {
            // Clearing the task makes MainActivity the only activity left, so back cannot return
            // to the invite screens.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("FROM_ACCEPT_INVITE ", true)
            overrideOpenActivityAnimation()
        }
        )
    }
}
