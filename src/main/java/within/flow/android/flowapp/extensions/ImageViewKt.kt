/*
 * Tints an image with a color resource resolved against the view's context; MULTIPLY is used
 * unless another mode is given.
 */
package within.flow.android.flowapp.extensions

import android.graphics.PorterDuff
import android.widget.ImageView

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun ImageView.setTintColor(@ColorRes color: Int, mode: PorterDuff.Mode = PorterDuff.Mode.MULTIPLY) {
    setColorFilter(
        ContextCompat.getColor(context, color), mode
    )
}
