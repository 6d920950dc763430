/*
 * Lets the user edit a profile's first name, last name and bio, and change the profile picture.
 * The profile item arrives in the intent extras and is bound to the layout. Its starting name and
 * bio values go to the view model so later edits can be compared against them. Each tap on done
 * becomes a SaveChanges action that viewModel.save() processes off the main thread, and every
 * resulting view state returns on the main thread to accept, which updates the screen. Both the
 * back press and the cancel button pass through one callback that asks for confirmation when the
 * fields differ from their starting values.
 */
package within.flow.android.flowapp.features.editprofile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityEditProfileBinding
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.registerForActivityResult
import within.flow.android.flowapp.extensions.strings
import within.flow.android.flowapp.features.editprofile.model.EditProfileViewState
import within.flow.android.flowapp.features.editprofile.model.ViewAction
import within.flow.android.flowapp.features.landing.LandingActivity
import within.flow.android.flowapp.features.picture.PictureActivity
import within.flow.android.flowapp.features.profile.model.ProfileItem
import within.flow.android.flowapp.repository.user.UserManager

class EditProfileActivity : BaseActivity<ActivityEditProfileBinding>(), Consumer<EditProfileViewState> {

    @Inject
    lateinit var userManager: UserManager

    override fun getLayoutId() = R.layout.activity_edit_profile

    /**
     * On RESULT_OK the new picture address is read from the user manager's current user, not from
     * the result intent, and binding.model is reassigned so the layout rebinds. If profileItem is
     * null, the model is set to null.
     */
    private val pictureUpdateLauncher: ActivityResultLauncher<Intent> = registerForActivityResult {
        if (it.resultCode == Activity.RESULT_OK) {
            profileItem?.imageUrl = userManager.currentUser?.profilePicBaseUrl
            binding.model = profileItem
        }
    }

    private lateinit var viewModel: EditProfileViewModel

    /**
     * Null when the extra is missing or is not a ProfileItem, because of the safe cast in
     * onCreate.
     */
    var profileItem: ProfileItem? = null

    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // The current text of all three fields is compared with the starting values. If they
            // differ, a dialog appears where "no" keeps the user on the screen and "yes" finishes
            // the activity.
            if (viewModel.isModified(binding.firstName.text.toString(), binding.lastName.text.toString(), binding.bio.text.toString())) {
                alertDialogUtils.alert(this@EditProfileActivity, strings[R.string.confirm] as String, strings[R.string.cancel_profile_edit] as String, strings[R.string.no] as String, { }, strings[R.string.yes] as String, { finish() })
            } else {
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModel is lateinit, so it must be assigned here before any back press or done click
        // can reach it.
        viewModel = ViewModelProvider(this, factory).get(EditProfileViewModel::class.java)
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(false)
            setDisplayHomeAsUpEnabled(false)
            setDisplayShowTitleEnabled(false)
        }
        // Registering with this activity as lifecycle owner ties the callback to the activity's
        // lifecycle.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        profileItem = intent.extras?.get("key_profile_item") as? ProfileItem
        profileItem?.let { binding.model = it }

        // Keep initial values for comparison
        viewModel.setInitialProfileData(
            profileItem?.firstName,
            profileItem?.lastName,
            profileItem?.bio
        )

        binding.cancelButton.setOnClickListener {
            // Sending cancel through the dispatcher applies the same unsaved-changes check as the
            // back key.
            onBackPressedDispatcher.onBackPressed()
        }
        binding.changePhoto.setOnClickListener {
            // The current image address is passed along, and the outcome is handled by
            // pictureUpdateLauncher.
            pictureUpdateLauncher.launch(Intent(this, PictureActivity::class.java).apply {
                putExtra("key_profile_picture", profileItem?.imageUrl)
            })
        }
        // Each click captures the field text at that moment. The action takes bio first, then
        // first name, then last name. Saving runs on the IO scheduler, and states are observed on
        // the main thread so accept can touch views.
        val saveChangesDisposable =
            RxView.clicks(binding.doneButton)
                .map { ViewAction.SaveChanges(binding.bio.text.toString(), binding.firstName.text.toString(), binding.lastName.text.toString()) }
                .observeOn(Schedulers.io())
                .compose(viewModel.save())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    accept(it)
                }, { Timber.w(it) })

        binding.bio.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Shows the current length against 160, for example 42 characters shows "42/160".
                binding.bioLength.text = "${s.length}/160"
            }
        })

        // Adding the subscription to compositeDisposable lets it be disposed along with the
        // activity's other subscriptions.
        compositeDisposable += saveChangesDisposable
    }

    /**
     * Every state except InProgress hides the spinner. InvalidCredentials opens the landing screen
     * without finishing this one. ChangesSaved sends analytics, shows a snackbar, sets RESULT_OK
     * for the caller and finishes.
     */
    override fun accept(state: EditProfileViewState) {
        when (state) {
            is EditProfileViewState.InProgress -> showProgressIndicator()
            is EditProfileViewState.GenericError -> {
                hideProgressIndicator()
                state.flowLocalizedError?.let { showError(it) }
            }
            is EditProfileViewState.InvalidCredentials -> {
                hideProgressIndicator()
                startActivity(
                    Intent(this, LandingActivity::class.java),
                    null
                )
            }
            is EditProfileViewState.DoneWithoutChanges -> {
                hideProgressIndicator()
                finish()
            }
            is EditProfileViewState.ChangesSaved -> {
                analytics.sendIdentify(userManager.currentUserId, hashMapOf())
                analytics.track("Profile Updated", hashMapOf())
                hideProgressIndicator()
                Snackbar.make(binding.root, strings[R.string.changes_saved_message] as String, Snackbar.LENGTH_LONG).show()
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    override fun showProgressIndicator() {
        // The spinner inside the progress view is shown while saving.
        binding.progressView.progressSpinner.visibility = View.VISIBLE
    }

    override fun hideProgressIndicator() {
        // GONE also removes the spinner from layout.
        binding.progressView.progressSpinner.visibility = View.GONE
    }
}
