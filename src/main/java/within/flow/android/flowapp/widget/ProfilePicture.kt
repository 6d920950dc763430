/*
 * Shows a profile picture in a circular image view, loaded through Glide. One path uses Glide's
 * caches and shows a placeholder, while two other paths skip both caches so that the newest image
 * is always fetched.
 */
package within.flow.android.flowapp.widget

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet

import com.bumptech.glide.load.engine.DiskCacheStrategy

import de.hdodenhof.circleimageview.CircleImageView

import com.bumptech.glide.Glide
import within.flow.android.flowapp.R

/**
 * A wrapper for CircleImageView to easy loading profile picture
 */
class ProfilePicture : CircleImageView {

    constructor(context: Context) : super(context)

    /**
     * These constructors forward attributes so that the view can be inflated from XML layouts.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Load this profile picture
     */
    fun loadImage(profilePicture: String?) {
        // The request is scoped to the context rather than the view, and the placeholder shows
        // until the image arrives.
        Glide.with(context)
                .load(profilePicture)
                .placeholder(R.drawable.profile_pic_placeholder_2)
                .into(this)
    }

    /**
     * Loading image without cache
     */
    fun loadNewImage(profilePicture: String?) {
        // Skipping both caches forces a fresh load on each call, so a picture replaced at the same
        // URL shows its new content.
        Glide.with(this)
                .load(profilePicture)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(this)
    }

    /**
     * Loading image into profile picture
     */
    fun loadNewImage(profilePicture: Bitmap?) {
        // A bitmap goes through the same cache bypass, so it is kept in neither cache.
        Glide.with(this)
                .load(profilePicture)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(this)
    }
}
