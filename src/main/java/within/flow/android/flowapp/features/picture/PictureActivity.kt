/*
 * Runs the profile picture editing screen: a bottom menu picks a source, camera or gallery results
 * go into the view model, a crop fragment shows the image, and saving runs a multi-step upload.
 * The view model's profilePictureAction LiveData is the hub: each PictureState it emits picks the
 * next step. The activity itself consumes the AddPictureViewState values that the save stream
 * emits. UploadGenerated starts upload(), which on success calls savePhoto with the returned key,
 * and UploadComplete ends the screen with RESULT_OK.
 */
package within.flow.android.flowapp.features.picture

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.viewModels
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityPictureBinding
import within.flow.android.flowapp.extensions.addFragment
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.getLauncherResult
import within.flow.android.flowapp.extensions.getRealPath
import within.flow.android.flowapp.extensions.launchForResult
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.replaceFragment
import within.flow.android.flowapp.extensions.resultOk
import within.flow.android.flowapp.extensions.setOnSingleClick
import within.flow.android.flowapp.features.picture.model.AddPictureViewState
import within.flow.android.flowapp.features.picture.model.PictureState
import within.flow.android.flowapp.features.picture.model.ViewAction
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.UploadResponseData
import within.flow.android.flowapp.repository.user.UserManager

/**
 * Implementing Consumer lets the activity be passed directly as the onNext handler of the save and
 * savePicture streams, so every emitted view state reaches accept.
 */
class PictureActivity : BaseActivity<ActivityPictureBinding>(), Consumer<AddPictureViewState> {

    companion object {
        const val CROPPED_PICTURE = "c_profile_picture.jpg"
        const val PROFILE_PICTURE = "profile_picture.jpg"
    }

    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    @Inject
    lateinit var userManager: UserManager

    val viewModel: PictureViewModel by viewModels { factory }
    private var menuFragment: BottomMenuFragment? = BottomMenuFragment()
    /**
     * Stores the camera's returned Uri together with its string form, then asks for the crop step;
     * a cancelled result or missing data does nothing.
     */
    private val takePictureLauncher = getLauncherResult {
        if (it.resultOk()) {
            it.data?.let { data ->
                val image = data.data
                viewModel.profilePicture.postValue(Pair(image, image.toString()))
                viewModel.profilePictureAction.postValue(PictureState.CropPicture)
            }
        }
    }
    private val requestGalleryLauncher = getLauncherResult {
        if (it.resultOk()) {
            it.data?.let { data ->
                val image = data.data
                // The gallery path stores the resolved file path instead, falling back to an empty
                // string when getRealPath gives null.
                viewModel.profilePicture.postValue(Pair(image, image.getRealPath() ?: ""))
                viewModel.profilePictureAction.postValue(PictureState.CropPicture)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_picture

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.appBar)
        supportActionBar.run {
            this?.setHomeButtonEnabled(false)
            this?.setDisplayHomeAsUpEnabled(false)
            this?.setDisplayShowTitleEnabled(false)
        }
        (intent.extras?.get("key_profile_picture") as? String)?.apply {
            // Seeds the picture from the caller's extra with no Uri; loadDefaultImage later posts
            // a second value for the same extra.
            viewModel.profilePicture.postValue(Pair(null, this))
        }
        // After recreation the fragment manager restores the crop fragment itself, so adding it
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            addFragment(PictureCropFragment(), R.id.fragment_container)
        }
        showBottomMenu()
        setOncLickListeners()
        setObservers()
        loadDefaultImage()
    }

    private fun showBottomMenu() {
        menuFragment?.run {
            // The isAdded check keeps repeated camera icon taps from showing the sheet twice.
            if (!isAdded) {
                show(supportFragmentManager, menuFragment?.tag)
            }
        }
    }

    private fun loadDefaultImage() {
        (intent.extras?.get("key_profile_picture") as? String)?.apply {
            // Appends a size suffix to the extra, for example "a/b_" becomes "a/b_1024.jpg". Both
            // posts in onCreate happen before the main thread dispatches, so LiveData delivers
            // only this later value.
            viewModel.profilePicture.postValue(Pair(null, "${this}1024.jpg"))
        }
    }

