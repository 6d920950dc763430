/*
 * Loads a profile picture into a cropping view and writes the cropped result to a JPEG file. An
 * observer on profilePicture tries the pair's first source through Glide. It falls back to the
 * second source on failure, and only when both fail does it disable saving and show an error. A
 * successful load is scaled down, shown in the cropping view and enables the save button. A second
 * observer on cropPictureAction takes the cropped image, writes it to disk, then posts the bitmap
 * and a save state to the shared view model.
 */
package within.flow.android.flowapp.features.picture

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import java.io.File

import timber.log.Timber

import within.flow.android.flowapp.PictureCropBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.extensions.getScaledDownBitmap
import within.flow.android.flowapp.extensions.writeBitmap
import within.flow.android.flowapp.features.picture.model.PictureState
import within.flow.android.flowapp.utils.MediaUtils

class PictureCropFragment : BaseFragment<PictureCropBinding>() {

    /**
     * Scoped to the activity, so values posted here reach anything else using that activity's
     * PictureViewModel.
     */
    private val viewModel: PictureViewModel by activityViewModels { factory }

    override fun getLayoutId(): Int {
        return R.layout.fragment_picture_crop
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Lets LiveData bound in the layout follow the view's lifecycle rather than the
            // fragment's.
            lifecycleOwner = viewLifecycleOwner
        }
        setObservers()
    }

    private fun setObservers() {

        // Try the first source, fall back to the second one if it fails to load
        viewModel.profilePicture.observe(viewLifecycleOwner) {
            // Skips loading when the fragment is detached, since the failure path needs a context
            // for getString.
            if (context != null) {
                showProgressIndicator()
                loadImage(
                    it.first,
                    {
                        loadBitmapToCroppingView(it)
                    },
                    {
                        loadImage(
                            it.second,
                            {
                                loadBitmapToCroppingView(it)
                            },
                            {
                                // Reached only after both sources have failed.
                                viewModel.enableSaveButton.postValue(false)
                                hideProgressIndicator()
                                showError(
                                    getString(R.string.whoops),
                                    getString(R.string.error_load_image)
                                )
                            }
                        )
                    }
                )
            }
        }

        viewModel.cropPictureAction.observe(viewLifecycleOwner) {
            //do actual cropping
            val bitmap = binding.profilePicture.croppedImage

            if (context != null && bitmap != null) {
                val dirPath = MediaUtils.createFileFromDefaultPath()

                // Creates the directory if absent before writing into it.
                if (!dirPath.exists()) {
                    dirPath.mkdir()
                }
                // The name is fixed, so each crop overwrites the previous file.
                val bitmapFile = File(dirPath, "c_profile_picture.jpg")
                bitmapFile.writeBitmap(
                    bitmap,
                    Bitmap.CompressFormat.JPEG,
                    90
                )
            }

            // These posts run even when context or the bitmap is null and no file was written. The
            // bitmap is posted before the save state so it is already set when that state is
            // observed.
            viewModel.profilePictureBitmap.postValue(bitmap)
            viewModel.profilePictureAction.postValue(PictureState.SavePicture)
        }
    }

    private fun loadBitmapToCroppingView(bitmap: Bitmap) {
        // Scales the loaded bitmap down before display, passing 1920 and true to
        // getScaledDownBitmap.
        val resizeBitmap = bitmap.getScaledDownBitmap(1920, true)
        binding.profilePicture.setImageBitmap(resizeBitmap)
        viewModel.enableSaveButton.postValue(true)
        hideProgressIndicator()
    }

    private fun loadImage(
        resource: Any?,
        success: (Bitmap) -> Unit,
        failed: () -> Unit
    ) {
        // With no activity neither callback runs, so the caller's progress indicator is left as it
        // was.
        activity ?: return
        // Disk and memory caches are both bypassed, so each call fetches the source again rather
        // than reusing an earlier bitmap.
        Glide.with(this)
            .asBitmap()
            .load(resource)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    Timber.d("Loaded bitmap $resource")
                    success(resource)
                }

                // Nothing is released here because the bitmap was already handed to the success
                // callback.
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    failed()
                    Timber.d("onLoad Failed")
                }
            })
    }
}
