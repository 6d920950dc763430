/*
 * Runs the account-deletion screen: the delete button opens a confirmation dialog whose callback
 * asks the view model to delete the user, and the view model's action LiveData then drives that
 * dialog. Success switches the dialog to its success state, passing whether the current
 * subscription data has an oculus entry; an error with a localized message is shown, and closing
 * it dismisses the dialog. onCreate must create the view model before it reattaches a restored
 * dialog's callback or registers the observer.
 */
package within.flow.android.flowapp.features.settings.privacy

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityDeleteUserBinding
import within.flow.android.flowapp.extensions.showAllowStateLoss
import within.flow.android.flowapp.features.settings.privacy.model.DeleteUserViewModel
import within.flow.android.flowapp.features.settings.privacy.model.DeleteUserViewState
import within.flow.android.flowapp.repository.user.UserManager

class DeleteUserActivity : BaseActivity<ActivityDeleteUserBinding>() {

    @Inject
    lateinit var userManager: UserManager

    private lateinit var viewModel: DeleteUserViewModel

    /**
     * This stays null until the first delete tap, or a dialog restored after recreation, so success
     * or error before then updates nothing.
     */
    var deleteUserDialog: DeleteUserDialogFragment? = null

    override fun getLayoutId() = R.layout.activity_delete_user

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this, factory).get(DeleteUserViewModel::class.java)
        // A confirmation restored after recreation gets its lost callback again, and later results.
        deleteUserDialog = supportFragmentManager.fragments.filterIsInstance<DeleteUserDialogFragment>()
            .firstOrNull()?.apply { callback = { viewModel.deleteUser() } }

        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        binding.deleteButton.setOnClickListener {
            showDeleteUserModal()
        }

        fetchSubscription()
        setObserver()
    }

    private fun setObserver() {
        viewModel.action.observe(this) { viewState ->
            when (viewState) {
                DeleteUserViewState.DeleteUserSuccess -> {
                    // A null subscription and a null oculus both pass false.
                    deleteUserDialog?.showSuccess(userManager.currentUserSubscriptionData?.oculus != null)
                }
                is DeleteUserViewState.DeleteUserError -> {
                    // An error with no localized message is ignored, so the dialog stays open.
                    viewState.flowLocalizedError?.let {
                        showError(it) { deleteUserDialog?.dismissAllowingStateLoss() }
                    }
                }
            }
        }
    }

    private fun fetchSubscription() {
        viewModel.fetchSubscription()
    }

    private fun showDeleteUserModal() {
        // Each tap replaces the stored dialog, so later results reach only the newest one.
        deleteUserDialog = DeleteUserDialogFragment.newInstance {
            viewModel.deleteUser()
        }.also {
            it.showAllowStateLoss(supportFragmentManager, it.tag)
        }
    }
}
