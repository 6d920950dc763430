/*
 * Shows a profile picture, with an optional initials label on top, inside a ConstraintLayout that
 * inflates its own data-bound layout. updateData picks one of three image loaders from the picture
 * size name and decides whether the initials label is visible. updateProfilePic replaces the image
 * with a local drawable and hides the label. onSizeChanged keeps the initials text in proportion
 * to the view height.
 */
package within.flow.android.flowapp.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import timber.log.Timber

import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.ViewProfilePictureBinding
import within.flow.android.flowapp.loadLargeImage
import within.flow.android.flowapp.loadMediumImage
import within.flow.android.flowapp.loadSmallImage
import within.flow.android.flowapp.widget.model.ProfilePictureViewData

class ProfilePictureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: ViewProfilePictureBinding
    /**
     * Roughly 0.47 of the view height, so a view 182 px tall gets initials of about 86 px.
     */
    private var textSizeRatio = TEXT_SIZE / ORIGINAL_SIZE

    init {
        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.view_profile_picture, this, true
        )
    }

    fun updateProfilePic(resourceId: Int) {
        binding.imgProfile.setImageResource(resourceId)
        binding.tvInitial.text = ""
        binding.tvInitial.visibility = View.GONE
        invalidate()
    }

    fun updateData(profilePictureViewData: ProfilePictureViewData?) {
        // Null data leaves the current picture and initials untouched.
        profilePictureViewData ?: return
        val profilePicBaseUrl = profilePictureViewData.basePictureUrl
        val personName = profilePictureViewData.initial

        // With no base URL nothing is loaded, so the previous image stays in place.
        profilePicBaseUrl?.let {
            // Only the exact names "1024.jpg" and "128.jpg" select the large and small loaders;
            // any other value, including null, uses the medium one.
            when (profilePictureViewData.picSize) {
                "1024.jpg" -> {
                    loadLargeImage(binding.imgProfile, it)
                }
                "128.jpg" -> {
                    loadSmallImage(binding.imgProfile, it)
                }
                else -> {
                    loadMediumImage(binding.imgProfile, it)
                }
            }
        }

        // The image is loaded in every case; the initials show on top of it only for
        // default-avatar URLs.
        if (showInitials(profilePicBaseUrl)) {
            binding.tvInitial.visibility = View.VISIBLE
            binding.tvInitial.text = personName
        } else {
            binding.tvInitial.visibility = View.GONE
        }

        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        Timber.d("onSizeChanged: $h")
        // A zero height would give zero-sized text, so 1 px is used instead, which gives a text
        // size near 0.47 px.
        val heightAfter = if (h == 0) 1f else h.toFloat()
        binding.tvInitial.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeRatio * heightAfter)
    }

    /**
     * Shows initials when the URL points to a default avatar,
     * except for the bare "default/profile_pic/" path.
     */
    private fun showInitials(profilePicBaseUrl: String?) =
        !(profilePicBaseUrl.isNullOrEmpty()) && profilePicBaseUrl.contains(
            "/default/"
        ) && !profilePicBaseUrl.endsWith("default/profile_pic/")

    private companion object {
        @Deprecated("")
        const val ORIGINAL_SIZE = 91.0f

        @Deprecated("")
        const val TEXT_SIZE = 43.0f
    }
}
