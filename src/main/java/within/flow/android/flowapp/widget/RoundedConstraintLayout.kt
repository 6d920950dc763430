/*
 * The background drawable supplies the outline and clipToOutline cuts the children to it, so the
 * corners follow whatever background the layout is given.
 */
package within.flow.android.flowapp.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewOutlineProvider
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A ConstraintLayout that clips its children to the outline of its background, so a background
 * with rounded corners rounds the content too.
 */
class RoundedConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        outlineProvider = ViewOutlineProvider.BACKGROUND
        // Needed as well as the provider; the outline alone does not clip children.
        clipToOutline = true
    }
}
