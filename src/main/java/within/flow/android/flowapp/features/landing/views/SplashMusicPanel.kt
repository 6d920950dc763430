/*
 * Inflates the music page layout and moves its MotionLayout between three states, one for each
 * base-panel hook. setFixedViewsSize derives widths for the phone image and body text from the
 * screen width and stores them in two fields. It writes them into the live layout params and into
 * every constraint set, because a transition applies the target set's widths. Each state method
 * rewrites its target set's widths before animating, then calls the base hook.
 */
package within.flow.android.flowapp.features.landing.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import com.google.android.exoplayer2.ui.PlayerView
import within.flow.android.flowapp.R

class SplashMusicPanel
@JvmOverloads constructor(
    ctx: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseSplashPanel(ctx, attributeSet, defStyleAttr) {

    init {
        val inflater =
            ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.splash_music_panel, this)
    }

    override fun getVideoView(): PlayerView? = findViewById(R.id.playerView4)
    override fun getLeftState(): Int = R.id.splashMusicLeft
    override fun getCenterState(): Int = R.id.splashMusicCenter
    override fun getRightState(): Int = R.id.splashMusicRight
    override fun getMotionLayout(): MotionLayout? = findViewById(R.id.motionLayout)

    override fun updateGradientSize(overlapSize: Int) {}

    override fun getPageTag(): String = "Music"

    override fun getAnalyticsBodyText(): String = context.getString(R.string.splash_4_body)

    // Pixel widths computed by setFixedViewsSize. Both stay 0 until it runs, and updateViewsSize
    // writes that 0 into the sets unchanged.
    private var imgPhoneSize: Int = 0
    private var textWidthSize: Int = 0
    override fun stateLeft() {
        getMotionLayout()?.also {
            // Refreshes the target set's widths right before the transition so the animation uses
            // the latest computed sizes.
            updateViewsSize(R.id.splashMusicLeft)
            it.setTransitionDuration(400)
            it.transitionToState(R.id.splashMusicLeft)
        }
        super.stateLeft()
    }

    override fun stateCenter() {
        getMotionLayout()?.also {
            updateViewsSize(R.id.splashMusicCenter)
            it.setTransitionDuration(900)
            it.transitionToState(R.id.splashMusicCenter)
        }
        super.stateCenter()
    }

    override fun stateRight() {
        getMotionLayout()?.also {
            updateViewsSize(R.id.splashMusicRight)
            it.setTransitionDuration(400)
            it.transitionToState(R.id.splashMusicRight)
        }
        super.stateRight()
    }

    // Applies the fixed widths to the given constraint set so transitions keep them.
    private fun updateViewsSize(idState: Int) {
        getMotionLayout()?.also {
            // A missing set, constraint or layout block is skipped silently, and that width stays
            // unchanged.
            it.getConstraintSet(idState)?.also { constSet ->
                constSet.getConstraint(R.id.imgPhone)?.also { constraint ->
                    constraint.layout?.also { layout ->
                        layout.mWidth = imgPhoneSize
                    }
                }
                constSet.getConstraint(R.id.tvBody)?.also { constraint ->
                    constraint.layout?.also { layout ->
                        layout.mWidth = textWidthSize
                    }
                }
                // Runs only when the set exists, after both widths have been written.
                setOverlapSize(it, idState)
            }
        }
    }

    // Takes the width in pixels, and getDimension also returns pixels. For example, a width of
    // 1080 with a 24 px margin gives 1080 - 48 = 1032. toInt truncates the doubled margin, so a
    // 20.5 px margin becomes 41.
    fun setFixedViewsSize(screenWidth: Int) {
        imgPhoneSize = screenWidth -
                (2 * resources.getDimension(R.dimen.splash_music_phone_frame_margin)).toInt()
        textWidthSize = screenWidth -
                (2 * resources.getDimension(R.dimen.splash_music_text_frame_margin)).toInt()
        // The live layout params set the widths for the current frame, while the constraint sets
        // below set them for later transitions.
        findViewById<ImageView>(R.id.imgPhone)?.also { imgPhone ->
            imgPhone.layoutParams?.also {
                it.width = imgPhoneSize
            }
        }
        findViewById<TextView>(R.id.tvBody)?.also { tvBody ->
            tvBody.layoutParams?.also {
                it.width = textWidthSize
            }
        }
        // All three sets are updated so every transition ends on the same widths.
        updateViewsSize(R.id.splashMusicLeft)
        updateViewsSize(R.id.splashMusicCenter)
        updateViewsSize(R.id.splashMusicRight)
    }
}
