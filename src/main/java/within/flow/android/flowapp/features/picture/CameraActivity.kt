/*
 * Shows a camera preview, writes one snapshot to a fixed JPEG file and hands its path back to the
 * starting activity as the result data. The preview opens in onStart and closes in onStop, so it
 * runs only while the activity is visible. Tapping the shutter shows the progress spinner and
 * requests a snapshot. cameraListener then writes the bytes, sets the result and finishes, hiding
 * the spinner on success and on failure alike.
 */
package within.flow.android.flowapp.features.picture

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityCameraBinding
import within.flow.android.flowapp.utils.MediaUtils

class CameraActivity : BaseActivity<ActivityCameraBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_camera
    override fun getProgressView(): View = binding.progressView.progressSpinner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        setOncLickListeners()
        binding.camera.addCameraListener(cameraListener)
    }

    // Saves the captured photo and returns its path to the caller
    private val cameraListener = object : CameraListener() {
        override fun onPictureTaken(result: PictureResult) {
            super.onPictureTaken(result)
            val savedPhoto: File = MediaUtils.createFile("profile_picture.jpg")
            // Any earlier photo with the same name is removed so the new bytes replace it.
            if (savedPhoto.exists()) {
                savedPhoto.delete()
            }
            try {
                val outputStream = FileOutputStream(savedPhoto.path)
                outputStream.write(result.data)
                outputStream.close()
                val intent = Intent()
                // The URI is built from the bare file path and has no scheme.
                intent.data = Uri.parse(savedPhoto.path)
                setResult(RESULT_OK, intent)
                hideProgressIndicator()
                finish()
            } catch (e: IOException) {
                e.printStackTrace()
                hideProgressIndicator()
                finish()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        binding.camera.open()
    }

    override fun onStop() {
        super.onStop()
        binding.camera.close()
    }

    private fun setOncLickListeners() {
        binding.cancel.setOnClickListener { finish() }
        binding.takePicture.setOnClickListener {
            showProgressIndicator()
            binding.camera.takePictureSnapshot()
        }
        binding.toggleCamera.setOnClickListener { binding.camera.toggleFacing() }
    }

}