    private fun setOncLickListeners() {
        binding.run {
            cameraIcon.setOnClickListener { showBottomMenu() }
            // setOnSingleClick returns a Disposable, kept in compositeDisposable so it is released
            // with the activity.
            compositeDisposable += saveButton.setOnSingleClick { viewModel.cropPictureAction.postValue(true) }
            cancelButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        }
    }

    private fun setObservers() {
        viewModel.run {
            profilePictureAction.observe(this@PictureActivity) {
                when (it) {
                    // The camera screen's result comes back through takePictureLauncher.
                    PictureState.TakePicture -> this@PictureActivity.launchForResult<CameraActivity>(
                        takePictureLauncher
                    )
                    PictureState.SelectFromGallery -> chooseGallery()
                    // Replacing, not adding, swaps the current crop fragment for a new one that
                    // shows the newly chosen picture.
                    PictureState.CropPicture -> replaceFragment(
                        PictureCropFragment(),
                        binding.fragmentContainer.id
                    )
                    // Wraps the upload request in RequestUpload and runs it through the view
                    // model's save transformer. Each resulting state goes to accept, while stream
                    // errors are only logged.
                    PictureState.SavePicture -> compositeDisposable +=
                        Observable
                            .just(ViewAction.RequestUpload(getUploadRequest()))
                            .compose(this.save())
                            .addNetworkSchedulers()
                            .subscribe(this@PictureActivity) { Timber.w(it) }
                    is PictureState.PermissionDenied -> showError(
                        ServerLocalizedError(
                            header = it.header,
                            text = it.body
                        )
                    )
                }
            }
            enableSaveButton.observe(this@PictureActivity) {
                binding.saveButton.visibility =
                    if (it) View.VISIBLE else View.GONE
            }
        }
    }

    private fun chooseGallery() {
        // ACTION_PICK on the external images collection opens a picker, and the read grant lets
        // the returned Uri be opened.
        val photoPickerIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        photoPickerIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        launchForResult(requestGalleryLauncher, photoPickerIntent)
    }

    private fun upload() {
        compositeDisposable.add(viewModel.uploadPicture()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Timber.d("We uploaded the picture")
                // The key in the upload response's fields identifies the uploaded picture, which
                // savePhoto then records through the view model.
                val response = userManager.uploadResponse.data as UploadResponseData
                savePhoto(response.fields.key)
            }, {
                Timber.e(it, "Upload user picture failed")
                // On failure, the error is localized and shown and the spinner is hidden, so the
                // screen stays usable for a retry.
                val error = flowErrorLocalizer.getLocalizedError(it)
                showError(error)
                hideProgressIndicator()
            }))
    }

    private fun savePhoto(key: String) {
        compositeDisposable.add(viewModel.savePicture(key)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this@PictureActivity) {
                Timber.w(it)
                hideProgressIndicator()
            })
    }

    override fun getProgressView(): View = binding.progressView.progressSpinner

    override fun onDestroy() {
        // Dropping the reference makes later showBottomMenu calls do nothing.
        menuFragment = null
        super.onDestroy()
    }

    override fun accept(viewState: AddPictureViewState?) {
        when (viewState) {
            is AddPictureViewState.GenericError -> {
                // An error without a localized message still hides the spinner.
                viewState.flowLocalizedError?.run { showError(this) }
                hideProgressIndicator()
            }
            is AddPictureViewState.InProgress -> {
                Timber.d("Uploading")
                showProgressIndicator()
            }
            is AddPictureViewState.UploadGenerated -> {
                Timber.d("Upload successfully generated")
                upload()
            }
            is AddPictureViewState.UploadComplete -> {
                Timber.d("We completed the upload successfully")
                // Tells the caller that the new picture was saved before closing.
                setResult(Activity.RESULT_OK)
                finish()
            }
            null -> Unit
        }
    }
}
