/*
 * Offers a bottom sheet for capturing a photo or picking one from the gallery, and reports the
 * choice to the shared PictureViewModel instead of acting on it. Each click first checks its
 * permission; when it is missing, a launcher is fired and its callback either resumes the same
 * action or posts a PermissionDenied state. A chosen action posts a state and closes the sheet,
 * while a denial posts an error and leaves it open.
 */
package within.flow.android.flowapp.features.picture

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import within.flow.android.flowapp.PictureMenuBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.allPermissionGranted
import within.flow.android.flowapp.extensions.hasNoCameraPermissions
import within.flow.android.flowapp.extensions.hasNoGalleryPermissions
import within.flow.android.flowapp.extensions.requestCameraPermission
import within.flow.android.flowapp.extensions.requestGalleryPhotoPermission
import within.flow.android.flowapp.extensions.requestPermissionsLauncher
import within.flow.android.flowapp.features.picture.model.PictureState
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment

class BottomMenuFragment : RoundedBottomSheetDialogFragment<PictureMenuBinding>() {
    private var mContext: Context? = null
    private lateinit var cameraAndStoragePermissionsLauncher: ActivityResultLauncher<Array<String>>
    private lateinit var storagePermissionsLauncher: ActivityResultLauncher<Array<String>>

    @Inject
    lateinit var viewModel: PictureViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
    }

    override fun getLayoutId(): Int = R.layout.fragment_camera_menu

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Replaces the injected instance with the one scoped to the host activity, so the states
        // posted here go to the view model that outlives this dialog; with no activity attached,
        // the injected instance stays.
        activity?.let {
            viewModel = ViewModelProvider(it).get(PictureViewModel::class.java)
        }
        // Runs after the system permission dialog: a full grant resumes the capture path, and any
        // refusal posts the camera denial texts.
        cameraAndStoragePermissionsLauncher = requestPermissionsLauncher { permissions ->
            if (permissions.allPermissionGranted()) {
                takePicture()
            } else {
                displayError(
                    getString(R.string.camera_permission_denied),
                    getString(R.string.camera_permission_denied_body)
                )
            }
        }
        // Follows the same pattern for gallery access, resuming with selectPicture on a full
        // grant.
        storagePermissionsLauncher = requestPermissionsLauncher { permissions ->
            if (permissions.allPermissionGranted()) {
                selectPicture()
            } else {
                displayError(
                    getString(R.string.gallery_permission_denied),
                    getString(R.string.gallery_permission_denied_body)
                )
            }
        }
        binding.lifecycleOwner = viewLifecycleOwner
        binding.captureImage.setOnClickListener {
            // With a null context the comparison is false, so the click goes straight to
            // takePicture without a permission check.
            if (context?.hasNoCameraPermissions() == true) {
                cameraAndStoragePermissionsLauncher.requestCameraPermission()
            } else {
                takePicture()
            }
        }
        binding.selectImage.setOnClickListener {
            if (context?.hasNoGalleryPermissions() == true) {
                storagePermissionsLauncher.requestGalleryPhotoPermission()
            } else {
                selectPicture()
            }
        }
    }

    private fun takePicture() {
        // postValue queues the state for the main thread on the activity-scoped view model, so
        // dismissing the sheet right after does not drop it.
        viewModel.profilePictureAction.postValue(PictureState.TakePicture)
        dismiss()
    }

    private fun selectPicture() {
        viewModel.profilePictureAction.postValue(PictureState.SelectFromGallery)
        dismiss()
    }

    /**
     * Unlike the two success paths, this does not dismiss, so the user can retry from the same
     * sheet.
     */
    private fun displayError(header: String, body: String) {
        viewModel.profilePictureAction.postValue(PictureState.PermissionDenied(header, body))
    }
}
